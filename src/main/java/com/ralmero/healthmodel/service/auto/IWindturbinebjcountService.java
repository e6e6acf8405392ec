/*
 * Declares the Windturbinebjcount service: a single-row insert, two queries that take a date as a
 * String, a delete by Date and a parameterless delete.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbinebjcount;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机告警缺陷次数 服务类
 * </p>
 */
public interface IWindturbinebjcountService extends IService<Windturbinebjcount> {

	int insertWindturbineBjCount(Windturbinebjcount windturbinebjcount);

	List<Windturbinebjcount> queryWindturbinebjCountByLineAndAlertrule(String wtId, String date);

	List<String> queryWindturbinebjCountLine(String date);

	int deleteWindturbinebjcount(Date calcdate);

	int deleteWindturbineBjCountData();
}
