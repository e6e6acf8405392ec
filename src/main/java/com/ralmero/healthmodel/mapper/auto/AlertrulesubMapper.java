package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alertrulesub;

/**
 * <p>
 * AlertRuleSub Mapper 接口
 * </p>
 *
 */
public interface AlertrulesubMapper extends BaseMapper<Alertrulesub> {

}
