/*
 * Spring service for Statejudgmentrecord2 rows with an unfiltered delete, a custom insert of one
 * entity and an unfiltered read, each a direct call to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.Statejudgmentrecord2Mapper;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord2;
import com.ralmero.healthmodel.service.auto.IStatejudgmentrecord2Service;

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
public class Statejudgmentrecord2ServiceImpl extends ServiceImpl<Statejudgmentrecord2Mapper, Statejudgmentrecord2> implements IStatejudgmentrecord2Service {

    @Resource
    private Statejudgmentrecord2Mapper statejudgmentrecord2Mapper;

    @Override
    public int deleteStatejudge(){
        // Takes no arguments, so it cannot narrow the delete; the mapper's statement alone decides
        // which rows go.
        return statejudgmentrecord2Mapper.deleteStatejudge();
    }

    @Override
    public int insertStatejudgmentrecord2(Statejudgmentrecord2 statejudgmentrecord2){
        return statejudgmentrecord2Mapper.insertStatejudgmentrecord2(statejudgmentrecord2);
    }

    @Override
    public List<Statejudgmentrecord2> findStatejudgmentrecord2(){
        // Also parameterless; it reads whatever the mapper's query selects.
        return statejudgmentrecord2Mapper.findStatejudgmentrecord2();
    }

}
