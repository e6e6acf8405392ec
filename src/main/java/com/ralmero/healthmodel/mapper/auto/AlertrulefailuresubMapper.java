/*
 * Adds a query that lists the altype values stored for one tid.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alertrulefailuresub;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * AlertruleFailureSub Mapper 接口
 * </p>
 *
 */
public interface AlertrulefailuresubMapper extends BaseMapper<Alertrulefailuresub> {

	/**
	 * Returns only the altype column, one string per matching row, so repeated altype values show
	 * up more than once. An unknown tid gives an empty list.
	 */
	@Select(" select altype from alertrulefailuresub where tid=#{tid}  ")
	public List<String> getPartByAlertruleid(@Param("tid") String tid);
	
}
