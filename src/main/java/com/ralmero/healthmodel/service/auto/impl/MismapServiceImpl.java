package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.MismapMapper;
import com.ralmero.healthmodel.model.auto.Mismap;
import com.ralmero.healthmodel.service.auto.IMismapService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 报警映射表 服务实现类
 * </p>
 *
 */
@Service
public class MismapServiceImpl extends ServiceImpl<MismapMapper, Mismap> implements IMismapService {

}
