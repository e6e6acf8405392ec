package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Line;

/**
 * <p>
 * 流水线表 服务类
 * </p>
 */
public interface ILineService extends IService<Line> {

}
