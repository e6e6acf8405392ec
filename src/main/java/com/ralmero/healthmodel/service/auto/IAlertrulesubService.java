package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alertrulesub;

/**
 * <p>
 * 部件规则快照表 服务类
 * </p>
 */
public interface IAlertrulesubService extends IService<Alertrulesub> {

}
