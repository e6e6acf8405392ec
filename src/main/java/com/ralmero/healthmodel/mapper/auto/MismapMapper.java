package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Mismap;

/**
 * <p>
 * MisMap Mapper 接口
 * </p>
 *
 */
public interface MismapMapper extends BaseMapper<Mismap> {

}
