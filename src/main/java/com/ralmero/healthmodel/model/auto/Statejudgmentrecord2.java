/*
 * Maps rows of the STATEJUDGMENTRECORD2 table onto a mutable MyBatis-Plus ActiveRecord entity.
 * Each field is bound to one column by its annotation, with ID as the primary key, and is read and
 * written only through plain getters and setters that add no checks. equals and hashCode both
 * cover all eleven fields, in the same order, on top of the superclass's own equals and hashCode,
 * so objects that compare equal also hash alike. Every field is mutable and feeds hashCode, so an
 * instance must not be changed while it is a key in a hash-based map or set.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not change which table it maps
 * to.
 */
@TableName("STATEJUDGMENTRECORD2")
public class Statejudgmentrecord2 extends Model {
    /**
     * Fixed serialization version; change it only when a field change should make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column, held as text; equals compares it like every other field rather than
     * alone, so two objects with the same ID but any other differing value are not equal.
     */
    @TableId("ID")
    private String id;
    @TableField("WPID")
    private String wpid;
    @TableField("WTID")
    private String wtid;
    @TableField("STATEJUDGMENT")
    private String statejudgment;
    /**
     * java.util.Date is mutable, so changing this object in place after it is stored changes the
     * results of equals and hashCode.
     */
    @TableField("RECODEDATE")
    private Date recodedate;
    /**
     * Boxed so a NULL column can map to null; equality goes through Double.equals, which compares
     * bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @TableField("SCORE")
    private Double score;
    @TableField("FORMULA")
    private String formula;
    @TableField("PART1")
    private String part1;
    @TableField("PART2")
    private String part2;
    @TableField("PART3")
    private String part3;
    @TableField("MARK")
    private String mark;

    public String getId() {
        return id;
    }

    public String getWpid() {
        return wpid;
    }

    public String getWtid() {
        return wtid;
    }

    public String getStatejudgment() {
        return statejudgment;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this entity's
     * state.
     */
    public Date getRecodedate() {
        return recodedate;
    }

    public Double getScore() {
        return score;
    }

    public String getFormula() {
        return formula;
    }

    public String getPart1() {
        return part1;
    }

    public String getPart2() {
        return part2;
    }

    public String getPart3() {
        return part3;
    }

