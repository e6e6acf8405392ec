/*
 * Maps WINDTURBINETESTINGPOINTNEW turbine measuring points, each tying a turbine, farm and model
 * to a UNIFORMCODE and a CODE. HealthModelValueJobTest passes getHistoryDatasRaw one of these with
 * only CODE set and reads back the sample posted under that tag.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风机测点
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINETESTINGPOINTNEW")
public class Windturbinetestingpointnew extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WINDTURBINEID")
    private String windturbineid;
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    @TableField("UNIFORMCODE")
    private String uniformcode;
    @TableField("CODE")
    private String code;
    @TableField("MODELID")
    private String modelid;
}
