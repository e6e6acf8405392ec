/*
 * Spring service for Windturbineinfoday3 records that keeps the MyBatis-Plus generic CRUD and adds
 * one date-range read, delegated to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.Windturbineinfoday3Mapper;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;
import com.ralmero.healthmodel.service.auto.IWindturbineinfoday3Service;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class Windturbineinfoday3ServiceImpl extends ServiceImpl<Windturbineinfoday3Mapper, Windturbineinfoday3> implements IWindturbineinfoday3Service {
    @Resource
    private Windturbineinfoday3Mapper windturbineinfoday3Mapper;

    /**
     * Both bounds go to the mapper unchanged; whether they are inclusive, and what a null bound
     * does, depends on its query.
     */
    @Override
    public List<Windturbineinfoday3> getWindturbineinfoday3(Date beginDate, Date endDate) {
        return windturbineinfoday3Mapper.getWindturbineinfoday3(beginDate, endDate);
    }
}
