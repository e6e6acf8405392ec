package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindfarmMapper;
import com.ralmero.healthmodel.model.auto.Windfarm;
import com.ralmero.healthmodel.service.auto.IWindfarmService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风电场信息表 服务实现类
 * </p>
 *
 */
@Service
public class WindfarmServiceImpl extends ServiceImpl<WindfarmMapper, Windfarm> implements IWindfarmService {

}
