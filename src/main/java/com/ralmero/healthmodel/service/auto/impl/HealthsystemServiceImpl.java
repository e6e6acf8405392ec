/*
 * Spring service for Healthsystem rows adding a parameterless list query to inherited MyBatis-Plus
 * CRUD.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.HealthsystemMapper;
import com.ralmero.healthmodel.model.auto.Healthsystem;
import com.ralmero.healthmodel.service.auto.IHealthsystemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 健康系统表 服务实现类
 * </p>
 *
 */
@Service
public class HealthsystemServiceImpl extends ServiceImpl<HealthsystemMapper, Healthsystem> implements IHealthsystemService {

    @Resource
    private HealthsystemMapper healthsystemMapper;

    @Override
    public List<Healthsystem> queryHealthSystem(){
        // Takes no filter, so which rows come back and in what order is set entirely by the
        // mapper's query.
        return healthsystemMapper.queryHealthSystem();
    }
}
