/*
 * Maps an ALERTRULE2 alarm-rule row, keyed by the ID column, with its name, station, model and
 * EDNAVALUE, so the row can be read and saved through MyBatis-Plus active-record calls.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报警规则
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALERTRULE2")
public class Alertrule2 extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("NAME")
    private String name;
    @TableField("STATION")
    private String station;
    @TableField("MODELID")
    private String modelid;
    @TableField("EDNAVALUE")
    private Long ednavalue;
}
