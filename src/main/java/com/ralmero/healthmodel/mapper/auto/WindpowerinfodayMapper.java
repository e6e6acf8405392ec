package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windpowerinfoday;

/**
 * <p>
 * 风场日统计表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerinfodayMapper extends BaseMapper<Windpowerinfoday> {
}
