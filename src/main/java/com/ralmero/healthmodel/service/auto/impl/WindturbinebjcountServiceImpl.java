/*
 * Spring service for Windturbinebjcount records: it keeps the MyBatis-Plus generic CRUD and adds
 * five delete, insert and query operations, each passing its arguments unchanged to the same-named
 * method of the injected mapper and returning that method's result without checks.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindturbinebjcountMapper;
import com.ralmero.healthmodel.model.auto.Windturbinebjcount;
import com.ralmero.healthmodel.service.auto.IWindturbinebjcountService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindturbinebjcountServiceImpl extends ServiceImpl<WindturbinebjcountMapper, Windturbinebjcount> implements IWindturbinebjcountService {
    /**
     * Injected by name; every custom method below goes through this field rather than the
     * inherited base mapper.
     */
    @Resource
    private WindturbinebjcountMapper windturbinebjcountMapper;

    /**
     * Takes no argument, so which rows are removed is decided entirely by the mapper's statement;
     * its int result is passed back as is.
     */
    @Override
    public int deleteWindturbineBjCountData() {
        return windturbinebjcountMapper.deleteWindturbineBjCountData();
    }

    @Override
    public int insertWindturbineBjCount(Windturbinebjcount windturbinebjcount) {
        return windturbinebjcountMapper.insertWindturbineBjCount(windturbinebjcount);
    }

    @Override
    public List<Windturbinebjcount> queryWindturbinebjCountByLineAndAlertrule(String alertruleid, String lnid) {
        return windturbinebjcountMapper.queryWindturbinebjCountByLineAndAlertrule(alertruleid, lnid);
    }

    @Override
    public List<String> queryWindturbinebjCountLine(String alertruleid) {
        return windturbinebjcountMapper.queryWindturbinebjCountLine(alertruleid);
    }

    /**
     * Deletes by record date; a null date is passed straight to the mapper.
     */
    @Override
    public int deleteWindturbinebjcount(Date recodedate){
        return windturbinebjcountMapper.deleteWindturbinebjcount(recodedate);
    }
}
