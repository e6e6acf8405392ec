package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.HealthcurrencyMapper;
import com.ralmero.healthmodel.model.auto.Healthcurrency;
import com.ralmero.healthmodel.service.auto.IHealthcurrencyService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class HealthcurrencyServiceImpl extends ServiceImpl<HealthcurrencyMapper, Healthcurrency> implements IHealthcurrencyService {

}
