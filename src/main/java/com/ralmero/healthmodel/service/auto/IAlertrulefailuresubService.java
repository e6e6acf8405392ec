/*
 * Declares the Alertrulefailuresub service, adding a query that returns a list of strings for an
 * alert rule id given as a String.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alertrulefailuresub;

import java.util.List;

/**
 * <p>
 * 部件特殊规则部件信息 服务类
 * </p>
 */
public interface IAlertrulefailuresubService extends IService<Alertrulefailuresub> {

	List<String> getPartByAlertruleid(String alertruleId);
}
