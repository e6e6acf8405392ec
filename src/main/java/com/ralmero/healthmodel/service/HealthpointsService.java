/*
 * Loads every Healthpoint through the injected data service and indexes the points by their code.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Healthpoint;
import com.ralmero.healthmodel.service.auto.IHealthpointService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Healthpoint 服务类
 */
@Service
public class HealthpointsService {
	private final int DIGIT = 2; // 精度
	
	@Resource
	private IHealthpointService healthpointService;

	/**
	 * An empty table gives an empty map. When two points share a code, the later one in list order
	 * replaces the earlier.
	 */
	public Map<String,Healthpoint> findAllMap(){
		Map<String,Healthpoint> map =new HashMap<String,Healthpoint> ();
		List<Healthpoint> list = healthpointService.list();
		if(!list.isEmpty()){
			for (Healthpoint vo : list) {
				map.put(vo.getCode(), vo);
			}
		}
		return map;
	}
}
