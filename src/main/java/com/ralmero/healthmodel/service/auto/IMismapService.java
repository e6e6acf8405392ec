package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Mismap;

/**
 * <p>
 * 检修间隔映射表 服务类
 * </p>
 */
public interface IMismapService extends IService<Mismap> {

}
