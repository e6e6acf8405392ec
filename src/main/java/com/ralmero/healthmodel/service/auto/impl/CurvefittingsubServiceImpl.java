/*
 * Spring service for Curvefittingsub rows with two read queries over inherited MyBatis-Plus CRUD:
 * one by a date window, one by recorddate, healthsystemsubid and the stablePower and limitPower
 * values.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.CurvefittingsubMapper;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;
import com.ralmero.healthmodel.service.auto.ICurvefittingsubService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 曲线拟合子表 服务实现类
 * </p>
 *
 */
@Service
public class CurvefittingsubServiceImpl extends ServiceImpl<CurvefittingsubMapper, Curvefittingsub> implements ICurvefittingsubService {

    @Resource
    private CurvefittingsubMapper curvefittingsubMapper;
    @Override
    public List<Curvefittingsub> getCurvefittingByDate(Date beginTime, Date endTime){
        // Same signature as the Curvefittingmain date query, but reads through
        // CurvefittingsubMapper.
        return curvefittingsubMapper.getCurvefittingByDate(beginTime, endTime);
    }

    @Override
    public List<Curvefittingsub> getCurvefittingByParams(Date recorddate, String healthsystemsubid, Double stablePower, Double limitPower){
        // The power arguments are boxed Double, so null can be passed and reaches the mapper
        // unchanged.
        return curvefittingsubMapper.getCurvefittingByParams(recorddate, healthsystemsubid, stablePower, limitPower);
    }
}
