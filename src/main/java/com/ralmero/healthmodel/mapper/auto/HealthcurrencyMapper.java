package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Healthcurrency;

/**
 * <p>
 * HealthCurrency Mapper 接口
 * </p>
 *
 */
public interface HealthcurrencyMapper extends BaseMapper<Healthcurrency> {

}
