/*
 * Holds one row of the HEALTHSYSTEMSUB table: a key, a hid value, a code and name, an expression,
 * three formula strings with three Double scores beside them, a fun value and an orderby value.
 * MyBatis-Plus annotations bind each field to its column, and the active-record Model base class
 * supplies the database operations. Expression and formula text is stored as plain Strings and is
 * never parsed or evaluated here. equals and hashCode cover all thirteen fields, so rows that
 * differ only in orderby are unequal.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

@TableName("HEALTHSYSTEMSUB")
public class Healthsystemsub extends Model {
    /**
     * Model is Serializable. Keeping this number fixed lets older serialized instances still load;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key column ID. It is a String the caller or database supplies, and equals treats it
     * like every other field.
     */
    @TableId("ID")
    private String id;
    /**
     * Stored as given. Nothing here checks that it matches the key of any other row.
     */
    @TableField("HID")
    private String hid;
    @TableField("CODE")
    private String code;
    @TableField("NAME")
    private String name;
    /**
     * Raw text with no syntax check, so the setter accepts any string, including null or empty.
     */
    @TableField("EXPRESSION")
    private String expression;
    /**
     * formula, formulamax and formulamin sit beside formulascore, formulamaxscore and
     * formulaminscore, but nothing here ties each text to its score or requires both to be set.
     */
    @TableField("FORMULA")
    private String formula;
    @TableField("FORMULAMAX")
    private String formulamax;
    @TableField("FORMULAMIN")
    private String formulamin;
    /**
     * The scores are Double wrappers, so a NULL column stays null rather than 0.0. Unboxing a null
     * score throws NullPointerException.
     */
    @TableField("FORMULASCORE")
    private Double formulascore;
    @TableField("FORMULAMAXSCORE")
    private Double formulamaxscore;
    @TableField("FORMULAMINSCORE")
    private Double formulaminscore;
    /**
     * Kept as an opaque String; this class gives it no meaning.
     */
    @TableField("FUN")
    private String fun;
    /**
     * Held as text, so String ordering on it would put "10" before "2"; numeric order needs
     * parsing first.
     */
    @TableField("ORDERBY")
    private String orderby;


    public String getId( ) {
        return this.id;
    }

    public String getHid( ) {
        return this.hid;
    }

    public String getCode( ) {
        return this.code;
    }

    public String getName( ) {
        return this.name;
    }

    public String getExpression( ) {
        return this.expression;
    }

    public String getFormula( ) {
        return this.formula;
    }

    public String getFormulamax( ) {
        return this.formulamax;
    }

    public String getFormulamin( ) {
        return this.formulamin;
    }

    public Double getFormulascore( ) {
        return this.formulascore;
    }

    public Double getFormulamaxscore( ) {
        return this.formulamaxscore;
    }

    public Double getFormulaminscore( ) {
        return this.formulaminscore;
    }

    public String getFun( ) {
        return this.fun;
    }

    public String getOrderby( ) {
        return this.orderby;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setFormulamax(String formulamax) {
        this.formulamax = formulamax;
    }

    public void setFormulamin(String formulamin) {
        this.formulamin = formulamin;
    }

    public void setFormulascore(Double formulascore) {
        this.formulascore = formulascore;
    }

    public void setFormulamaxscore(Double formulamaxscore) {
        this.formulamaxscore = formulamaxscore;
    }

    public void setFormulaminscore(Double formulaminscore) {
        this.formulaminscore = formulaminscore;
    }

    public void setFun(String fun) {
        this.fun = fun;
    }

    public void setOrderby(String orderby) {
        this.orderby = orderby;
    }

    /**
     * Prints all thirteen fields through their getters, including the full expression and formula
     * texts, so the output can be long. Nulls print as null.
     */
    public String toString( ) {
        return "Healthsystemsub(id=" + getId() + ", hid=" + getHid() + ", code=" + getCode() + ", name=" + getName() + ", expression=" + getExpression() + ", formula=" + getFormula() + ", formulamax=" + getFormulamax() + ", formulamin=" + getFormulamin() + ", formulascore=" + getFormulascore() + ", formulamaxscore=" + getFormulamaxscore() + ", formulaminscore=" + getFormulaminscore() + ", fun=" + getFun() + ", orderby=" + getOrderby() + ")";
    }

    /**
     * Equal only when the other object is a Healthsystemsub, its canEqual accepts this one,
     * super.equals agrees and all thirteen fields match pairwise. Two nulls match; one null
     * against a value fails.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Healthsystemsub)) return false;
        Healthsystemsub other = (Healthsystemsub) o;
        // Checked on the other object so a subclass that narrows canEqual refuses equality in both
        // directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // The three Double scores are compared first. Double.equals uses bit patterns, so NaN
        // matches NaN but 0.0 does not match -0.0.
        Object this$formulascore = getFormulascore();
        Object other$formulascore = other.getFormulascore();
        if (this$formulascore == null ? other$formulascore != null : !this$formulascore.equals(other$formulascore))
            return false;
        Object this$formulamaxscore = getFormulamaxscore();
        Object other$formulamaxscore = other.getFormulamaxscore();
        if (this$formulamaxscore == null ? other$formulamaxscore != null : !this$formulamaxscore.equals(other$formulamaxscore))
            return false;
        Object this$formulaminscore = getFormulaminscore();
        Object other$formulaminscore = other.getFormulaminscore();
        if (this$formulaminscore == null ? other$formulaminscore != null : !this$formulaminscore.equals(other$formulaminscore))
            return false;
        // The String fields follow in declaration order. The order only decides which mismatch
        // returns first, not the result.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$hid = getHid();
        Object other$hid = other.getHid();
        if (this$hid == null ? other$hid != null : !this$hid.equals(other$hid)) return false;
        Object this$code = getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        // Strings compare exactly, so a change of whitespace or case in expression or formula text
        // makes two rows unequal.
        Object this$expression = getExpression();
        Object other$expression = other.getExpression();
        if (this$expression == null ? other$expression != null : !this$expression.equals(other$expression))
            return false;
        Object this$formula = getFormula();
        Object other$formula = other.getFormula();
        if (this$formula == null ? other$formula != null : !this$formula.equals(other$formula)) return false;
        Object this$formulamax = getFormulamax();
        Object other$formulamax = other.getFormulamax();
        if (this$formulamax == null ? other$formulamax != null : !this$formulamax.equals(other$formulamax))
            return false;
        Object this$formulamin = getFormulamin();
        Object other$formulamin = other.getFormulamin();
        if (this$formulamin == null ? other$formulamin != null : !this$formulamin.equals(other$formulamin))
            return false;
        Object this$fun = getFun();
        Object other$fun = other.getFun();
        if (this$fun == null ? other$fun != null : !this$fun.equals(other$fun)) return false;
        Object this$orderby = getOrderby();
        Object other$orderby = other.getOrderby();
        if (this$orderby == null ? other$orderby != null : !this$orderby.equals(other$orderby)) return false;
        return true;
    }


    /**
     * A subclass can override this to refuse comparison with plain Healthsystemsub objects. equals
     * asks it of the argument.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Healthsystemsub;
    }


    /**
     * Folds the thirteen fields onto super.hashCode in equals order, each step computing result =
     * result * 59 + field hash, with 43 for null. Example: from a running result of 0, a null
     * formulascore gives 0 * 59 + 43 = 43. Overflow wraps in int arithmetic. A field added here
     * must also be compared in equals, or equal rows could hash differently.
     */
    public int hashCode( ) {
        int PRIME = 59;
        // Every field is mutable, so changing one after the object is placed in a HashSet or used
        // as a HashMap key leaves it in the wrong bucket.
        int result = super.hashCode();
        Object $formulascore = getFormulascore();
        result = result * PRIME + ($formulascore == null ? 43 : $formulascore.hashCode());
        Object $formulamaxscore = getFormulamaxscore();
        result = result * PRIME + ($formulamaxscore == null ? 43 : $formulamaxscore.hashCode());
        Object $formulaminscore = getFormulaminscore();
        result = result * PRIME + ($formulaminscore == null ? 43 : $formulaminscore.hashCode());
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $hid = getHid();
        result = result * PRIME + ($hid == null ? 43 : $hid.hashCode());
        Object $code = getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $expression = getExpression();
        result = result * PRIME + ($expression == null ? 43 : $expression.hashCode());
        Object $formula = getFormula();
        result = result * PRIME + ($formula == null ? 43 : $formula.hashCode());
        Object $formulamax = getFormulamax();
        result = result * PRIME + ($formulamax == null ? 43 : $formulamax.hashCode());
        Object $formulamin = getFormulamin();
        result = result * PRIME + ($formulamin == null ? 43 : $formulamin.hashCode());
        Object $fun = getFun();
        result = result * PRIME + ($fun == null ? 43 : $fun.hashCode());
        // orderby is folded in last, so two rows differing only there still get different hashes
        // in most cases.
        Object $orderby = getOrderby();
        result = result * PRIME + ($orderby == null ? 43 : $orderby.hashCode());
        return result;
    }
}
