/*
 * Maps one row of the WINDTURBINEINFODAYTOP2 table to a MyBatis-Plus active-record entity. Each
 * field is bound to its column by an annotation. Because the class extends Model, an instance can
 * be inserted, updated or loaded through itself as well as through a mapper. Lombok generates
 * every accessor, so callers fill and read the row only through getters and setters. Most measures
 * come as day, month and year triples of nullable Doubles, keyed by a turbine, its station,
 * project and line IDs, and a record date.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("WINDTURBINEINFODAYTOP2")
@EqualsAndHashCode(callSuper = true)
public class Windturbineinfodaytop2 extends Model {

    /**
     * Model is Serializable, so a fixed UID keeps previously serialized instances readable after
     * this class is recompiled with compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key mapped to column ID. As an Integer it stays null on a newly built object until a
     * value is set.
     */
    @TableId("ID")
    private Integer id;

    /**
     * 风场
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    /**
     * 项目公司
     */
    @TableField("PROJECTID")
    private String projectid;

    /**
     * 集电线
     */
    @TableField("LINEID")
    private String lineid;

    /**
     * 风机ID
     */
    @TableField("WINDTURBINEID")
    private String windturbineid;

    /**
     * 日期
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * 发电量  --- 日
     */
    @TableField("DAYFDL")
    private Double dayfdl;

    /**
     * 发电量 ---- 月
     */
    @TableField("MONTHFDL")
    private Double monthfdl;

    /**
     * 发电量  --- 年
     */
    @TableField("YEARFDL")
    private Double yearfdl;

    /**
     * 理论发电量 ---- 日
     */
    @TableField("DAYLLFDL")
    private Double dayllfdl;

    /**
     * 理论发电量 ---- 月
     */
    @TableField("MONTHLLFDL")
    private Double monthllfdl;

    /**
     * 理论发电量 ---- 年
     */
    @TableField("YEARLLFDL")
    private Double yearllfdl;

    /**
     * 风速   --- 日
     */
    @TableField("DAYFS")
    private Double dayfs;

    /**
     * 风速  --- 月
     */
    @TableField("MONTHFS")
    private Double monthfs;

    /**
     * 风速 -- 年
     */
    @TableField("YEARFS")
    private Double yearfs;

    /**
     * 功率 ----- 日
     */
    @TableField("DAYGL")
    private Double daygl;

    /**
     * 功率 --- 月
     */
    @TableField("MONTHGL")
    private Double monthgl;

    /**
     * 功率 ---- 年
     */
    @TableField("YEARGL")
    private Double yeargl;

    /**
     * 故障带来的损失电量 ----  日
     */
    @TableField("DAYGZSSDL")
    private Double daygzssdl;

    /**
     * 故障带来的损失电量 ---- 月
     */
    @TableField("MONTHGZSSDL")
    private Double monthgzssdl;

    /**
     * 故障带来的损失电量 ---- 年
     */
    @TableField("YEARGZSSDL")
    private Double yeargzssdl;

    /**
     * 限电带来的损失电量  ----日
     */
    @TableField("DAYXDSSDL")
    private Double dayxdssdl;

    /**
     * 限电带来的损失电量 ----月
     */
    @TableField("MONTHXDSSDL")
    private Double monthxdssdl;

    /**
     * 限电带来的损失电量 ---- 年
     */
    @TableField("YEARXDSSDL")
    private Double yearxdssdl;

    /**
     * 维护带来的损失电量  ----日
     */
    @TableField("DAYWHSSDL")
    private Double daywhssdl;

    /**
     * 维护带来的损失电量  ---- 月
     */
    @TableField("MONTHWHSSDL")
    private Double monthwhssdl;

    /**
     * 维护带来的损失电量 ---- 年
     */
    @TableField("YEARWHSSDL")
    private Double yearwhssdl;

    /**
     * The XNSSDL triple starts here and uses the same day, month and year layout as the loss
     * columns above. As with every Double in this class, an empty column arrives as null rather
     * than zero, so unboxing it for arithmetic without a null check throws NullPointerException.
     */
    @TableField("DAYXNSSDL")
    private Double dayxnssdl;

    @TableField("MONTHXNSSDL")
    private Double monthxnssdl;

    @TableField("YEARXNSSDL")
    private Double yearxnssdl;

    /**
     * 故障时间  ---- 日
     */
    @TableField("DAYGZSJ")
    private Double daygzsj;

    /**
     * 故障时间 ---- 月
     */
    @TableField("MONTHGZSJ")
    private Double monthgzsj;

    /**
     * 故障时间 ----- 年
     */
    @TableField("YEARGZSJ")
    private Double yeargzsj;

    /**
     * 维护时间 ---- 日
     */
    @TableField("DAYWHSJ")
    private Double daywhsj;

    /**
     * 维护时间 ---- 月
     */
    @TableField("MONTHWHSJ")
    private Double monthwhsj;

    /**
     * 维护时间 ---- 年
     */
    @TableField("YEARWHSJ")
    private Double yearwhsj;

    /**
     * The YXSJ day, month and year fields carry no description in this code. They are stored and
     * mapped exactly like the time triples around them.
     */
    @TableField("DAYYXSJ")
    private Double dayyxsj;

    @TableField("MONTHYXSJ")
    private Double monthyxsj;

    @TableField("YEARYXSJ")
    private Double yearyxsj;

    /**
     * 停机时间 ---- 日
     */
    @TableField("DAYTJSJ")
    private Double daytjsj;

    /**
     * 停机时间 ---- 月
     */
    @TableField("MONTHTJSJ")
    private Double monthtjsj;

    /**
     * 停机时间  ---- 年
     */
    @TableField("YEARTJSJ")
    private Double yeartjsj;

    /**
     * 利用小时  ---- 日
     */
    @TableField("DAYLYXS")
    private Double daylyxs;

    /**
     * 利用小时  ---- 月
     */
    @TableField("MONTHLYXS")
    private Double monthlyxs;

    /**
     * 利用小时  ---- 年
     */
    @TableField("YEARLYXS")
    private Double yearlyxs;

    /**
     * The NHYD triple starts here. Its month and year fields follow on the next columns, in the
     * same pattern as the other measures.
     */
    @TableField("DAYNHYD")
    private Double daynhyd;

    @TableField("MONTHNHYD")
    private Double monthnhyd;

    @TableField("YEARNHYD")
    private Double yearnhyd;

    /**
     * 设备可利用率  ---- 日
     */
    @TableField("DAYSBKLYL")
    private Double daysbklyl;

    /**
     * 设备可利用率  ---- 月
     */
    @TableField("MONTHSBKLYL")
    private Double monthsbklyl;

    /**
     * 设备可利用率  ----- 年
     */
    @TableField("YEARSBKLYL")
    private Double yearsbklyl;

    /**
     * 等效可用系数  ---- 日
     */
    @TableField("DAYDXKYXS")
    private Double daydxkyxs;

    /**
     * 等效可用系数  ---- 月
     */
    @TableField("MONTHDXKYXS")
    private Double monthdxkyxs;

    /**
     * 等效可用系数 ---- 年
     */
    @TableField("YEARDXKYXS")
    private Double yeardxkyxs;

    /**
     * Four undescribed triples start here: YXFSS, XFQR, JFPL and GLYZXXS. Each one is split into
     * day, month and year Double columns.
     */
    @TableField("DAYYXFSS")
    private Double dayyxfss;

    @TableField("MONTHYXFSS")
    private Double monthyxfss;

    @TableField("YEARYXFSS")
    private Double yearyxfss;

    @TableField("DAYXFQR")
    private Double dayxfqr;

    @TableField("MONTHXFQR")
    private Double monthxfqr;

    @TableField("YEARXFQR")
    private Double yearxfqr;

    @TableField("DAYJFPL")
    private Double dayjfpl;

    @TableField("MONTHJFPL")
    private Double monthjfpl;

    @TableField("YEARJFPL")
    private Double yearjfpl;

    @TableField("DAYGLYZXXS")
    private Double dayglyzxxs;

    @TableField("MONTHGLYZXXS")
    private Double monthglyzxxs;

    @TableField("YEARGLYZXXS")
    private Double yearglyzxxs;

    /**
     * TYPE and RANK are Integers, so they compare and sort numerically.
     */
    @TableField("TYPE")
    private Integer type;

    @TableField("RANK")
    private Integer rank;

    /**
     * LEVEL is a String, so it orders as text, not as a number. The YEAR and MONTH columns after
     * it are stored separately from recorddate. Nothing in this class derives one from the other,
     * so whoever fills the row must keep them consistent.
     */
    @TableField("LEVEL")
    private String level;

    /**
     * 年
     */
    @TableField("YEAR")
    private Integer year;

    /**
     * 月
     */
    @TableField("MONTH")
    private Integer month;


}
