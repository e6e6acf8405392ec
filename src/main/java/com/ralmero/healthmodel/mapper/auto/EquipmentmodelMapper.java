package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Equipmentmodel;

/**
 * <p>
 * EquipmentModel Mapper 接口
 * </p>
 *
 */
public interface EquipmentmodelMapper extends BaseMapper<Equipmentmodel> {

}
