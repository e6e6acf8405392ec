/*
 * Maps the ALERTRULEFAILURE rule-fault table, but declares no column fields, so it carries only
 * what the Model base class provides.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报警规则故障
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALERTRULEFAILURE")
public class Alertrulefailure extends Model {

    private static final long serialVersionUID = 1L;
}
