/*
 * Declares the Curvefittingmain service, adding to IService one list query that takes the two Date
 * arguments bhour and bhour2.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Curvefittingmain;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 曲线拟合明细 服务类
 * </p>
 */
public interface ICurvefittingmainService extends IService<Curvefittingmain> {

	List<Curvefittingmain> getCurvefittingByDate(Date bhour, Date bhour2);
}
