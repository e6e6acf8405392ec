/*
 * Maps STATEJUDGMENTRECORD rows, each storing a state judgment as text for one WPID and WTID pair,
 * with ID as the primary key and MyBatis-Plus active-record persistence.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STATEJUDGMENTRECORD")
public class Statejudgmentrecord extends Model {

    /**
     * Model is Serializable, and this fixed version keeps serialized instances compatible when
     * fields change.
     */
    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;
    @TableField("WPID")
    private String wpid;
    @TableField("WTID")
    private String wtid;
    @TableField("STATEJUDGMENT")
    private String statejudgment;


}
