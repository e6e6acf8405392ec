package com.ralmero.healthmodel.util;

/**
 * 健康体系变量，getName 为健康体系子表公式中使用的变量名
 */
public enum HcEnum {
	DJPG_FS, // 等级评估分数
	JKFX_CS, // 健康分析次数
	QXPCL, // 曲线偏差率
	XNSSL, // 性能损失率
	XFQRQC, // 小风切入曲线偏差
	ZCCL, // 正常出力曲线偏差
	DFEDCL, // 大风额定出力曲线偏差
	PHDFPC; // 偏航对风偏差

	public String getName() {
		return name();
	}
}
