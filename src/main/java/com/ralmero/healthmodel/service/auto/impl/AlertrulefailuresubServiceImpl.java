/*
 * Spring service for Alertrulefailuresub rows, adding to MyBatis-Plus CRUD one query that returns
 * plain strings rather than entities.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.AlertrulefailuresubMapper;
import com.ralmero.healthmodel.model.auto.Alertrulefailuresub;
import com.ralmero.healthmodel.service.auto.IAlertrulefailuresubService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 故障子定义 服务实现类
 * </p>
 *
 */
@Service
public class AlertrulefailuresubServiceImpl extends ServiceImpl<AlertrulefailuresubMapper, Alertrulefailuresub> implements IAlertrulefailuresubService {

    @Resource
    private AlertrulefailuresubMapper alertrulefailuresubMapper;

    @Override
    public List<String> getPartByAlertruleid(String alertsubid){
        // The alertsubid argument is passed through unchanged; the mapper decides which column of
        // the matching rows becomes each returned string.
        return alertrulefailuresubMapper.getPartByAlertruleid(alertsubid);
    }
}
