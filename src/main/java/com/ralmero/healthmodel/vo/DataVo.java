/*
 * Serializable holder of six String fields about one turbine record, each null until its setter
 * runs. No field is parsed, checked or derived from another. The class shares its simple name with
 * the DataVo in the healthsystem package, so code using both must qualify one of them.
 */
package com.ralmero.healthmodel.vo;

import java.io.Serializable;

/**
 * 数据
 *
 */
public class DataVo implements Serializable{
    /**
     * Fixed at 1L; Java serialization refuses to read a stream whose stored id differs from this
     * value.
     */
    private static final long serialVersionUID = 1L;
    //风场id
    private String farmId; 
    //预警等级
    private String foreWind;
    //时间戳
    private String timeSign;
    //风机机型
    private String turbineId;
    //风机id
    private String wtId; 
    //风电场id
    private String wpId;
	public String getFarmId() {
		return farmId;
	}
	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}
	/**
	 * The warning level is held as text, so callers compare strings rather than numbers.
	 */
	public String getForeWind() {
		return foreWind;
	}
	public void setForeWind(String foreWind) {
		this.foreWind = foreWind;
	}
	/**
	 * Kept as a String; no date format is enforced here.
	 */
	public String getTimeSign() {
		return timeSign;
	}
	public void setTimeSign(String timeSign) {
		this.timeSign = timeSign;
	}
	public String getTurbineId() {
		return turbineId;
	}
	public void setTurbineId(String turbineId) {
		this.turbineId = turbineId;
	}
	public String getWtId() {
		return wtId;
	}
	public void setWtId(String wtId) {
		this.wtId = wtId;
	}
	public String getWpId() {
		return wpId;
	}
	public void setWpId(String wpId) {
		this.wpId = wpId;
	}
}
