/*
 * Reports whether the defect service returns any Wobugeq rows for a turbine id; only the turbine
 * id is passed, so any time limit is applied by getWobugeqs.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Wobugeq;
import com.ralmero.healthmodel.service.auto.IWobugeqService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WobugeqsService {

	private final int DIGIT = 2;

	@Resource
	private IWobugeqService wobugeqService;

	/**
	 * 近三天是否查询过缺陷信息
	 * @return
	 */
	public boolean isQueryThreeDayWobugeqs(String wtId){
		List<Wobugeq> bugnums = wobugeqService.getWobugeqs(wtId);
		return !bugnums.isEmpty();
	}


}
