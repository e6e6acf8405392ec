/*
 * Returns the sub-items of one health system, and queries the data service only when a system id
 * is given.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Healthsystemsub;
import com.ralmero.healthmodel.service.auto.IHealthsystemsubService;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 健康体系子项服务类
 */
@Service
public class HealthsystemsubsService {
	
	@Resource
	private IHealthsystemsubService healthsystemsubService;
	
	/**
	 * When StringUtils.notEmp rejects hid, this returns a new empty list and runs no query, so
	 * callers never get null for a missing id.
	 */
	public List<Healthsystemsub> queryHealthSystemSub(String hid){
		if(StringUtils.notEmp(hid)) {
			return healthsystemsubService.queryHealthSystemSub(hid);
		}
		return new ArrayList<Healthsystemsub>();
	}
}
