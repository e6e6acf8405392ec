package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindturbinetestingpointnewMapper;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.service.auto.IWindturbinetestingpointnewService;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindturbinetestingpointnewServiceImpl extends ServiceImpl<WindturbinetestingpointnewMapper, Windturbinetestingpointnew> implements IWindturbinetestingpointnewService {

}
