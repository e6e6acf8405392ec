/*
 * Maps rows of MISMAP, each pairing one SIS key with one MIS key; Lombok's equals and hashCode
 * also compare inherited Model state because callSuper is true.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SIS 键与 MIS 键的映射关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("MISMAP")
public class Mismap extends Model {

    private static final long serialVersionUID = 1L;
    @TableField("SISKEY")
    private String siskey;
    @TableField("MISKEY")
    private String miskey;


}
