/*
 * Mutable record of one state judgment for a turbine at a station. It holds a date, a score,
 * formula and function text, an ordering string, a model id, three part strings and a mark.
 * Nothing is validated or derived, so each field stays null until its setter runs.
 */
package com.ralmero.healthmodel.vo.healthsystem;

import java.util.Date;

/**
 * 状态判定记录
 */
public class StatejudgmentrecordVo {
	private String wpid;
    private String wtid;
    private String statejudgment;
    private Date recodedate;
    /**
     * Nullable Double; check it for null before unboxing it into a double.
     */
    private Double score;
    /**
     * Formula and function text are stored as raw strings and are not parsed in this class.
     */
    private String formula;
    private String fun;
    /**
     * Held as a String, so any ordering done on it compares text rather than numbers.
     */
    private String orderby;
    private String modelid;
    /**
     * The three part fields are independent; the class never joins or splits them.
     */
    private String part1;
    private String part2;
    private String part3;
    private String mark;

    public String getPart1() {
		return part1;
	}
	public void setPart1(String part1) {
		this.part1 = part1;
	}
	public String getPart2() {
		return part2;
	}
	public void setPart2(String part2) {
		this.part2 = part2;
	}
	public String getPart3() {
		return part3;
	}
	public void setPart3(String part3) {
		this.part3 = part3;
	}
	public String getModelid() {
		return modelid;
	}
	public void setModelid(String modelid) {
		this.modelid = modelid;
	}
	public String getWpid() {
		return wpid;
	}
	public void setWpid(String wpid) {
		this.wpid = wpid;
	}
	public String getWtid() {
		return wtid;
	}
	public void setWtid(String wtid) {
		this.wtid = wtid;
	}
	public String getStatejudgment() {
		return statejudgment;
	}
	public void setStatejudgment(String statejudgment) {
		this.statejudgment = statejudgment;
	}
	public Date getRecodedate() {
		return recodedate;
	}
	public void setRecodedate(Date recodedate) {
		this.recodedate = recodedate;
	}
	public Double getScore() {
		return score;
	}
	public void setScore(Double score) {
		this.score = score;
	}
	public String getFormula() {
		return formula;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	public String getFun() {
		return fun;
	}
	public void setFun(String fun) {
		this.fun = fun;
	}
	public String getOrderby() {
		return orderby;
	}
	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
}
