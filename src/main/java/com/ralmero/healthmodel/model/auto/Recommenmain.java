/*
 * Maps RECOMMENMAIN rows, which carry a WTID, record and creation dates, speed, reason, an
 * operation with its date, remarks and WTNUM and WPNUM counts; as a MyBatis-Plus Model each
 * instance can persist itself.
 */
package com.ralmero.healthmodel.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("RECOMMENMAIN")
public class Recommenmain extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * ID is an ordinary column here; by-id operations use RID below, the field marked with
     * TableId.
     */
    @TableField("ID")
    private String id;
    @TableField("WTID")
    private String wtid;
    @TableField("RECODEDATE")
    private Date recodedate;
    @TableField("CREATEDATE")
    private Date createdate;
    @TableField("SPEED")
    private Double speed;
    @TableField("REASON")
    private String reason;
    /**
     * ISMAIN is held as a string rather than a boolean, so callers must agree on its text values.
     */
    @TableField("ISMAIN")
    private String ismain;
    @TableField("WOBUGID")
    private String wobugid;
    @TableField("OPERATION")
    private String operation;
    @TableField("OPERATIONDATE")
    private Date operationdate;
    @TableField("REMARK")
    private String remark;
    @TableField("BAK1")
    private String bak1;
    @TableField("BAK2")
    private String bak2;
    @TableId("RID")
    private String rid;
    @TableField("WPID")
    private String wpid;
    @TableField("WTNUM")
    private Integer wtnum;
    @TableField("WPNUM")
    private Integer wpnum;


}
