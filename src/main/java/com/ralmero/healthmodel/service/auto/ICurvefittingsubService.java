/*
 * Declares the Curvefittingsub service, adding two queries: rows for a pair of dates, and rows for
 * one date, a turbine id and the Double pair curMin and curMax.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 曲线拟合 服务类
 * </p>
 */
public interface ICurvefittingsubService extends IService<Curvefittingsub> {

	List<Curvefittingsub> getCurvefittingByDate(Date bhour, Date bhour2);

	List<Curvefittingsub> getCurvefittingByParams(Date bhour, String turbineid, Double curMin, Double curMax);
}
