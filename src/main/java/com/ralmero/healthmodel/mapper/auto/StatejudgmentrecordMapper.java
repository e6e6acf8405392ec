/*
 * Gives Statejudgmentrecord only the inherited MyBatis-Plus CRUD methods, with no queries of its
 * own.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord;

public interface StatejudgmentrecordMapper extends BaseMapper<Statejudgmentrecord> {
}
