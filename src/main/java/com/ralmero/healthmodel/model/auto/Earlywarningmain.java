/*
 * Maps one row of the EARLYWARNINGMAIN table to a Java object through MyBatis-Plus, with Lombok
 * generating the getters, setters, toString, equals and hashCode at compile time. Besides a record
 * time and wind farm and turbine identifiers, the row holds three numbered Integer slots, three
 * matching name strings and a count for each forecast window: real-time one day, 3 days, 7 days,
 * 15 days and one month. Because the class extends Model, an instance can insert, update, select
 * and delete its own row without a separate mapper call, keyed on the ID column. Every field is a
 * boxed type, so any column can come back as null when the database value is empty.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 早期故障发现主表
 * </p>
 *
 */
@Data
@TableName("EARLYWARNINGMAIN")
@EqualsAndHashCode(callSuper = true)
public class Earlywarningmain extends Model<Earlywarningmain> {

/**
 * Model is Serializable, so a fixed version id keeps earlier serialized instances readable after
 * fields here are added or removed; changing it makes those older serialized forms fail to
 * deserialize.
 */
private static final long serialVersionUID=1L;

    /**
     * The primary key is a String mapped explicitly to the ID column; the ActiveRecord methods
     * inherited from Model, such as updateById and deleteById, act on the row whose ID equals this
     * value.
     */
    @TableId("ID")
    private String id;

    /**
     * 记录时间
     */
    @TableField("RECODEDATE")
    private Date recodedate;

    /**
     * 风电id
     */
    @TableField("WPID")
    private String wpid;

    /**
     * 风电场名字
     */
    @TableField("WPNAME")
    private String wpname;

    /**
     * 风机id
     */
    @TableField("WTID")
    private String wtid;

    /**
     * 风机名字
     */
    @TableField("WTNAME")
    private String wtname;

    /**
     * 3天未来第一天
     */
    @TableField("DAY3TOP1")
    private Integer day3top1;

    /**
     * 3天未来第2天
     */
    @TableField("DAY3TOP2")
    private Integer day3top2;

    /**
     * 3天未来第3天
     */
    @TableField("DAY3TOP3")
    private Integer day3top3;

    /**
     * 7天未来第一天
     */
    @TableField("DAY7TOP1")
    private Integer day7top1;

    /**
     * 7天未来第2天
     */
    @TableField("DAY7TOP2")
    private Integer day7top2;

    /**
     * 7天未来第3天
     */
    @TableField("DAY7TOP3")
    private Integer day7top3;

    /**
     * 15天未来第一天
     */
    @TableField("DAY15TOP1")
    private Integer day15top1;

    /**
     * 15天未来第2天
     */
    @TableField("DAY15TOP2")
    private Integer day15top2;

    /**
     * 15天未来第3天
     */
    @TableField("DAY15TOP3")
    private Integer day15top3;

    /**
     * 1个月未来第一天
     */
    @TableField("MONTH1TOP1")
    private Integer month1top1;

    /**
     * 1个月未来第2天
     */
    @TableField("MONTH1TOP2")
    private Integer month1top2;

    /**
     * 1个月未来第3天
     */
    @TableField("MONTH1TOP3")
    private Integer month1top3;

    /**
     * 3天未来第一天
     */
    @TableField("DAY3TOP1NAME")
    private String day3top1name;

    /**
     * 3天未来第2天
     */
    @TableField("DAY3TOP2NAME")
    private String day3top2name;

    /**
     * 3天未来第3天
     */
    @TableField("DAY3TOP3NAME")
    private String day3top3name;

    /**
     * 7天未来第一天
     */
    @TableField("DAY7TOP1NAME")
    private String day7top1name;

    /**
     * 7天未来第2天
     */
    @TableField("DAY7TOP2NAME")
    private String day7top2name;

    /**
     * 7天未来第3天
     */
    @TableField("DAY7TOP3NAME")
    private String day7top3name;

    /**
     * 15天未来第一天
     */
    @TableField("DAY15TOP1NAME")
    private String day15top1name;

    /**
     * 15天未来第2天
     */
    @TableField("DAY15TOP2NAME")
    private String day15top2name;

    /**
     * 15天未来第3天
     */
    @TableField("DAY15TOP3NAME")
    private String day15top3name;

    /**
     * 1个月未来第一天
     */
    @TableField("MONTH1TOP1NAME")
    private String month1top1name;

    /**
     * 1个月未来第2天
     */
    @TableField("MONTH1TOP2NAME")
    private String month1top2name;

    /**
     * 1个月未来第3天
     */
    @TableField("MONTH1TOP3NAME")
    private String month1top3name;

    /**
     * 1个月发生故障风机的台数
     */
    @TableField("MONTH1TOPNUM")
    private Integer month1topnum;

    /**
     * 一周内发生次数
     */
    @TableField("DAY7TOPNUM")
    private Integer day7topnum;

    /**
     * 十五天内发生次数
     */
    @TableField("DAY15TOPNUM")
    private Integer day15topnum;

    /**
     * 三天内发生次数
     */
    @TableField("DAY3TOPNUM")
    private Integer day3topnum;

    /**
     * 综合前三
     */
    @TableField("SYNTHESISTOPNUM")
    private Integer synthesistopnum;

    /**
     * 实时预测未来第一天
     */
    @TableField("DAY1TOP1")
    private Integer day1top1;

    /**
     * 实时预测未来第2天
     */
    @TableField("DAY1TOP2")
    private Integer day1top2;

    /**
     * 实时预测未来第3天
     */
    @TableField("DAY1TOP3")
    private Integer day1top3;

    /**
     * 实时预测未来第一天
     */
    @TableField("DAY1TOP1NAME")
    private String day1top1name;

    /**
     * 实时预测未来第2天
     */
    @TableField("DAY1TOP2NAME")
    private String day1top2name;

    /**
     * 实时预测未来第3天
     */
    @TableField("DAY1TOP3NAME")
    private String day1top3name;

    /**
     * 实时预测发生故障风机的台数
     */
    @TableField("DAY1TOPNUM")
    private Integer day1topnum;

    private String day3top1Id;
    private String day3top2Id;
    private String day3top3Id;
    private String day7top1Id;
    private String day7top2Id;
    private String day7top3Id;
    private String day15top1Id;
    private String day15top2Id;
    private String day15top3Id;
    private String month1top1Id;
    private String month1top2Id;
    private String month1top3Id;
    /**
     * Field order does not affect which column a field maps to, so placing the real-time one-day
     * group after the month group changes only the column order in generated SQL.
     */
    private String day1top1Id;
    private String day1top2Id;
    private String day1top3Id;
}
