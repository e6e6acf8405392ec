package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alertrulefailure;

/**
 * <p>
 * 部件规则特殊处理表 服务类
 * </p>
 */
public interface IAlertrulefailureService extends IService<Alertrulefailure> {

}
