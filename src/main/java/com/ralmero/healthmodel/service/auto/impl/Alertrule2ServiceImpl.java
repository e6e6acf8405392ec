/*
 * Spring service for Alertrule2 rows that adds two filtered lookups to inherited MyBatis-Plus
 * CRUD; both hand their arguments straight to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.Alertrule2Mapper;
import com.ralmero.healthmodel.model.auto.Alertrule2;
import com.ralmero.healthmodel.service.auto.IAlertrule2Service;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class Alertrule2ServiceImpl extends ServiceImpl<Alertrule2Mapper, Alertrule2> implements IAlertrule2Service {

    @Resource
    private Alertrule2Mapper alertrule2Mapper;

    @Override
    public List<Alertrule2> findAlertRuleList(String scadaName,String equipModelid){
        // Returns the mapper's rule list for the scadaName and equipModelid pair without change.
        return alertrule2Mapper.findAlertRuleList( scadaName,equipModelid);
    }

    @Override
    public List<Alertrule2> getAlertRuleIdByName(String scadaName,String equipModelid, String alertName){
        // Same pair plus alertName; the result is still a List, so callers must handle zero or
        // several matches.
        return alertrule2Mapper.getAlertRuleIdByName(scadaName,equipModelid,alertName);
    }
}
