/*
 * Spring service for Healthsystemsub rows adding a scadaName-filtered list query to inherited
 * MyBatis-Plus CRUD, delegated to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.HealthsystemsubMapper;
import com.ralmero.healthmodel.model.auto.Healthsystemsub;
import com.ralmero.healthmodel.service.auto.IHealthsystemsubService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 健康系统子表 服务实现类
 * </p>
 *
 */
@Service
public class HealthsystemsubServiceImpl extends ServiceImpl<HealthsystemsubMapper, Healthsystemsub> implements IHealthsystemsubService {

    @Resource
    private HealthsystemsubMapper healthsystemsubMapper;

    @Override
    public List<Healthsystemsub> queryHealthSystemSub(String scadaName){
        // There is no null or blank check on scadaName; it goes to the mapper exactly as received.
        return healthsystemsubMapper.queryHealthSystemSub(scadaName);
    }
}
