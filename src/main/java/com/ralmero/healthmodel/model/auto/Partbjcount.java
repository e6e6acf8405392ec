/*
 * Maps PARTBJCOUNT rows, each tying an LNID and an alert rule to a part with a record date, as an
 * active-record MyBatis-Plus entity with Lombok accessors.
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
 * 部件编号出现次数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("PARTBJCOUNT")
public class Partbjcount extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * ID is the primary key that MyBatis-Plus by-id calls such as selectById use.
     */
    @TableId("ID")
    private String id;
    @TableField("LNID")
    private String lnid;
    @TableField("ALERTRULEID")//预警规则
    private String alertruleid;
    @TableField("PART")//对应部件
    private String part;
    @TableField("RECODEDATE")//记录时间
    private Date recodedate;


}
