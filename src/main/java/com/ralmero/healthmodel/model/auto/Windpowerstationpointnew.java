/*
 * Maps WINDPOWERSTATIONPOINTNEW, a wind farm's measuring points. Each row, keyed by ID, pairs a
 * farm and a model with a UNIFORMCODE and the point's own CODE.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风场测点
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDPOWERSTATIONPOINTNEW")
public class Windpowerstationpointnew extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    @TableField("UNIFORMCODE")
    private String uniformcode;
    @TableField("CODE")
    private String code;
    @TableField("MODELID")
    private String modelid;
}
