/*
 * Maps one row of the PARTSTATISTICSMAIN table to a MyBatis-Plus ActiveRecord entity, so a row can
 * be read or written through the inherited Model methods or a mapper. Lombok generates the
 * getters, setters, equals, hashCode and toString, so no method bodies appear here. Besides the
 * key, a date and two id/name pairs, the columns form a grid. Five period prefixes (DAY1, DAY3,
 * DAY7, DAY15, MONTH1) are crossed with eight suffixes (FDJ, CLX, ZZ, BJ, PH, JC, BPQ, ZK). Each
 * cell is stored as an Integer column and as a String column ending in NAME, plus one TOPNUM
 * Integer per period and one SYNTHESISTOPNUM.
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
 * The table name is given explicitly, so renaming the class leaves the table unchanged; callSuper
 * = true makes the generated equals and hashCode also call the superclass versions, on top of
 * every field declared below.
 */
@TableName("PARTSTATISTICSMAIN")
@Data
@EqualsAndHashCode(callSuper = true)
public class Partstatisticsmain extends Model {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID is the primary key column, held as a String; the annotation sets no id type, so key
     * assignment follows the MyBatis-Plus configured default.
     */
    @TableId("ID")
    private String id;
    /**
     * The annotation value, not the field name, decides the column, so only the string RECODEDATE
     * must match the table.
     */
    @TableField("RECODEDATE")
    private Date recodedate;
    /**
     * WPID with WPNAME, and WTID with WTNAME below, are stored side by side as plain strings;
     * nothing in this class keeps an id and its name consistent.
     */
    @TableField("WPID")
    private String wpid;
    @TableField("WPNAME")
    private String wpname;
    @TableField("WTID")
    private String wtid;
    @TableField("WTNAME")
    private String wtname;
    /**
     * The Integer block runs period by period, DAY1 first, each period listing the eight suffixes
     * in the same order; wrapper types let a column stay null rather than default to 0.
     */
    @TableField("DAY1FDJ")
    private Integer day1fdj;
    @TableField("DAY1CLX")
    private Integer day1clx;
    @TableField("DAY1ZZ")
    private Integer day1zz;
    @TableField("DAY1BJ")
    private Integer day1bj;
    @TableField("DAY1PH")
    private Integer day1ph;
    @TableField("DAY1JC")
    private Integer day1jc;
    @TableField("DAY1BPQ")
    private Integer day1bpq;
    @TableField("DAY1ZK")
    private Integer day1zk;
    @TableField("DAY3FDJ")
    private Integer day3fdj;
    @TableField("DAY3CLX")
    private Integer day3clx;
    @TableField("DAY3ZZ")
    private Integer day3zz;
    @TableField("DAY3BJ")
    private Integer day3bj;
    @TableField("DAY3PH")
    private Integer day3ph;
    @TableField("DAY3JC")
    private Integer day3jc;
    @TableField("DAY3BPQ")
    private Integer day3bpq;
    @TableField("DAY3ZK")
    private Integer day3zk;
    @TableField("DAY7FDJ")
    private Integer day7fdj;
    @TableField("DAY7CLX")
    private Integer day7clx;
    @TableField("DAY7ZZ")
    private Integer day7zz;
    @TableField("DAY7BJ")
    private Integer day7bj;
    @TableField("DAY7PH")
    private Integer day7ph;
    @TableField("DAY7JC")
    private Integer day7jc;
    @TableField("DAY7BPQ")
    private Integer day7bpq;
    @TableField("DAY7ZK")
    private Integer day7zk;
    @TableField("DAY15FDJ")
    private Integer day15fdj;
    @TableField("DAY15CLX")
    private Integer day15clx;
    @TableField("DAY15ZZ")
    private Integer day15zz;
    @TableField("DAY15BJ")
    private Integer day15bj;
    @TableField("DAY15PH")
    private Integer day15ph;
    @TableField("DAY15JC")
    private Integer day15jc;
    @TableField("DAY15BPQ")
    private Integer day15bpq;
    @TableField("DAY15ZK")
    private Integer day15zk;
    /**
     * The fifth period is named MONTH1 rather than a DAY number, so its columns break the DAYn
     * pattern of the four periods before it.
     */
    @TableField("MONTH1FDJ")
    private Integer month1fdj;
    @TableField("MONTH1CLX")
    private Integer month1clx;
    @TableField("MONTH1ZZ")
    private Integer month1zz;
    @TableField("MONTH1BJ")
    private Integer month1bj;
    @TableField("MONTH1PH")
    private Integer month1ph;
    @TableField("MONTH1JC")
    private Integer month1jc;
    @TableField("MONTH1BPQ")
    private Integer month1bpq;
    @TableField("MONTH1ZK")
    private Integer month1zk;
    /**
     * The String block repeats the Integer grid in the same order, each column name plus a NAME
     * suffix, so adding a period or suffix means adding one Integer and one String field in
     * matching positions.
     */
    @TableField("DAY1FDJNAME")
    private String day1fdjname;
    @TableField("DAY1CLXNAME")
    private String day1clxname;
    @TableField("DAY1ZZNAME")
    private String day1zzname;
    @TableField("DAY1BJNAME")
    private String day1bjname;
    @TableField("DAY1PHNAME")
    private String day1phname;
    @TableField("DAY1JCNAME")
    private String day1jcname;
    @TableField("DAY1BPQNAME")
    private String day1bpqname;
    @TableField("DAY1ZKNAME")
    private String day1zkname;
    @TableField("DAY3FDJNAME")
    private String day3fdjname;
    @TableField("DAY3CLXNAME")
    private String day3clxname;
    @TableField("DAY3ZZNAME")
    private String day3zzname;
    @TableField("DAY3BJNAME")
    private String day3bjname;
    @TableField("DAY3PHNAME")
    private String day3phname;
    @TableField("DAY3JCNAME")
    private String day3jcname;
    @TableField("DAY3BPQNAME")
    private String day3bpqname;
    @TableField("DAY3ZKNAME")
    private String day3zkname;
    @TableField("DAY7FDJNAME")
    private String day7fdjname;
    @TableField("DAY7CLXNAME")
    private String day7clxname;
    @TableField("DAY7ZZNAME")
    private String day7zzname;
    @TableField("DAY7BJNAME")
    private String day7bjname;
    @TableField("DAY7PHNAME")
    private String day7phname;
    @TableField("DAY7JCNAME")
    private String day7jcname;
    @TableField("DAY7BPQNAME")
    private String day7bpqname;
    @TableField("DAY7ZKNAME")
    private String day7zkname;
    @TableField("DAY15FDJNAME")
    private String day15fdjname;
    @TableField("DAY15CLXNAME")
    private String day15clxname;
    @TableField("DAY15ZZNAME")
    private String day15zzname;
    @TableField("DAY15BJNAME")
    private String day15bjname;
    @TableField("DAY15PHNAME")
    private String day15phname;
    @TableField("DAY15JCNAME")
    private String day15jcname;
    @TableField("DAY15BPQNAME")
    private String day15bpqname;
    @TableField("DAY15ZKNAME")
    private String day15zkname;
    @TableField("MONTH1FDJNAME")
    private String month1fdjname;
    @TableField("MONTH1CLXNAME")
    private String month1clxname;
    @TableField("MONTH1ZZNAME")
    private String month1zzname;
    @TableField("MONTH1BJNAME")
    private String month1bjname;
    @TableField("MONTH1PHNAME")
    private String month1phname;
    @TableField("MONTH1JCNAME")
    private String month1jcname;
    @TableField("MONTH1BPQNAME")
    private String month1bpqname;
    @TableField("MONTH1ZKNAME")
    private String month1zkname;
    /**
     * 1天
     */
    @TableField("DAY1TOPNUM")
    private Integer day1topnum;
    /**
     * 3天
     */
    @TableField("DAY3TOPNUM")
    private Integer day3topnum;
    /**
     * 7天
     */
    @TableField("DAY7TOPNUM")
    private Integer day7topnum;
    /**
     * 15天
     */
    @TableField("DAY15TOPNUM")
    private Integer day15topnum;
    /**
     * 月
     */
    @TableField("MONTH1TOPNUM")
    private Integer month1topnum;
    /**
     * Unlike the five TOPNUM columns above it, this one has no period prefix, and nothing in this
     * class derives it from the others.
     */
    @TableField("SYNTHESISTOPNUM")
    private Integer synthesistopnum;


}
