/*
 * Spring service for Alarmcount rows that inherits MyBatis-Plus CRUD and adds one range query,
 * passing its three arguments unchanged to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.AlarmcountMapper;
import com.ralmero.healthmodel.model.auto.Alarmcount;
import com.ralmero.healthmodel.service.auto.IAlarmcountService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AlarmcountServiceImpl extends ServiceImpl<AlarmcountMapper, Alarmcount> implements IAlarmcountService {

    @Resource
    private AlarmcountMapper alarmcountMapper;

    @Override
    public List<Alarmcount> findAlarmcount(Long alarmssnapid, Date beginDate,Date endDate ){
        // No checking or defaulting happens here, so null or reversed dates reach the mapper as
        // given.
        return alarmcountMapper.findAlarmcount(alarmssnapid, beginDate, endDate);
    }
}
