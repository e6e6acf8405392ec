package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windpowerstation;

/**
 * <p>
 * 项目表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerstationMapper extends BaseMapper<Windpowerstation> {

}
