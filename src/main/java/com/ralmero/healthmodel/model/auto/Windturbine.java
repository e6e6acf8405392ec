/*
 * Maps a WINDTURBINE row keyed by ID that links each turbine to its wind farm, to its LINE row
 * through LINEID and to its model through MODELID.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风机基础信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINE")
public class Windturbine extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    @TableField("LINEID")
    private String lineid;
    @TableField("MODELID")
    private String modelid;
}
