package com.ralmero.healthmodel.vo.healthsystem;

/**
 * Token categories; ordinals shift if constants are reordered or inserted.
 */
public enum HealthTokenType {
	// 空类型
	EMPTY,
	// 变量
	VARIABE,
	// 常数
	CONST,
	// 自定义函数
	CUSTOMFUN,
	// 系统函数
	SYSFUN,
	// 左括号
	PARENTHESISL,
	// 右括号
	PARENTHESISR,
	// 其它非单词字符
	OTHER;
}
