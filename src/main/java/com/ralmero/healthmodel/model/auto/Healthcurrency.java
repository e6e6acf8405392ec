/*
 * Maps the HEALTHCURRENCY general health configuration table, but declares no column fields, so
 * only Model's base behaviour applies.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康通用配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("HEALTHCURRENCY")
public class Healthcurrency extends Model {

    private static final long serialVersionUID = 1L;
}
