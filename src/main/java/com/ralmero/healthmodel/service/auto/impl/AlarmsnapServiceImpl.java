/*
 * Spring service for Alarmsnap rows: MyBatis-Plus CRUD from the base class plus a list query by
 * wtid and alarmvalue, delegated to a separately injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.AlarmsnapMapper;
import com.ralmero.healthmodel.model.auto.Alarmsnap;
import com.ralmero.healthmodel.service.auto.IAlarmsnapService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 告警表 服务实现类
 * </p>
 *
 */
@Service
public class AlarmsnapServiceImpl extends ServiceImpl<AlarmsnapMapper, Alarmsnap> implements IAlarmsnapService {

    /**
     * Used only for the custom query; the inherited CRUD methods go through the base class's own
     * mapper reference.
     */
    @Resource
    private AlarmsnapMapper alarmsnapMapper;

    @Override
    public List<Alarmsnap> getAlarmsnapList(String wtid, Long alarmvalue) {
        return alarmsnapMapper.getAlarmsnapList(wtid, alarmvalue);
    }
}
