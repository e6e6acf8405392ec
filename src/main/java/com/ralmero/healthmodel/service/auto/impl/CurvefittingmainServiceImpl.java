/*
 * Spring service for Curvefittingmain rows: inherited MyBatis-Plus CRUD plus a date-window query
 * delegated to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.CurvefittingmainMapper;
import com.ralmero.healthmodel.model.auto.Curvefittingmain;
import com.ralmero.healthmodel.service.auto.ICurvefittingmainService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 曲线拟合主表 服务实现类
 * </p>
 *
 */
@Service
public class CurvefittingmainServiceImpl extends ServiceImpl<CurvefittingmainMapper, Curvefittingmain> implements ICurvefittingmainService {

    @Resource
    private CurvefittingmainMapper curvefittingmainMapper;

    @Override
    public List<Curvefittingmain> getCurvefittingByDate(Date beginTime, Date endTime){
        // Both bounds go to the mapper as given; whether they are inclusive and how nulls behave
        // is decided in the mapper's query, not here.
        return curvefittingmainMapper.getCurvefittingByDate(beginTime, endTime);
    }
}
