/*
 * Declares the Partbjcount service: a parameterless delete, a single-row insert, and a delete and
 * a list query that each take a calculation date.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Partbjcount;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 部件-缺陷统计 服务类
 * </p>
 */
public interface IPartbjcountService extends IService<Partbjcount> {
	
	int deletePartbjcountAll();

	int insertPartbjcount(Partbjcount partbjcount);

	int deletePartbjcount(Date calcdate);

	List<Partbjcount> getPartbjcount(Date calcdate);
	
}
