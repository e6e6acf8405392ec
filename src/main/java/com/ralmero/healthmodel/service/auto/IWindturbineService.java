package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbine;

/**
 * <p>
 * 风电场机组表 服务类
 * </p>
 */
public interface IWindturbineService extends IService<Windturbine> {

}
