package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindturbineMapper;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.service.auto.IWindturbineService;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindturbineServiceImpl extends ServiceImpl<WindturbineMapper, Windturbine> implements IWindturbineService {

}