    public String getMark() {
        return mark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    public void setWtid(String wtid) {
        this.wtid = wtid;
    }

    public void setStatejudgment(String statejudgment) {
        this.statejudgment = statejudgment;
    }

    /**
     * Keeps a reference to the caller's Date rather than copying it, so later changes made by the
     * caller show through here.
     */
    public void setRecodedate(Date recodedate) {
        this.recodedate = recodedate;
    }

    /**
     * Accepts null; hashCode then adds 43 for this field and equals matches it only against
     * another null score.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setPart1(String part1) {
        this.part1 = part1;
    }

    public void setPart2(String part2) {
        this.part2 = part2;
    }

    public void setPart3(String part3) {
        this.part3 = part3;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a subclass overriding a getter changes the
        // output; null fields print as null and the date uses Date.toString in the default time
        // zone.
        return "Statejudgmentrecord2(id=" + this.getId() + ", wpid=" + this.getWpid() + ", wtid=" + this.getWtid() + ", statejudgment=" + this.getStatejudgment() + ", recodedate=" + this.getRecodedate() + ", score=" + this.getScore() + ", formula=" + this.getFormula() + ", part1=" + this.getPart1() + ", part2=" + this.getPart2() + ", part3=" + this.getPart3() + ", mark=" + this.getMark() + ")";
    }

    /**
     * Checks identity, then type, then that the other object's canEqual accepts this one, then the
     * superclass's equals, and only then each field, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Statejudgmentrecord2)) {
            return false;
        } else {
            Statejudgmentrecord2 other = (Statejudgmentrecord2)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Null-safe comparison: two nulls match, a null against a non-null does not,
                // otherwise the value's own equals decides; every field check below follows this
                // rule.
                Object this$score = this.getScore();
                Object other$score = other.getScore();
                if (this$score == null) {
                    if (other$score != null) {
                        return false;
                    }
                } else if (!this$score.equals(other$score)) {
                    return false;
                }

                // Labeled block: break skips the return false when the ids match, giving the same
                // result as the plain if/else checks around it.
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

                Object this$wpid = this.getWpid();
                Object other$wpid = other.getWpid();
                if (this$wpid == null) {
                    if (other$wpid != null) {
                        return false;
                    }
                } else if (!this$wpid.equals(other$wpid)) {
                    return false;
                }

                Object this$wtid = this.getWtid();
                Object other$wtid = other.getWtid();
                if (this$wtid == null) {
                    if (other$wtid != null) {
                        return false;
                    }
                } else if (!this$wtid.equals(other$wtid)) {
                    return false;
                }

                Object this$statejudgment = this.getStatejudgment();
                Object other$statejudgment = other.getStatejudgment();
                if (this$statejudgment == null) {
                    if (other$statejudgment != null) {
                        return false;
                    }
                } else if (!this$statejudgment.equals(other$statejudgment)) {
                    return false;
                }

                // Date.equals compares millisecond timestamps, so two separately built Dates at
                // the same instant match.
                recodedateCheck: {
                    Object this$recodedate = this.getRecodedate();
                    Object other$recodedate = other.getRecodedate();
                    if (this$recodedate == null) {
                        if (other$recodedate == null) {
                            break recodedateCheck;
                        }
                    } else if (this$recodedate.equals(other$recodedate)) {
                        break recodedateCheck;
                    }

                    return false;
                }

                Object this$formula = this.getFormula();
                Object other$formula = other.getFormula();
                if (this$formula == null) {
                    if (other$formula != null) {
                        return false;
                    }
                } else if (!this$formula.equals(other$formula)) {
                    return false;
                }

                Object this$part1 = this.getPart1();
                Object other$part1 = other.getPart1();
                if (this$part1 == null) {
                    if (other$part1 != null) {
                        return false;
                    }
                } else if (!this$part1.equals(other$part1)) {
                    return false;
                }

                Object this$part2 = this.getPart2();
                Object other$part2 = other.getPart2();
                if (this$part2 == null) {
                    if (other$part2 != null) {
                        return false;
                    }
                } else if (!this$part2.equals(other$part2)) {
                    return false;
                }

                Object this$part3 = this.getPart3();
                Object other$part3 = other.getPart3();
                if (this$part3 == null) {
                    if (other$part3 != null) {
                        return false;
                    }
                } else if (!this$part3.equals(other$part3)) {
                    return false;
                }

                Object this$mark = this.getMark();
                Object other$mark = other.getMark();
                if (this$mark == null) {
                    if (other$mark != null) {
                        return false;
                    }
                } else if (!this$mark.equals(other$mark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to reject the base type, which keeps equals
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Statejudgmentrecord2;
    }

    /**
     * Starts from the superclass hash and folds in each field in the same order as equals,
     * multiplying by 59 before adding the field's hash, or 43 for null. For example, if the
     * superclass hash were 0, a null score gives 0 * 59 + 43 = 43, then an id of "A" (hash 65)
     * gives 43 * 59 + 65 = 2602.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $wpid = this.getWpid();
        result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
        Object $wtid = this.getWtid();
        result = result * PRIME + ($wtid == null ? 43 : $wtid.hashCode());
        Object $statejudgment = this.getStatejudgment();
        result = result * PRIME + ($statejudgment == null ? 43 : $statejudgment.hashCode());
        Object $recodedate = this.getRecodedate();
        result = result * PRIME + ($recodedate == null ? 43 : $recodedate.hashCode());
        Object $formula = this.getFormula();
        result = result * PRIME + ($formula == null ? 43 : $formula.hashCode());
        Object $part1 = this.getPart1();
        result = result * PRIME + ($part1 == null ? 43 : $part1.hashCode());
        Object $part2 = this.getPart2();
        result = result * PRIME + ($part2 == null ? 43 : $part2.hashCode());
        Object $part3 = this.getPart3();
        result = result * PRIME + ($part3 == null ? 43 : $part3.hashCode());
        // The last field folded in; every field that equals compares is included, so equal objects
        // produce equal hashes, and int overflow simply wraps around.
        Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        return result;
    }
}
