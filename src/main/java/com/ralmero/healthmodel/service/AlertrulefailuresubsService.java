/*
 * Fetches the part names linked to one alert rule ID through IAlertrulefailuresubService.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.service.auto.IAlertrulefailuresubService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AlertrulefailuresubsService {

	private final int DIGIT = 2;

	@Resource
	private IAlertrulefailuresubService alertrulefailuresubService;

	/**
	 * 根据告警规则ID获取部件
	 * @return
	 */
	public List<String> getPartByAlertruleid(String tid){
		List<String> ls = alertrulefailuresubService.getPartByAlertruleid(tid);

		// An empty result is replaced by a fresh ArrayList, which callers may add to.
		if(!ls.isEmpty()){
			return ls;
		}else{
			return new ArrayList<>();
		}

	}

}
