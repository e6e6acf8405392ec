/*
 * Declares the Recommenmain service: a delete and a list query that each take two dates, plus a
 * single-row insert.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Recommenmain;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 机组检修策略表 服务类
 * </p>
 */
public interface IRecommenmainService extends IService<Recommenmain> {

	int deleteList(Date date, Date date2);

	int insertRecommenmain(Recommenmain recommenmain);

	List<Recommenmain> findRecommenmainList(Date beginDate, Date endDate);
}
