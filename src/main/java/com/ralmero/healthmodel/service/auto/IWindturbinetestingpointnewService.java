package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;

/**
 * <p>
 * 机组点位属性表 服务类
 * </p>
 */
public interface IWindturbinetestingpointnewService extends IService<Windturbinetestingpointnew> {

}
