/*
 * Node in a tree of parsed health-rule expressions. Each node keeps its expression text, the
 * function code, type and parameters, the variables it reads, its child nodes, a link to its
 * parent and a rule id. getAllUniformCodes walks down the children to gather every variable in the
 * subtree, and toString shows only the expression text.
 */
package com.ralmero.healthmodel.vo.healthsystem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HealthExpression implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 递归获取所有并行的SIS测点编码data.wtId.uniformCode。
	 */
	public ArrayList<String> getAllUniformCodes() {
		ArrayList<String> result = new ArrayList<String>();
		if ((this.varList != null) && (this.varList.size() > 0)) {
			for (String var : this.varList) {
				result.add(var);
			}
		}

		if ((this.children != null) && (this.children.size() > 0)) {
			for (HealthExpression subExp : this.children) {
				// Each recursive call builds its own list, which is then copied into result.
				ArrayList<String> childCodes = subExp.getAllUniformCodes();
				if (childCodes.size() > 0) {
					for (String svar : childCodes) {
						result.add(svar);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns only the expression field, which is null until setExpression is called.
	 */
	@Override
	public String toString() {
		return this.expression;
	}

	/**
	 * 函数代码
	 */
	private String funCode;
	/**
	 * 函数类型
	 */
	private String funType;

	/**
	 * 原始表达式
	 */
	private String originalExpression;
	/**
	 * 表达式
	 */
	private String expression;
	/**
	 * 表达式中的变量
	 */
	private List<String> varList;

	/**
	 * 子模块
	 */
	private List<HealthExpression> children;
	/**
	 * 父模块
	 */
	private HealthExpression parent;
	/**
	 * 规则id
	 */
	private String ruleId;
	/**
	 * 函数参数
	 */
	private ArrayList<String> funParams;

	public String getFunCode() {
		return funCode;
	}

	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}

	public String getFunType() {
		return funType;
	}

	public void setFunType(String funType) {
		this.funType = funType;
	}

	public String getOriginalExpression() {
		return originalExpression;
	}

	public void setOriginalExpression(String originalExpression) {
		this.originalExpression = originalExpression;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public List<String> getVarList() {
		return varList;
	}

	public void setVarList(List<String> varList) {
		this.varList = varList;
	}

	public List<HealthExpression> getChildren() {
		return children;
	}

	/**
	 * Sets only the child list; each child's parent link is not updated here, so the caller must
	 * set it separately.
	 */
	public void setChildren(List<HealthExpression> children) {
		this.children = children;
	}

	public HealthExpression getParent() {
		return parent;
	}

	public void setParent(HealthExpression parent) {
		this.parent = parent;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public ArrayList<String> getFunParams() {
		return funParams;
	}

	public void setFunParams(ArrayList<String> funParams) {
		this.funParams = funParams;
	}
}
