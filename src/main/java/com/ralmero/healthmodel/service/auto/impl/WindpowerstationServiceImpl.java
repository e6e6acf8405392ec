package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindpowerstationMapper;
import com.ralmero.healthmodel.model.auto.Windpowerstation;
import com.ralmero.healthmodel.service.auto.IWindpowerstationService;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindpowerstationServiceImpl extends ServiceImpl<WindpowerstationMapper, Windpowerstation> implements IWindpowerstationService {

}
