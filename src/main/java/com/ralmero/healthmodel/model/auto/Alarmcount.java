/*
 * Maps an ALARMCOUNT row, the number of alarms counted for one snapshot on one date, together with
 * a TIME timestamp, for MyBatis-Plus active-record access.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 报警快照每日次数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALARMCOUNT")
public class Alarmcount extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("SNAPID")
    private Long snapid;
    @TableField("ALARMDATE")
    private Date alarmdate;
    @TableField("COUNT")
    private Integer count;
    @TableField("TIME")
    private Date time;
}
