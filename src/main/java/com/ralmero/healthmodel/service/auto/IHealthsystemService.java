/*
 * Declares the Healthsystem service, adding to IService a parameterless list query.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Healthsystem;

import java.util.List;

/**
 * <p>
 * 健康度部件 服务类
 * </p>
 */
public interface IHealthsystemService extends IService<Healthsystem> {

	List<Healthsystem> queryHealthSystem();
}
