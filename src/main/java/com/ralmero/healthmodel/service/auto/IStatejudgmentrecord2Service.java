/*
 * Declares the Statejudgmentrecord2 service: a parameterless delete, a single-row insert and a
 * parameterless list query.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord2;

import java.util.List;

/**
 * <p>
 * 风电场工况确定算法表 服务类
 * </p>
 */
public interface IStatejudgmentrecord2Service extends IService<Statejudgmentrecord2> {

	int deleteStatejudge();

	int insertStatejudgmentrecord2(Statejudgmentrecord2 statejudgmentrecord2);

	List<Statejudgmentrecord2> findStatejudgmentrecord2();
	
}
