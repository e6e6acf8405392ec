package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.StatejudgmentrecordMapper;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord;
import com.ralmero.healthmodel.service.auto.IStatejudgmentrecordService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class StatejudgmentrecordServiceImpl extends ServiceImpl<StatejudgmentrecordMapper, Statejudgmentrecord> implements IStatejudgmentrecordService {

}
