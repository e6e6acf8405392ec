/*
 * Maps rows of the WINDFARM table onto a mutable MyBatis-Plus ActiveRecord entity, one annotated
 * field per column with ID as the primary key. Values go in and out only through plain getters and
 * setters, which add no checks or conversion. equals and hashCode both cover all fifteen fields,
 * in the same order, on top of the superclass's own equals and hashCode, so objects that compare
 * equal also hash alike. Any field change alters the hash, so an instance must not be modified
 * while it is a key in a hash-based map or set.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * The table name is given explicitly, so renaming the class does not change which table it maps
 * to.
 */
@TableName("WINDFARM")
public class Windfarm extends Model {
    /**
     * Fixed serialization version; change it only when a field change should make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The primary key is held as a Double, so toString prints a key of 7 as 7.0, and equality uses
     * Double.equals, where 0.0 and -0.0 differ and NaN equals NaN.
     */
    @TableId("ID")
    private Double id;
    /**
     * Also a Double, so it follows the same Double.equals rules as id in equals and hashCode.
     */
    @TableField("WFNUM")
    private Double wfnum;
    @TableField("OWNERCOMP")
    private String ownercomp;
    @TableField("WFNAME")
    private String wfname;
    @TableField("WFSHORTNAME")
    private String wfshortname;
    @TableField("COMPADDRESS")
    private String compaddress;
    @TableField("COMPTEL")
    private String comptel;
    @TableField("COMPEMAIL")
    private String compemail;
    @TableField("DEPTNUM")
    private String deptnum;
    @TableField("ANOTHERNAME")
    private String anothername;
    @TableField("LOCATION")
    private String location;
    @TableField("COMPNAME")
    private String compname;
    @TableField("WFNAME2")
    private String wfname2;
    @TableField("WFNAME3")
    private String wfname3;
    @TableField("WPID")
    private String wpid;

    /**
     * Returns null when no key is set; a caller that unboxes the result to a primitive double then
     * gets a NullPointerException.
     */
    public Double getId() {
        return id;
    }

    /**
     * Same unboxing rule as getId: a null result throws NullPointerException if assigned to a
     * primitive double.
     */
    public Double getWfnum() {
        return wfnum;
    }

    public String getOwnercomp() {
        return ownercomp;
    }

    public String getWfname() {
        return wfname;
    }

    public String getWfshortname() {
        return wfshortname;
    }

    public String getCompaddress() {
        return compaddress;
    }

    public String getComptel() {
        return comptel;
    }

    public String getCompemail() {
        return compemail;
    }

    public String getDeptnum() {
        return deptnum;
    }

    public String getAnothername() {
        return anothername;
    }

    public String getLocation() {
        return location;
    }

    public String getCompname() {
        return compname;
    }

    public String getWfname2() {
        return wfname2;
    }

    public String getWfname3() {
        return wfname3;
    }

    public String getWpid() {
        return wpid;
    }

    /**
     * Replaces the key used by equals and hashCode, so calling this on an object already stored in
     * a hash-based collection leaves it filed under its old hash.
     */
    public void setId(Double id) {
        this.id = id;
    }

    public void setWfnum(Double wfnum) {
        this.wfnum = wfnum;
    }

    public void setOwnercomp(String ownercomp) {
        this.ownercomp = ownercomp;
    }

    public void setWfname(String wfname) {
        this.wfname = wfname;
    }

    public void setWfshortname(String wfshortname) {
        this.wfshortname = wfshortname;
    }

    public void setCompaddress(String compaddress) {
        this.compaddress = compaddress;
    }

    public void setComptel(String comptel) {
        this.comptel = comptel;
    }

    public void setCompemail(String compemail) {
        this.compemail = compemail;
    }

    public void setDeptnum(String deptnum) {
        this.deptnum = deptnum;
    }

