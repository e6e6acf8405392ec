/*
 * Spring service for Earlywarningmain rows whose one custom query returns EventVo view objects
 * rather than entities, built by the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.EarlywarningmainMapper;
import com.ralmero.healthmodel.model.auto.Earlywarningmain;
import com.ralmero.healthmodel.service.auto.IEarlywarningmainService;
import com.ralmero.healthmodel.vo.EventVo;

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
public class EarlywarningmainServiceImpl extends ServiceImpl<EarlywarningmainMapper, Earlywarningmain> implements IEarlywarningmainService {

    @Resource
    private EarlywarningmainMapper earlywarningmainMapper;

    @Override
    public List<EventVo> getCounList(String recordate, String healthsubIdwhere){
        // recordate is a String, not a Date, and healthsubIdwhere is passed through unchanged, so
        // formatting both as the mapper query expects is left to the caller.
        return earlywarningmainMapper.getCounList(recordate, healthsubIdwhere);
    }
}
