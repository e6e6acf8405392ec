package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Healthcurrency;

/**
 * <p>
 * 健康度部件评分表 服务类
 * </p>
 */
public interface IHealthcurrencyService extends IService<Healthcurrency> {

}
