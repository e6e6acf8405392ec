package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Healthpoint;

/**
 * <p>
 * 部件点位关联表 服务类
 * </p>
 */
public interface IHealthpointService extends IService<Healthpoint> {

}
