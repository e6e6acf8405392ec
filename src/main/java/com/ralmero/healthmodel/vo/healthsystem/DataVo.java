/*
 * Holds one named data value with an id. The value is a nullable Long.
 */
package com.ralmero.healthmodel.vo.healthsystem;

/**
 * 数据值
 *
 */
public class DataVo {
	private String id;
	//数据名称
	private String name; 
	//数据值
	private Long ednavalue; 
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * May return null; assigning it to a primitive long then throws NullPointerException.
	 */
	public Long getEdnavalue() {
		return ednavalue;
	}
	
	public void setEdnavalue(Long ednavalue) {
		this.ednavalue = ednavalue;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
