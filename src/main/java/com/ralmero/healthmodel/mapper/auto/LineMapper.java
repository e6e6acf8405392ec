package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Line;

/**
 * <p>
 * Line Mapper 接口
 * </p>
 *
 */
public interface LineMapper extends BaseMapper<Line> {

}
