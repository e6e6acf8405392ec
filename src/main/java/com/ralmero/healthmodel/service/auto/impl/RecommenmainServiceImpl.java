/*
 * Spring service for Recommenmain rows offering a delete and a read over the same beginTime to
 * endTime window plus a single-row insert, all through the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.RecommenmainMapper;
import com.ralmero.healthmodel.model.auto.Recommenmain;
import com.ralmero.healthmodel.service.auto.IRecommenmainService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 维修排序主表 服务实现类
 * </p>
 *
 */
@Service
public class RecommenmainServiceImpl extends ServiceImpl<RecommenmainMapper, Recommenmain> implements IRecommenmainService {

    @Resource
    private RecommenmainMapper recommenmainMapper;

    @Override
    public int deleteList(Date beginTime,Date endTime){
        // Takes the same bounds as findRecommenmainList, so a caller can clear a window before
        // inserting new rows for it.
        return recommenmainMapper.deleteList(beginTime,endTime);
    }

    @Override
    public int insertRecommenmain(Recommenmain recommenmain){
        // Generic BaseMapper insert; returns the affected row count.
        return recommenmainMapper.insert(recommenmain);
    }

    @Override
    public List<Recommenmain> findRecommenmainList(Date beginTime,Date endTime){
        return recommenmainMapper.findRecommenmainList(beginTime,endTime);
    }

}
