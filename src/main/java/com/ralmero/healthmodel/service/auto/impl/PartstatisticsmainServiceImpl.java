/*
 * Spring service for Partstatisticsmain rows adding one read by recodedate to inherited
 * MyBatis-Plus CRUD, delegated to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.PartstatisticsmainMapper;
import com.ralmero.healthmodel.model.auto.Partstatisticsmain;
import com.ralmero.healthmodel.service.auto.IPartstatisticsmainService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 部件统计主表 服务实现类
 * </p>
 *
 */
@Service
public class PartstatisticsmainServiceImpl extends ServiceImpl<PartstatisticsmainMapper, Partstatisticsmain> implements IPartstatisticsmainService {

    @Resource
    private PartstatisticsmainMapper partstatisticsmainMapper;

    @Override
    public List<Partstatisticsmain> findPartstatisticsmain(Date recodedate){
        // A java.util.Date carries a time of day, so whether the mapper matches the exact instant
        // or the whole day depends on its query.
        return partstatisticsmainMapper.findPartstatisticsmain(recodedate);
    }
}
