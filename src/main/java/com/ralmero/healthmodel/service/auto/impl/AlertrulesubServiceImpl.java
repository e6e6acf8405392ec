package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.AlertrulesubMapper;
import com.ralmero.healthmodel.model.auto.Alertrulesub;
import com.ralmero.healthmodel.service.auto.IAlertrulesubService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 告警定义子表 服务实现类
 * </p>
 *
 */
@Service
public class AlertrulesubServiceImpl extends ServiceImpl<AlertrulesubMapper, Alertrulesub> implements IAlertrulesubService {

}
