/*
 * Holds one row of the CURVEFITTINGMAIN table: a string key, a wind-turbine id, a record date and
 * six nullable Double rates. A MyBatis-Plus annotation binds each field to its column. Because the
 * class extends the MyBatis-Plus active-record Model, an instance carries its own database
 * operations through that base class. Callers fill and read the row only through the getters and
 * setters. toString, equals and hashCode also read every field through those getters, so changing
 * a getter changes all three.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

@TableName("CURVEFITTINGMAIN")
public class Curvefittingmain extends Model {
    /**
     * Model is Serializable. Keeping this value fixed lets instances serialized before a
     * compatible field change still deserialize, while changing it makes them fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key mapped to column ID. Nothing here generates or checks it, and equals compares it
     * like any other field, so two rows with the same ID but different rates are not equal.
     */
    @TableId("ID")
    private String id;
    /**
     * Stored exactly as given, with no check on its format or that it exists anywhere else.
     */
    @TableField("WINDTURBINEID")
    private String windturbineid;
    /**
     * The rates are Double wrappers, so a NULL column stays null rather than becoming 0.0. Callers
     * that unbox them must handle null first.
     */
    @TableField("MONTHDEVIATIONRATE")
    private Double monthdeviationrate;
    @TableField("YEARDEVIATIONRATE")
    private Double yeardeviationrate;
    @TableField("STANDARDDEVIATIONRATE")
    private Double standarddeviationrate;
    /**
     * The getter returns this same mutable Date object, so a caller that changes it also changes
     * this row and its hash code.
     */
    @TableField("RECORDDATE")
    private Date recorddate;
    @TableField("DEVIATIONRATE1")
    private Double deviationrate1;
    @TableField("DEVIATIONRATE2")
    private Double deviationrate2;
    @TableField("DEVIATIONRATE3")
    private Double deviationrate3;

    public String getId( ) {
        return this.id;
    }

    public String getWindturbineid( ) {
        return this.windturbineid;
    }

    public Double getMonthdeviationrate( ) {
        return this.monthdeviationrate;
    }

    public Double getYeardeviationrate( ) {
        return this.yeardeviationrate;
    }

    public Double getStandarddeviationrate( ) {
        return this.standarddeviationrate;
    }

    public Date getRecorddate( ) {
        return this.recorddate;
    }

    public Double getDeviationrate1( ) {
        return this.deviationrate1;
    }

    public Double getDeviationrate2( ) {
        return this.deviationrate2;
    }

    public Double getDeviationrate3( ) {
        return this.deviationrate3;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWindturbineid(String windturbineid) {
        this.windturbineid = windturbineid;
    }

    public void setMonthdeviationrate(Double monthdeviationrate) {
        this.monthdeviationrate = monthdeviationrate;
    }

    public void setYeardeviationrate(Double yeardeviationrate) {
        this.yeardeviationrate = yeardeviationrate;
    }

    public void setStandarddeviationrate(Double standarddeviationrate) {
        this.standarddeviationrate = standarddeviationrate;
    }

    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    public void setDeviationrate1(Double deviationrate1) {
        this.deviationrate1 = deviationrate1;
    }

    public void setDeviationrate2(Double deviationrate2) {
        this.deviationrate2 = deviationrate2;
    }

    public void setDeviationrate3(Double deviationrate3) {
        this.deviationrate3 = deviationrate3;
    }

    /**
     * Builds the text from each getter in declaration order. A null field prints as null, and
     * recorddate goes through Date.toString, which formats in the JVM default time zone.
     */
    public String toString( ) {
        return "Curvefittingmain(id=" + getId() + ", windturbineid=" + getWindturbineid() + ", monthdeviationrate=" + getMonthdeviationrate() + ", yeardeviationrate=" + getYeardeviationrate() + ", standarddeviationrate=" + getStandarddeviationrate() + ", recorddate=" + getRecorddate() + ", deviationrate1=" + getDeviationrate1() + ", deviationrate2=" + getDeviationrate2() + ", deviationrate3=" + getDeviationrate3() + ")";
    }

    /**
     * Two rows are equal only when the other object is a Curvefittingmain, its canEqual accepts
     * this one, super.equals agrees and all nine fields match pairwise. A Curvefittingsub with
     * identical shared values never matches, because it fails the instanceof test.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Curvefittingmain)) return false;
        Curvefittingmain other = (Curvefittingmain) o;
        // Asked of the other object, so a subclass that narrows canEqual refuses equality in both
        // directions and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // Each field test is null-safe: two nulls match, and one null against a value fails.
        // Double.equals compares bit patterns, so NaN matches NaN but 0.0 does not match -0.0.
        Object this$monthdeviationrate = getMonthdeviationrate();
        Object other$monthdeviationrate = other.getMonthdeviationrate();
        if (this$monthdeviationrate == null ? other$monthdeviationrate != null : !this$monthdeviationrate.equals(other$monthdeviationrate))
            return false;
        Object this$yeardeviationrate = getYeardeviationrate();
        Object other$yeardeviationrate = other.getYeardeviationrate();
        if (this$yeardeviationrate == null ? other$yeardeviationrate != null : !this$yeardeviationrate.equals(other$yeardeviationrate))
            return false;
        Object this$standarddeviationrate = getStandarddeviationrate();
        Object other$standarddeviationrate = other.getStandarddeviationrate();
        if (this$standarddeviationrate == null ? other$standarddeviationrate != null : !this$standarddeviationrate.equals(other$standarddeviationrate))
            return false;
        Object this$deviationrate1 = getDeviationrate1();
        Object other$deviationrate1 = other.getDeviationrate1();
        if (this$deviationrate1 == null ? other$deviationrate1 != null : !this$deviationrate1.equals(other$deviationrate1))
            return false;
        Object this$deviationrate2 = getDeviationrate2();
        Object other$deviationrate2 = other.getDeviationrate2();
        if (this$deviationrate2 == null ? other$deviationrate2 != null : !this$deviationrate2.equals(other$deviationrate2))
            return false;
        Object this$deviationrate3 = getDeviationrate3();
        Object other$deviationrate3 = other.getDeviationrate3();
        if (this$deviationrate3 == null ? other$deviationrate3 != null : !this$deviationrate3.equals(other$deviationrate3))
            return false;
        // The Double fields are checked before the String and Date fields. The order only decides
        // which mismatch returns first, never the outcome.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$windturbineid = getWindturbineid();
        Object other$windturbineid = other.getWindturbineid();
        if (this$windturbineid == null ? other$windturbineid != null : !this$windturbineid.equals(other$windturbineid))
            return false;
        Object this$recorddate = getRecorddate();
        Object other$recorddate = other.getRecorddate();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
            return false;
        return true;
    }


    /**
     * A subclass can override this to reject plain Curvefittingmain instances. equals calls it on
     * the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Curvefittingmain;
    }


    /**
     * Folds the same nine fields that equals uses, in the same order, onto super.hashCode as
     * result = result * 59 + field hash, with 43 standing in for null. Example: from a running
     * result of 1, a null monthdeviationrate gives 1 * 59 + 43 = 102. int overflow simply wraps.
     * Never add a field here that equals ignores, or equal rows could hash differently.
     */
    public int hashCode( ) {
        int PRIME = 59;
        // The hash reads mutable fields. Changing any of them while the object is a HashMap key or
        // HashSet element leaves it in the wrong bucket.
        int result = super.hashCode();
        Object $monthdeviationrate = getMonthdeviationrate();
        result = result * PRIME + ($monthdeviationrate == null ? 43 : $monthdeviationrate.hashCode());
        Object $yeardeviationrate = getYeardeviationrate();
        result = result * PRIME + ($yeardeviationrate == null ? 43 : $yeardeviationrate.hashCode());
        Object $standarddeviationrate = getStandarddeviationrate();
        result = result * PRIME + ($standarddeviationrate == null ? 43 : $standarddeviationrate.hashCode());
        Object $deviationrate1 = getDeviationrate1();
        result = result * PRIME + ($deviationrate1 == null ? 43 : $deviationrate1.hashCode());
        Object $deviationrate2 = getDeviationrate2();
        result = result * PRIME + ($deviationrate2 == null ? 43 : $deviationrate2.hashCode());
        Object $deviationrate3 = getDeviationrate3();
        result = result * PRIME + ($deviationrate3 == null ? 43 : $deviationrate3.hashCode());
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $windturbineid = getWindturbineid();
        result = result * PRIME + ($windturbineid == null ? 43 : $windturbineid.hashCode());
        Object $recorddate = getRecorddate();
        result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
        return result;
    }
}
