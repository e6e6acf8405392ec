package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windpowerinfoday3;

/**
 * <p>
 * 风场日统计表(天) Mapper 接口
 * </p>
 *
 */
public interface Windpowerinfoday3Mapper extends BaseMapper<Windpowerinfoday3> {
}
