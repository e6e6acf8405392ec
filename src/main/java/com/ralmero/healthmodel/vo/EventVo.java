/*
 * Serializable bean describing one warning for one turbine at one station, with an event count and
 * an ordering value. It holds state only and computes nothing.
 */
package com.ralmero.healthmodel.vo;

import java.io.Serializable;

/**
 * 事件
 *
 */
public class EventVo implements Serializable {
	/**
	 * Fixed at 1L; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	//所属风电场名称
	private String wpId;
	//所属风机名称
	private String wtId;
	
	//故障预警Id
	private String warnId;
	//故障预警名称
	private String warnName;
	//事件次数
	private int eventnum;
	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	private int ordernum;
	public String getWpId() {
		return wpId;
	}
	public void setWpId(String wpId) {
		this.wpId = wpId;
	}
	public int getOrdernum() {
		return ordernum;
	}
	public void setOrdernum(int ordernum) {
		this.ordernum = ordernum;
	}
	public String getWtId() {
		return wtId;
	}
	public void setWtId(String wtId) {
		this.wtId = wtId;
	}
	public String getWarnId() {
		return warnId;
	}
	public void setWarnId(String warnId) {
		this.warnId = warnId;
	}
	public String getWarnName() {
		return warnName;
	}
	public void setWarnName(String warnName) {
		this.warnName = warnName;
	}
	/**
	 * Also a primitive int, so a record that was never counted reports 0 events.
	 */
	public int getEventnum() {
		return eventnum;
	}
	public void setEventnum(int eventnum) {
		this.eventnum = eventnum;
	}
}
