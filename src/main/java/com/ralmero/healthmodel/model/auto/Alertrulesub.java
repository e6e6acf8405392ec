/*
 * Maps one row of ALERTRULESUB, which holds timing settings that belong to a parent rule through
 * rid. The fields are tied to columns by MyBatis-Plus annotations, and extending Model allows
 * ActiveRecord-style use. Accessors only read and write the fields. equals and hashCode cover all
 * fields plus the superclass result, in the same order.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;

/**
 * The table name must match the database exactly. The raw Model type is extended with no type
 * argument.
 */
@TableName("ALERTRULESUB")
public class Alertrulesub extends Model {
    private static final long serialVersionUID = 1L;
    /**
     * 告警规则id 主键
     */
	@TableId("ID")
	private String id;
    
    /**
     * 所属规则id
     */
	@TableField("RID")
	private String rid;
    
    /**
     * 策略执行频率
     */
	@TableField("FREQUENCY")
	private BigDecimal frequency;
    
    /**
     * 策略时间跨度
     */
	@TableField("TIMEINTERVAL")
	private BigDecimal timeinterval;
    
    /**
     * 策略时间粒度
     */
	@TableField("TIMERANGE")
	private String timerange;
    
    /**
     * 持续时长阈值
     */
	@TableField("TIMENUM")
	private BigDecimal timenum;
    
	/**
	 * Getters return the stored values directly, with no defaults for null.
	 */
	public String getId() {
		return id;
    }
    
	public String getRid() {
		return rid;
    }
    
	public BigDecimal getFrequency() {
		return frequency;
    }
    
	public BigDecimal getTimeinterval() {
		return timeinterval;
    }
    
	public String getTimerange() {
		return timerange;
    }
    
	public BigDecimal getTimenum() {
		return timenum;
    }
    
	/**
	 * Setters take any value, including null, unchecked. Changing a field after the object is used
	 * as a hash key breaks lookups, because every field feeds hashCode.
	 */
	public void setId(String id) {
		this.id = id;
    }
    
	public void setRid(String rid) {
		this.rid = rid;
    }
    
	public void setFrequency(BigDecimal frequency) {
		this.frequency = frequency;
    }
    
	public void setTimeinterval(BigDecimal timeinterval) {
		this.timeinterval = timeinterval;
    }
    
	public void setTimerange(String timerange) {
		this.timerange = timerange;
    }
    
	public void setTimenum(BigDecimal timenum) {
		this.timenum = timenum;
    }
    
	/**
	 * Concatenates the getters, so null fields print as "null".
	 */
	public String toString(){
		return "Alertrulesub(id="+getId()+", rid="+getRid()+", frequency="+getFrequency()+", timeinterval="+getTimeinterval()+", timerange="+getTimerange()+", timenum="+getTimenum()+")";
    }

	/**
	 * Uses the same canEqual and superclass checks as other entities. The BigDecimal fields
	 * compare scale, so a frequency of 5 does not equal one of 5.0.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Alertrulesub)) return false;
		Alertrulesub other = (Alertrulesub) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$rid = getRid();
		Object other$rid = other.getRid();
		if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
		Object this$frequency = getFrequency();
		Object other$frequency = other.getFrequency();
		if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
		Object this$timeinterval = getTimeinterval();
		Object other$timeinterval = other.getTimeinterval();
		if (this$timeinterval == null ? other$timeinterval != null : !this$timeinterval.equals(other$timeinterval))
			return false;
		Object this$timerange = getTimerange();
		Object other$timerange = other.getTimerange();
		if (this$timerange == null ? other$timerange != null : !this$timerange.equals(other$timerange)) return false;
		Object this$timenum = getTimenum();
		Object other$timenum = other.getTimenum();
		if (this$timenum == null ? other$timenum != null : !this$timenum.equals(other$timenum)) return false;
		return true;
	}

	/**
	 * Lets a subclass refuse equality so that equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Alertrulesub;
	}

	/**
	 * Starting from the superclass hash, each field applies result * 59 + hash, with null counting
	 * as 43. Overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $rid = getRid();
		result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
		Object $frequency = getFrequency();
		result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
		Object $timeinterval = getTimeinterval();
		result = result * PRIME + ($timeinterval == null ? 43 : $timeinterval.hashCode());
		Object $timerange = getTimerange();
		result = result * PRIME + ($timerange == null ? 43 : $timerange.hashCode());
		Object $timenum = getTimenum();
		result = result * PRIME + ($timenum == null ? 43 : $timenum.hashCode());
		return result;
	}
}
