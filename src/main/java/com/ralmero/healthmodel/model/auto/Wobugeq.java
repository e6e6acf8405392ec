/*
 * Maps one row of the WOBUGEQ table onto a MyBatis-Plus entity, binding each field to its column
 * through @TableField and the ID column to the key field through @TableId. Extending Model gives
 * active-record calls such as insert, updateById and selectById on the instance itself, and these
 * calls read and write only these annotated fields. Lombok's @Data generates the getters, setters
 * and toString. @EqualsAndHashCode(callSuper = true) makes equals compare every field, but only
 * after the superclass equals has returned true. Going by the column comments, the columns record
 * a defect's discovery, the opinions and times from each department, the repair outcome, the
 * status, and related unit, farm and work-order identifiers.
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
 * 缺陷Model表数据
 */
@TableName("WOBUGEQ")
@Data
@EqualsAndHashCode(callSuper = true)
public class Wobugeq extends Model<Wobugeq> {

    /**
     * Fixes the serialization version for the Serializable contract that comes through Model, so
     * Java serialization does not derive a version from the class shape. With the version fixed at
     * 1L, adding or removing fields keeps previously serialized instances readable. Any field
     * absent from such a stream is left at its default, which is null for every field here because
     * all of them are object types. Changing this value makes those older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    //序号-主键
    @TableId("ID")
    private Double id;
    //缺陷单号
    @TableField("BUGNUM")
    private String bugnum;
    //设备编号
    @TableField("EQNUM")
    private String eqnum;
    //设备类型
    @TableField("EQTYPE")
    private String eqtype;
    //设备类别
    @TableField("EQCLASS")
    private String eqclass;
    //发现缺陷的描述
    @TableField("DESCRIPTION")
    private String description;
    //上报人员工号
    @TableField("REPORTLABORNUM")
    private String reportlabornum;
    //发现人工号
    @TableField("FINDLABORNUM")
    private String findlabornum;
    //发现时间
    @TableField("FINDTIME")
    private Date findtime;
    //缺陷类型
    @TableField("BUGTYPE")
    private String bugtype;
    //运维部门确认缺陷意见
    @TableField("RUNDEPTOPINION")
    private String rundeptopinion;
    //运维部门人员工号
    @TableField("RUNDEPTLABORNUM")
    private String rundeptlabornum;
    //运维部门确认缺陷类型
    @TableField("RUNDEPTBUGTYPE")
    private String rundeptbugtype;
    //是否限功率运行
    @TableField("ISPOWERCUT")
    private String ispowercut;
    //运维部门缺陷传递时间
    @TableField("TRANSMITTIME")
    private Date transmittime;
    //运维部门传递的单位编号
    @TableField("TRANSMITDEPTNUM")
    private String transmitdeptnum;
    //地市确认缺陷意见
    @TableField("PRODTDEPTOPINION")
    private String prodtdeptopinion;
    //地市确认缺陷时间
    @TableField("PRODTDEPTTIME")
    private Date prodtdepttime;
    //缺陷位置
    @TableField("LOCATION")
    private String location;
    //地市公司人员工号
    @TableField("PRODTDEPTLABORNUM")
    private String prodtdeptlabornum;
    //修试确认缺陷意见
    @TableField("REPAIRDEPTOPINION")
    private String repairdeptopinion;
    //修试确认缺陷类型
    @TableField("REPAIRDEPTBUGTYPE")
    private String repairdeptbugtype;
    //修试确认时间
    @TableField("REPAIRDEPTTIME")
    private Date repairdepttime;
    //修试部门人员工号
    @TableField("REPAIRDEPTLABORNUM")
    private String repairdeptlabornum;
    //消缺时间
    @TableField("REPAIREDTIME")
    private Date repairedtime;
    //消缺说明
    @TableField("REPAIREDCOMMENT")
    private String repairedcomment;
    //是否消缺
    @TableField("ISRESOLVED")
    private String isresolved;
    //未消缺原因
    @TableField("UNRESOLVEDBUG")
    private String unresolvedbug;
    //是否可降级运行
    @TableField("ISDEGRADED")
    private String isdegraded;
    //降级运行缺陷级别
    @TableField("DEGRADEBUGTYPE")
    private String degradebugtype;
    //运检部门缺陷确认意见
    @TableField("CHECKDEPTOPINION")
    private String checkdeptopinion;
    //运检部门缺陷确认时间
    @TableField("CHECKTIME")
    private Date checktime;
    //运检部门人员工号
    @TableField("CHECKDEPTLABORNUM")
    private String checkdeptlabornum;
    //缺陷最终类型
    @TableField("LASTBUGTYPE")
    private String lastbugtype;
    //缺陷原因诊断
    @TableField("BUGANALIS")
    private String buganalis;
    //备注
    @TableField("REMARK")
    private String remark;
    //缺陷单状态
    @TableField("STATUS")
    private String status;
    //缺陷状态发生时间
    @TableField("STATUSDATE")
    private Date statusdate;
    //批准人员工号
    @TableField("APPROVELABORNUM")
    private String approvelabornum;
    //站点编号
    @TableField("SITENUM")
    private String sitenum;
    //省公司编号
    @TableField("CORPNUM")
    private String corpnum;
    //装载人员意见
    @TableField("LOADEROPINION")
    private String loaderopinion;
    //CJZR人员意见
    @TableField("CJZROPINION")
    private String cjzropinion;
    //一级处室意见
    @TableField("YIJICHUSHI")
    private String yijichushi;
    //运行是否限功率
    @TableField("YXISPOWERCUT")
    private String yxispowercut;
    //出发时间
    @TableField("DEPARTURETIME")
    private Date departuretime;
    //到达时间
    @TableField("ARRIVALTIME")
    private Date arrivaltime;
    //检修班组负责人
    @TableField("WORKLEADER")
    private String workleader;
    //检修班组
    @TableField("WORKGROUP")
    private String workgroup;
    //人员数量
    @TableField("STAFFNUMBER")
    private String staffnumber;
    //专业班组
    @TableField("WORKGROUP1")
    private String workgroup1;
    //检修班组
    @TableField("WORKGROUP2")
    private String workgroup2;
    //缺陷验收状态
    @TableField("ACUSSTA")
    private String acussta;
    //系统时间
    @TableField("GRIDTIME")
    private Date gridtime;
    //节点类型
    @TableField("NODETYPE")
    private String nodetype;
    //机组编号
    @TableField("WTNUM")
    private String wtnum;
    //缺陷编码
    @TableField("FAILURECODE")
    private String failurecode;
    //风场编号
    @TableField("WFNUM")
    private String wfnum;
    //平均风速
    @TableField("AVGWINSPE")
    private Double avgwinspe;
    //缺陷大类
    @TableField("CLASSIFICATION")
    private String classification;
    //缺陷修试确认类型
    @TableField("REPAIRDEPTBUGTYPE1")
    private String repairdeptbugtype1;
    //风速
    @TableField("WSPEED")
    private Double wspeed;
    //预警id
    @TableField("WARNID")
    private Double warnid;
    //快照id
    @TableField("SNAPID")
    private String snapid;
    //快照名称
    @TableField("SNAPNAME")
    private String snapname;
    //工单id
    @TableField("WORKORDER")
    private String workorder;
}
