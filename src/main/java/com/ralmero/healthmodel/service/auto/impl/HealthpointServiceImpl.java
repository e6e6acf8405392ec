package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.HealthpointMapper;
import com.ralmero.healthmodel.model.auto.Healthpoint;
import com.ralmero.healthmodel.service.auto.IHealthpointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 分值表 服务实现类
 * </p>
 *
 */
@Service
public class HealthpointServiceImpl extends ServiceImpl<HealthpointMapper, Healthpoint> implements IHealthpointService {

}
