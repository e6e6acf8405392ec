/*
 * Maps rows of the LOSSPOWERRATE table to objects. Extending the MyBatis-Plus Model lets an
 * instance save, update or load itself, and Lombok generates the accessors.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("LOSSPOWERRATE")
public class Losspowerrate extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("TIME")
    private String time;
    /**
     * No field is marked with TableId, so MyBatis-Plus has no key column for by-id operations on
     * this entity.
     */
    @TableField("WTID")
    private String wtid;
    @TableField("REALPOWER")//实际有功功率功率
    private Double realpower;
    @TableField("LOSSPOWER")//漏出有功功率功率
    private Double losspower;
    @TableField("RATE")//漏出率
    private Double rate;
    @TableField("WPID")
    private String wpid;


}
