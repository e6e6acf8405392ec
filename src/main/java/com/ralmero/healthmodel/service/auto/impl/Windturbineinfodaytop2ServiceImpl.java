/*
 * Spring service for Windturbineinfodaytop2 records: generic MyBatis-Plus CRUD plus findXnfx,
 * which reads rows for a single record date through the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.Windturbineinfodaytop2Mapper;
import com.ralmero.healthmodel.model.auto.Windturbineinfodaytop2;
import com.ralmero.healthmodel.service.auto.IWindturbineinfodaytop2Service;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class Windturbineinfodaytop2ServiceImpl extends ServiceImpl<Windturbineinfodaytop2Mapper, Windturbineinfodaytop2> implements IWindturbineinfodaytop2Service {
    @Resource
    private Windturbineinfodaytop2Mapper windturbineinfodaytop2Mapper;

    /**
     * The date is forwarded as given, with no truncation to midnight, so any time part reaches the
     * mapper's query.
     */
    @Override
    public List<Windturbineinfodaytop2> findXnfx(Date recorddate) {
        return windturbineinfodaytop2Mapper.findXnfx(recorddate);
    }
}
