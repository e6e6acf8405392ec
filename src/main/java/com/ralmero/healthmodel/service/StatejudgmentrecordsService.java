/*
 * Stores one Statejudgmentrecord through the delegate's save method.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Statejudgmentrecord;
import com.ralmero.healthmodel.service.auto.IStatejudgmentrecordService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StatejudgmentrecordsService {
	
	@Resource
	private IStatejudgmentrecordService statejudgmentrecordService;
	
	//插入数据
	public boolean insertStatejudgmentrecord(Statejudgmentrecord vo) {
		// Returns the delegate's success flag as is; unlike the Statejudgmentrecord2 path, no id
		// is assigned here.
		return statejudgmentrecordService.save(vo);
	}
}
