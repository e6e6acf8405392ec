/*
 * Returns the list of health systems by handing the query straight to the injected data service.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Healthsystem;
import com.ralmero.healthmodel.service.auto.IHealthsystemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 健康体系服务类
 */
@Service
public class HealthsystemsService {
	
	@Resource
	private IHealthsystemService healthsystemService;

	public List<Healthsystem> queryHealthSystem(){
		return healthsystemService.queryHealthSystem();
	}
}
