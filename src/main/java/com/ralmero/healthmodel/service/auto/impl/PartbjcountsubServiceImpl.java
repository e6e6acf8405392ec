/*
 * Spring service for Partbjcountsub rows with two custom deletes and an insert routed through the
 * injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.PartbjcountsubMapper;
import com.ralmero.healthmodel.model.auto.Partbjcountsub;
import com.ralmero.healthmodel.service.auto.IPartbjcountsubService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 部件告警次数子表 服务实现类
 * </p>
 *
 */
@Service
public class PartbjcountsubServiceImpl extends ServiceImpl<PartbjcountsubMapper, Partbjcountsub> implements IPartbjcountsubService {

    @Resource
    private PartbjcountsubMapper partbjcountsubMapper;

    @Override
    public int deletePartbjcountsub(){
        return partbjcountsubMapper.deletePartbjcountsub();
    }

    @Override
    public int insertPartbjcountsub(Partbjcountsub partbjcountsub){
        // Unlike the custom inserts in the other services, this uses the generic MyBatis-Plus
        // BaseMapper insert, so column mapping follows the entity's annotations.
        return partbjcountsubMapper.insert(partbjcountsub);
    }

    @Override
    public int deletePartbjcount(String pid){
        // Filters by the String pid; which rows match is defined in the mapper.
        return partbjcountsubMapper.deletePartbjcount(pid);
    }
}
