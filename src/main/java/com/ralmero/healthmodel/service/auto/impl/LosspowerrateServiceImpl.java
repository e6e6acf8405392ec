/*
 * Spring service for Losspowerrate rows with a delete by yearmonth, a custom insert and a read by
 * month, each a one-line call to the injected mapper.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.LosspowerrateMapper;
import com.ralmero.healthmodel.model.auto.Losspowerrate;
import com.ralmero.healthmodel.service.auto.ILosspowerrateService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 损失电量表 服务实现类
 * </p>
 *
 */
@Service
public class LosspowerrateServiceImpl extends ServiceImpl<LosspowerrateMapper, Losspowerrate> implements ILosspowerrateService {

    @Resource
    private LosspowerrateMapper losspowerrateMapper;

    @Override
    public int deleteLosspowerrate(String yearmonth){
        // Returns the mapper's int result, the affected row count for a MyBatis delete.
        return losspowerrateMapper.deleteLosspowerrate(yearmonth);
    }

    @Override
    public int insertLosspowerrate(Losspowerrate losspowerrate){
        // Uses the mapper's custom insertLosspowerrate, not the inherited save or insert.
        return losspowerrateMapper.insertLosspowerrate(losspowerrate);
    }

    @Override
    public List<Losspowerrate> getLosspowerrateByMonth(String month){
        return losspowerrateMapper.getLosspowerrateByMonth(month);
    }
}
