/*
 * Maps the WINDPOWERINFODAY wind-farm daily statistics table, but declares no column fields, so
 * only Model's base behaviour applies.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风场日统计表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDPOWERINFODAY")
public class Windpowerinfoday extends Model {

    private static final long serialVersionUID = 1L;
}
