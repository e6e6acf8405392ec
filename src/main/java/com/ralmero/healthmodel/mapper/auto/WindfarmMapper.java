package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windfarm;

/**
 * <p>
 * 风场 Mapper 接口
 * </p>
 *
 */
public interface WindfarmMapper extends BaseMapper<Windfarm> {
}
