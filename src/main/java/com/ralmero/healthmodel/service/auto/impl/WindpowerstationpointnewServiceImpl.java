package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.WindpowerstationpointnewMapper;
import com.ralmero.healthmodel.model.auto.Windpowerstationpointnew;
import com.ralmero.healthmodel.service.auto.IWindpowerstationpointnewService;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WindpowerstationpointnewServiceImpl extends ServiceImpl<WindpowerstationpointnewMapper, Windpowerstationpointnew> implements IWindpowerstationpointnewService {

}
