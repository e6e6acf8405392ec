/*
 * Health score result holding three nullable Double values. Deviation is stored as given and is
 * never computed from the other two here.
 */
package com.ralmero.healthmodel.vo.healthsystem;

/**
 * 健康度结果值
 *
 */
public class ResultVo {
	// 基准值
	private Double benchmark; 
	// 昨日值
	private Double yestodayCount; 
	// 偏差
	private Double deviation; 
	
	public Double getBenchmark() {
		return benchmark;
	}
	public void setBenchmark(Double benchmark) {
		this.benchmark = benchmark;
	}
	/**
	 * Null until set; auto-unboxing a null Double into a double throws NullPointerException.
	 */
	public Double getYestodayCount() {
		return yestodayCount;
	}
	public void setYestodayCount(Double yestodayCount) {
		this.yestodayCount = yestodayCount;
	}
	public Double getDeviation() {
		return deviation;
	}
	public void setDeviation(Double deviation) {
		this.deviation = deviation;
	}
}
