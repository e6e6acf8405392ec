package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindturbineSqlMapper;
import com.ralmero.healthmodel.model.auto.WindturbineSql;
import com.ralmero.healthmodel.service.auto.IWindturbineSqlService;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindturbineSqlServiceImpl extends ServiceImpl<WindturbineSqlMapper, WindturbineSql> implements IWindturbineSqlService {

}
