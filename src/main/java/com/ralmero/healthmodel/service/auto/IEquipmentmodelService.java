package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Equipmentmodel;

/**
 * <p>
 * 设备模型关系表 服务类
 * </p>
 */
public interface IEquipmentmodelService extends IService<Equipmentmodel> {

}
