package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;

/**
 * <p>
 * 风机配置设备表 Mapper 接口
 * </p>
 *
 */
public interface WindturbinetestingpointnewMapper extends BaseMapper<Windturbinetestingpointnew> {
}
