/*
 * Mutable bean pairing an Integer turbine id with a String turbine id from a second system; both
 * stay null until set.
 */
package com.ralmero.healthmodel.vo;

public class CorrespondingVo {
	//MIS风机id
	private Integer misId;
	//SIS风机id
	private String sisId;
	public Integer getMisId() {
		return misId;
	}
	public void setMisId(Integer misId) {
		this.misId = misId;
	}
	public String getSisId() {
		return sisId;
	}
	public void setSisId(String sisId) {
		this.sisId = sisId;
	}
	
}
