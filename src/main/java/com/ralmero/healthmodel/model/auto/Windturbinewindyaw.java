/*
 * Maps a WINDTURBINEWINDYAW yaw-alignment statistics row: for a turbine, a SPEED and a RECORDDATE,
 * it stores the qualified and unqualified counts.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 风机偏航对风统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINEWINDYAW")
public class Windturbinewindyaw extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("WINDTURBINEID")
    private String windturbineid;
    @TableField("SPEED")
    private Integer speed;
    @TableField("QUALIFIED")
    private Integer qualified;
    @TableField("UNQUALIFIED")
    private Integer unqualified;
    @TableField("RECORDDATE")
    private Date recorddate;
}
