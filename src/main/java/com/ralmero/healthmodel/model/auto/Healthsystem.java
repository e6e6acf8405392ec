/*
 * Maps a HEALTHSYSTEM row keyed by ID that ties a health system to a station through WPID and to a
 * turbine model through MODELID.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康体系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("HEALTHSYSTEM")
public class Healthsystem extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WPID")
    private String wpid;
    @TableField("MODELID")
    private String modelid;
    /**
     * GSTATUS is a boxed Integer, so a null column stays null rather than becoming zero.
     */
    @TableField("GSTATUS")
    private Integer gstatus;
}
