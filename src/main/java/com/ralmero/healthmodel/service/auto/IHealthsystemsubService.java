/*
 * Declares the Healthsystemsub service, adding a list query that takes a health system id as a
 * String.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Healthsystemsub;

import java.util.List;

/**
 * <p>
 * 健康度部件子系统 服务类
 * </p>
 */
public interface IHealthsystemsubService extends IService<Healthsystemsub> {

	List<Healthsystemsub> queryHealthSystemSub(String healthSystemId);
}
