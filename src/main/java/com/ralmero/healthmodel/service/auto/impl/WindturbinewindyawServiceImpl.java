/*
 * Spring service for Windturbinewindyaw records that adds two date-pair reads to the MyBatis-Plus
 * generic CRUD, each passing both dates unchanged to the same-named method of the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindturbinewindyawMapper;
import com.ralmero.healthmodel.model.auto.Windturbinewindyaw;
import com.ralmero.healthmodel.service.auto.IWindturbinewindyawService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindturbinewindyawServiceImpl extends ServiceImpl<WindturbinewindyawMapper, Windturbinewindyaw> implements IWindturbinewindyawService {
    @Resource
    private WindturbinewindyawMapper windturbinewindyawMapper;

    /**
     * Neither method checks that its first date precedes its second; an inverted pair reaches the
     * mapper as given.
     */
    @Override
    public List<Windturbinewindyaw> getdfpclwind(Date monthFirst, Date monthLast) {
        return windturbinewindyawMapper.getdfpclwind(monthFirst, monthLast);
    }

    @Override
    public List<Windturbinewindyaw> findWindturbinewindyaw(Date beginDate, Date endDate) {
        return windturbinewindyawMapper.findWindturbinewindyaw(beginDate, endDate);
    }
}
