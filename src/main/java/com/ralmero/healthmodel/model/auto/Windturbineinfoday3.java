/*
 * Maps a WINDTURBINEINFODAY3 row: one turbine's daily statistics for a RECORDDATE, with its
 * station id and six Double columns.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 风机日统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINEINFODAY3")
public class Windturbineinfoday3 extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("WINDTURBINEID")
    private String windturbineid;
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    @TableField("RECORDDATE")
    private Date recorddate;
    /**
     * The Double columns are boxed, so a value absent from the row reads as null rather than 0.0,
     * and unboxing it throws NullPointerException.
     */
    @TableField("DAYDL2")
    private Double daydl2;
    @TableField("DAYNHGZSSDL")
    private Double daynhgzssdl;
    @TableField("DAYNHWHSSDL")
    private Double daynhwhssdl;
    @TableField("DAYNHXDSSDL")
    private Double daynhxdssdl;
    @TableField("DAYNHQFDL")
    private Double daynhqfdl;
    @TableField("DAYNHCFDL")
    private Double daynhcfdl;
}
