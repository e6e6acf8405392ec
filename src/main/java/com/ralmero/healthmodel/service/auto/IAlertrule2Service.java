/*
 * Declares the Alertrule2 service, adding to IService two list queries: rules by turbine id and
 * point code, and rules by rule name, turbine id and model id.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alertrule2;

import java.util.List;

/**
 * <p>
 * 部件规则表 服务类
 * </p>
 */
public interface IAlertrule2Service extends IService<Alertrule2> {

	List<Alertrule2> findAlertRuleList(String wtId,String unicode);
	
	List<Alertrule2> getAlertRuleIdByName(String ruleName, String windturbineId, String modelId);
}
