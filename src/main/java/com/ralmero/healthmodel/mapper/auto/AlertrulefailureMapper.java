package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alertrulefailure;

/**
 * <p>
 * AlertruleFailure Mapper 接口
 * </p>
 *
 */
public interface AlertrulefailureMapper extends BaseMapper<Alertrulefailure> {

}
