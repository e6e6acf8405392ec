package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.AlertrulefailureMapper;
import com.ralmero.healthmodel.model.auto.Alertrulefailure;
import com.ralmero.healthmodel.service.auto.IAlertrulefailureService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 故障定义 服务实现类
 * </p>
 *
 */
@Service
public class AlertrulefailureServiceImpl extends ServiceImpl<AlertrulefailureMapper, Alertrulefailure> implements IAlertrulefailureService {

}
