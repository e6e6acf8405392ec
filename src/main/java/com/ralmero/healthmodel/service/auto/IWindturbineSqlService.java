package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.WindturbineSql;

/**
 * <p>
 * 样式表 服务类
 * </p>
 */
public interface IWindturbineSqlService extends IService<WindturbineSql> {

}
