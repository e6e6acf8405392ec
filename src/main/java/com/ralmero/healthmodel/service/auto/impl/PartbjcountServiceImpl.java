/*
 * Spring service for Partbjcount rows: a delete of all rows, a delete and a read by recodedate,
 * and a custom insert, each passed straight to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.PartbjcountMapper;
import com.ralmero.healthmodel.model.auto.Partbjcount;
import com.ralmero.healthmodel.service.auto.IPartbjcountService;

import java.util.Date;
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
public class PartbjcountServiceImpl extends ServiceImpl<PartbjcountMapper, Partbjcount> implements IPartbjcountService {

    @Resource
    private PartbjcountMapper partbjcountMapper;

    @Override
    public int deletePartbjcountAll(){
        // Takes no filter; the int returned is the mapper's delete count.
        return partbjcountMapper.deletePartbjcountAll();
    }

    @Override
    public int insertPartbjcount(Partbjcount partbjcount){
        return partbjcountMapper.insertPartbjcount(partbjcount);
    }

    @Override
    public int deletePartbjcount(Date recodedate){
        // Uses the same recodedate type as getPartbjcount, so one Date value can drive both.
        return partbjcountMapper.deletePartbjcount(recodedate);
    }

    @Override
    public List<Partbjcount> getPartbjcount(Date recodedate){
        return partbjcountMapper.getPartbjcount(recodedate);
    }
}
