/*
 * Maps HEALTHPOINT health measuring points through their CODE column; with no TableId field, no
 * primary key is mapped for id-based Model calls.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康测点
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("HEALTHPOINT")
public class Healthpoint extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("CODE")
    private String code;
}
