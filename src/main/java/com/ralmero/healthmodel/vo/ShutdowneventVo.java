/*
 * Serializable bean for one turbine shutdown event. It carries station and turbine ids and names,
 * the stop and restart moments both as Date and as String, duration, lost energy, stop type,
 * warning, project and handling details, plus a status code and model id and code. No field is
 * derived from another inside the class, so callers must fill each one themselves and keep the
 * paired values consistent.
 */
package com.ralmero.healthmodel.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据
 *
 */
public class ShutdowneventVo implements Serializable {
    /**
     * Fixed at 1L; Java serialization rejects streams written with a different id.
     */
    private static final long serialVersionUID = 1L;

	//停机事件Id
    private String id;
    //风电场Id
    private String windPowerStationId;
    //风电场名称
    private String wpName;
    //风机Id
    private String  windTurbineId;
    //风机名称
    private String wtName;
    //停机时间
    private Date stopTime;
    //开始时间
    private Date startTime;
    //停机时长
    private Double stopHours;
    //损失电量
    private Double lossPower;
    //停机类型Id
    private String stopTypeId;
    //停机类型名称
    private String stopTypeName;
    //是否处理
    private Boolean isHandle;
    //故障预警Id
    private String warningId;
    //故障预警名称
    private String warnDesc;
    //项目id
    private String projectid;
    //项目名称
    private String projectName;
    //处置方式
    private String handleWay;
    //故障描述
    private String faultView;
    
    //停机时间
    private String stopTime2;
    //复位时间
    private String startTime2;
    
    //停机状态
    private Integer statusCode;

    /**
     * Has no descriptive comment; like every other field it stays null until its setter runs.
     */
    private String modelId;
    private String modelCode;

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWindPowerStationId() {
		return windPowerStationId;
	}
	public void setWindPowerStationId(String windPowerStationId) {
		this.windPowerStationId = windPowerStationId;
	}
	public String getWpName() {
		return wpName;
	}
	public void setWpName(String wpName) {
		this.wpName = wpName;
	}
	public String getWindTurbineId() {
		return windTurbineId;
	}
	public void setWindTurbineId(String windTurbineId) {
		this.windTurbineId = windTurbineId;
	}
	public String getWtName() {
		return wtName;
	}
	public void setWtName(String wtName) {
		this.wtName = wtName;
	}
	/**
	 * Returns the stored Date instance itself, not a copy, so changing that object also changes
	 * this event.
	 */
	public Date getStopTime() {
		return stopTime;
	}
	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	/**
	 * Not computed from stopTime and startTime here; if it should match their gap, the caller has
	 * to set it. For example, a stop at 08:00 and a reset at 10:30 would call for 2.5, but nothing
	 * in this class produces it.
	 */
	public Double getStopHours() {
		return stopHours;
	}
	public void setStopHours(Double stopHours) {
		this.stopHours = stopHours;
	}
	public Double getLossPower() {
		return lossPower;
	}
	public void setLossPower(Double lossPower) {
		this.lossPower = lossPower;
	}
	public String getStopTypeId() {
		return stopTypeId;
	}
	public void setStopTypeId(String stopTypeId) {
		this.stopTypeId = stopTypeId;
	}
	/**
	 * Boolean wrapper, so the value may be null as well as true or false; unboxing a null into a
	 * boolean throws NullPointerException. Under JavaBeans naming, the getter getIsHandle exposes
	 * a property called isHandle.
	 */
	public Boolean getIsHandle() {
		return isHandle;
	}
	public void setIsHandle(Boolean isHandle) {
		this.isHandle = isHandle;
	}
	public String getWarningId() {
		return warningId;
	}
	public void setWarningId(String warningId) {
		this.warningId = warningId;
	}
	public String getWarnDesc() {
		return warnDesc;
	}
	public void setWarnDesc(String warnDesc) {
		this.warnDesc = warnDesc;
	}
	public String getProjectid() {
		return projectid;
	}
	public void setProjectid(String projectid) {
		this.projectid = projectid;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getStopTypeName() {
		return stopTypeName;
	}
	public void setStopTypeName(String stopTypeName) {
		this.stopTypeName = stopTypeName;
	}
	public String getHandleWay() {
		return handleWay;
	}
	public void setHandleWay(String handleWay) {
		this.handleWay = handleWay;
	}
	public String getFaultView() {
		return faultView;
	}
	public void setFaultView(String faultView) {
		this.faultView = faultView;
	}
	/**
	 * String form of the stop moment, separate from stopTime; setting one leaves the other
	 * unchanged.
	 */
	public String getStopTime2() {
		return stopTime2;
	}
	public void setStopTime2(String stopTime2) {
		this.stopTime2 = stopTime2;
	}
	public String getStartTime2() {
		return startTime2;
	}
	public void setStartTime2(String startTime2) {
		this.startTime2 = startTime2;
	}
	/**
	 * Integer wrapper, so a missing status reads as null rather than 0.
	 */
	public Integer getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}
}