    public void setAnothername(String anothername) {
        this.anothername = anothername;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setCompname(String compname) {
        this.compname = compname;
    }

    public void setWfname2(String wfname2) {
        this.wfname2 = wfname2;
    }

    public void setWfname3(String wfname3) {
        this.wfname3 = wfname3;
    }

    /**
     * Changes a field that feeds equals and hashCode, like every setter here.
     */
    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    @Override
    public String toString() {
        // Reads each value through its getter, so a subclass overriding a getter changes the
        // output; null fields print as null and Double values print with a decimal point, such as
        // 3.0.
        return "Windfarm(id=" + this.getId() + ", wfnum=" + this.getWfnum() + ", ownercomp=" + this.getOwnercomp() + ", wfname=" + this.getWfname() + ", wfshortname=" + this.getWfshortname() + ", compaddress=" + this.getCompaddress() + ", comptel=" + this.getComptel() + ", compemail=" + this.getCompemail() + ", deptnum=" + this.getDeptnum() + ", anothername=" + this.getAnothername() + ", location=" + this.getLocation() + ", compname=" + this.getCompname() + ", wfname2=" + this.getWfname2() + ", wfname3=" + this.getWfname3() + ", wpid=" + this.getWpid() + ")";
    }

    /**
     * Checks identity, then type, then that the other object's canEqual accepts this one, then the
     * superclass's equals, and only then each of the fifteen fields, returning false at the first
     * mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Windfarm)) {
            return false;
        } else {
            Windfarm other = (Windfarm)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labeled block: break skips the return false when the ids match, the same outcome
                // as the plain if/else checks that follow.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                // Null-safe comparison: two nulls match, a null against a non-null does not,
                // otherwise the value's own equals decides; all later field checks use this rule.
                Object this$wfnum = this.getWfnum();
                Object other$wfnum = other.getWfnum();
                if (this$wfnum == null) {
                    if (other$wfnum != null) {
                        return false;
                    }
                } else if (!this$wfnum.equals(other$wfnum)) {
                    return false;
                }

                Object this$ownercomp = this.getOwnercomp();
                Object other$ownercomp = other.getOwnercomp();
                if (this$ownercomp == null) {
                    if (other$ownercomp != null) {
                        return false;
                    }
                } else if (!this$ownercomp.equals(other$ownercomp)) {
                    return false;
                }

                // String equality here is exact and case-sensitive, so names differing only in
                // case or surrounding spaces do not match.
                wfnameCheck: {
                    Object this$wfname = this.getWfname();
                    Object other$wfname = other.getWfname();
                    if (this$wfname == null) {
                        if (other$wfname == null) {
                            break wfnameCheck;
                        }
                    } else if (this$wfname.equals(other$wfname)) {
                        break wfnameCheck;
                    }

                    return false;
                }

                Object this$wfshortname = this.getWfshortname();
                Object other$wfshortname = other.getWfshortname();
                if (this$wfshortname == null) {
                    if (other$wfshortname != null) {
                        return false;
                    }
                } else if (!this$wfshortname.equals(other$wfshortname)) {
                    return false;
                }

                Object this$compaddress = this.getCompaddress();
                Object other$compaddress = other.getCompaddress();
                if (this$compaddress == null) {
                    if (other$compaddress != null) {
                        return false;
                    }
                } else if (!this$compaddress.equals(other$compaddress)) {
                    return false;
                }

                Object this$comptel = this.getComptel();
                Object other$comptel = other.getComptel();
                if (this$comptel == null) {
                    if (other$comptel != null) {
                        return false;
                    }
                } else if (!this$comptel.equals(other$comptel)) {
                    return false;
                }

                Object this$compemail = this.getCompemail();
                Object other$compemail = other.getCompemail();
                if (this$compemail == null) {
                    if (other$compemail != null) {
                        return false;
                    }
                } else if (!this$compemail.equals(other$compemail)) {
                    return false;
                }

                // Same labeled-block form as idCheck: reaching the return false means exactly one
                // side is null or the two values differ.
                deptnumCheck: {
                    Object this$deptnum = this.getDeptnum();
                    Object other$deptnum = other.getDeptnum();
                    if (this$deptnum == null) {
                        if (other$deptnum == null) {
                            break deptnumCheck;
                        }
                    } else if (this$deptnum.equals(other$deptnum)) {
                        break deptnumCheck;
                    }

                    return false;
                }

                Object this$anothername = this.getAnothername();
                Object other$anothername = other.getAnothername();
                if (this$anothername == null) {
                    if (other$anothername != null) {
                        return false;
                    }
                } else if (!this$anothername.equals(other$anothername)) {
                    return false;
                }

                Object this$location = this.getLocation();
                Object other$location = other.getLocation();
                if (this$location == null) {
                    if (other$location != null) {
                        return false;
                    }
                } else if (!this$location.equals(other$location)) {
                    return false;
                }

                Object this$compname = this.getCompname();
                Object other$compname = other.getCompname();
                if (this$compname == null) {
                    if (other$compname != null) {
                        return false;
                    }
                } else if (!this$compname.equals(other$compname)) {
                    return false;
                }

                // wfname2 and wfname3 are compared independently of wfname, so all three must
                // match for the objects to be equal.
                wfname2Check: {
                    Object this$wfname2 = this.getWfname2();
                    Object other$wfname2 = other.getWfname2();
                    if (this$wfname2 == null) {
                        if (other$wfname2 == null) {
                            break wfname2Check;
                        }
                    } else if (this$wfname2.equals(other$wfname2)) {
                        break wfname2Check;
                    }

                    return false;
                }

                Object this$wfname3 = this.getWfname3();
                Object other$wfname3 = other.getWfname3();
                if (this$wfname3 == null) {
                    if (other$wfname3 != null) {
                        return false;
                    }
                } else if (!this$wfname3.equals(other$wfname3)) {
                    return false;
                }

                Object this$wpid = this.getWpid();
                Object other$wpid = other.getWpid();
                if (this$wpid == null) {
                    if (other$wpid != null) {
                        return false;
                    }
                } else if (!this$wpid.equals(other$wpid)) {
                    return false;
                }

                // Reached only when the superclass check and all fifteen field checks have passed.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to reject the base type, which keeps equals
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Windfarm;
    }

    /**
     * Starts from the superclass hash and folds in each field in the same order as equals,
     * multiplying by 59 before adding the field's hash, or 43 for null. For example, with a
     * superclass hash of 0 and id 1.0, whose Double hash is 1072693248, the first step gives
     * 1072693248; a null wfnum then gives 1072693248 * 59 + 43, which overflows int and wraps to
     * -1135607765.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $wfnum = this.getWfnum();
        result = result * PRIME + ($wfnum == null ? 43 : $wfnum.hashCode());
        Object $ownercomp = this.getOwnercomp();
        result = result * PRIME + ($ownercomp == null ? 43 : $ownercomp.hashCode());
        Object $wfname = this.getWfname();
        result = result * PRIME + ($wfname == null ? 43 : $wfname.hashCode());
        Object $wfshortname = this.getWfshortname();
        result = result * PRIME + ($wfshortname == null ? 43 : $wfshortname.hashCode());
        Object $compaddress = this.getCompaddress();
        result = result * PRIME + ($compaddress == null ? 43 : $compaddress.hashCode());
        Object $comptel = this.getComptel();
        result = result * PRIME + ($comptel == null ? 43 : $comptel.hashCode());
        Object $compemail = this.getCompemail();
        result = result * PRIME + ($compemail == null ? 43 : $compemail.hashCode());
        Object $deptnum = this.getDeptnum();
        result = result * PRIME + ($deptnum == null ? 43 : $deptnum.hashCode());
        Object $anothername = this.getAnothername();
        result = result * PRIME + ($anothername == null ? 43 : $anothername.hashCode());
        Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        Object $compname = this.getCompname();
        result = result * PRIME + ($compname == null ? 43 : $compname.hashCode());
        Object $wfname2 = this.getWfname2();
        result = result * PRIME + ($wfname2 == null ? 43 : $wfname2.hashCode());
        Object $wfname3 = this.getWfname3();
        result = result * PRIME + ($wfname3 == null ? 43 : $wfname3.hashCode());
        Object $wpid = this.getWpid();
        // The last field folded in; every field that equals compares is included, which keeps
        // equal objects hashing to the same value.
        result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
        return result;
    }
}
