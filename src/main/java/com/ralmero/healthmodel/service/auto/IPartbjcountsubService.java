/*
 * Declares the Partbjcountsub service: a parameterless delete, a single-row insert, and a delete
 * that takes a turbine id.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Partbjcountsub;

/**
 * <p>
 * 部件-缺陷统计明细 服务类
 * </p>
 */
public interface IPartbjcountsubService extends IService<Partbjcountsub> {

	int deletePartbjcountsub();

	int insertPartbjcountsub(Partbjcountsub partbjcountsub);

	int deletePartbjcount(String windturbineId);

}
