/*
 * Maps ALERTRULEFAILURESUB rows, which link a rule to a component through TID and ALTYPE; with no
 * TableId field, no primary key is mapped.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报警规则对应部件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALERTRULEFAILURESUB")
public class Alertrulefailuresub extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("TID")
    private String tid;
    @TableField("ALTYPE")
    private String altype;
}
