/*
 * Maps PARTBJCOUNTSUB, the turbines whose part alarms exceeded the reference; each row stores the
 * turbine WTID, the parent partbjcount id in RID, the alarm count and the reference.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部件超标风机
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("PARTBJCOUNTSUB")
public class Partbjcountsub extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WTID")
    private String wtid;
    @TableField("RID")
    private String rid;
    @TableField("COUNT")
    private Integer count;
    @TableField("REFERENCE")
    private Double reference;
}
