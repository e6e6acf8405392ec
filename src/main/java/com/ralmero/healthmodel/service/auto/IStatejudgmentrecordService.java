package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord;

/**
 * <p>
 * 机组工况算法模型记录表 服务类
 * </p>
 */
public interface IStatejudgmentrecordService extends IService<Statejudgmentrecord> {

}
