/*
 * Entity for the WINDTURBINEBJCOUNT table, built on MyBatis-Plus active record. Extending Model
 * lets an instance run its own insert, update, select and delete, while @TableId and @TableField
 * bind each field to a column. The fields hold plain values behind getters and setters. toString,
 * equals and hashCode all read through the getters and cover the same ten fields, so a field added
 * to the table must be added to all three to keep equal objects hashing alike.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

@TableName("WINDTURBINEBJCOUNT")
public class Windturbinebjcount extends Model {
	/**
	 * Model is Serializable, and a fixed serial ID keeps serialized instances readable across
	 * rebuilds as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key column ID is a String, and MyBatis-Plus uses it for by-id operations on this
	 * entity.
	 */
	@TableId("ID")
    private String id;

	@TableField("WTID")
    private String wtid;

	@TableField("LNID")
    private String lnid;

	@TableField("WPID")
    private String wpid;

	@TableField("ALERTRULEID")
    private String alertruleid;

	@TableField("ALERTRULENAME")
    private String alertrulename;

	@TableField("PART")
    private String part;

	/**
	 * Boxed Integer, so an unset count stays null and is written and compared as null rather than
	 * 0.
	 */
	@TableField("COUNT")
    private Integer count;

	@TableField("REFERENCE")
    private Double reference;

	/**
	 * The getter returns, and the setter stores, this same Date object, so changing it elsewhere
	 * also changes this entity and its hashCode.
	 */
	@TableField("RECODEDATE")
    private Date recodedate;

    public String getId() {
		return id;
	}

	public String getWtid() {
		return wtid;
	}

	public String getLnid() {
		return lnid;
	}

	public String getWpid() {
		return wpid;
	}

	public String getAlertruleid() {
		return alertruleid;
	}

	public String getAlertrulename() {
		return alertrulename;
	}

	public String getPart() {
		return part;
	}

	public Integer getCount() {
		return count;
	}

	public Double getReference() {
		return reference;
	}

	public Date getRecodedate() {
		return recodedate;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setWtid(String wtid) {
		this.wtid = wtid;
	}

	public void setLnid(String lnid) {
		this.lnid = lnid;
	}

	public void setWpid(String wpid) {
		this.wpid = wpid;
	}

	public void setAlertruleid(String alertruleid) {
		this.alertruleid = alertruleid;
	}

	public void setAlertrulename(String alertrulename) {
		this.alertrulename = alertrulename;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setReference(Double reference) {
		this.reference = reference;
	}

	public void setRecodedate(Date recodedate) {
		this.recodedate = recodedate;
	}

	@Override
	public String toString() {
		// Built through the getters, so a subclass overriding a getter changes the printed value
		// too.
		return "Windturbinebjcount(id=" + this.getId() + ", wtid=" + this.getWtid() + ", lnid=" + this.getLnid()
				+ ", wpid=" + this.getWpid() + ", alertruleid=" + this.getAlertruleid() + ", alertrulename="
				+ this.getAlertrulename() + ", part=" + this.getPart() + ", count=" + this.getCount() + ", reference="
				+ this.getReference() + ", recodedate=" + this.getRecodedate() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Windturbinebjcount))
			return false;
		Windturbinebjcount other = (Windturbinebjcount) o;
		// canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
		// equality in both directions and equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		// Inherited Model state must also agree before any field of this class is compared.
		if (!super.equals(o))
			return false;
		Object this$count = this.getCount();
		Object other$count = other.getCount();
		// Each field check is null-safe: two nulls match, but a null against a value does not.
		// Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different, and Date.equals
		// compares milliseconds.
		if (this$count == null ? other$count != null : !this$count.equals(other$count))
			return false;
		Object this$reference = this.getReference();
		Object other$reference = other.getReference();
		if (this$reference == null ? other$reference != null : !this$reference.equals(other$reference))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$wtid = this.getWtid();
		Object other$wtid = other.getWtid();
		if (this$wtid == null ? other$wtid != null : !this$wtid.equals(other$wtid))
			return false;
		Object this$lnid = this.getLnid();
		Object other$lnid = other.getLnid();
		if (this$lnid == null ? other$lnid != null : !this$lnid.equals(other$lnid))
			return false;
		Object this$wpid = this.getWpid();
		Object other$wpid = other.getWpid();
		if (this$wpid == null ? other$wpid != null : !this$wpid.equals(other$wpid))
			return false;
		Object this$alertruleid = this.getAlertruleid();
		Object other$alertruleid = other.getAlertruleid();
		if (this$alertruleid == null ? other$alertruleid != null : !this$alertruleid.equals(other$alertruleid))
			return false;
		Object this$alertrulename = this.getAlertrulename();
		Object other$alertrulename = other.getAlertrulename();
		if (this$alertrulename == null ? other$alertrulename != null
				: !this$alertrulename.equals(other$alertrulename))
			return false;
		Object this$part = this.getPart();
		Object other$part = other.getPart();
		if (this$part == null ? other$part != null : !this$part.equals(other$part))
			return false;
		Object this$recodedate = this.getRecodedate();
		Object other$recodedate = other.getRecodedate();
		if (this$recodedate == null ? other$recodedate != null : !this$recodedate.equals(other$recodedate))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields would override this to test for its own type, so that a plain
	 * Windturbinebjcount never equals it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Windturbinebjcount;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the inherited hash, then folds in each field as result*59 plus that field's
		// hash, using 43 for null. Starting at 1 with count 2 gives 1*59+2 = 61, and a null
		// reference then gives 61*59+43 = 3642. Int overflow simply wraps.
		int result = super.hashCode();
		Object $count = this.getCount();
		result = result * PRIME + ($count == null ? 43 : $count.hashCode());
		Object $reference = this.getReference();
		result = result * PRIME + ($reference == null ? 43 : $reference.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $wtid = this.getWtid();
		result = result * PRIME + ($wtid == null ? 43 : $wtid.hashCode());
		Object $lnid = this.getLnid();
		result = result * PRIME + ($lnid == null ? 43 : $lnid.hashCode());
		Object $wpid = this.getWpid();
		result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
		Object $alertruleid = this.getAlertruleid();
		result = result * PRIME + ($alertruleid == null ? 43 : $alertruleid.hashCode());
		Object $alertrulename = this.getAlertrulename();
		result = result * PRIME + ($alertrulename == null ? 43 : $alertrulename.hashCode());
		Object $part = this.getPart();
		result = result * PRIME + ($part == null ? 43 : $part.hashCode());
		Object $recodedate = this.getRecodedate();
		result = result * PRIME + ($recodedate == null ? 43 : $recodedate.hashCode());
		return result;
	}

}
