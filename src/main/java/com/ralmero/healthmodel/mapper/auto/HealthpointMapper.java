package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Healthpoint;

/**
 * <p>
 * HealthPoint Mapper 接口
 * </p>
 *
 */
public interface HealthpointMapper extends BaseMapper<Healthpoint> {

}
