/*
 * Adds a date-range read of curve fitting main rows, newest first, to the inherited CRUD methods.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Curvefittingmain;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * CurveFittingMain Mapper 接口
 * </p>
 *
 */
public interface CurvefittingmainMapper extends BaseMapper<Curvefittingmain> {

	/**
	 * Both bounds are inclusive, so a row dated exactly endDate is kept. recorddate desc puts the
	 * latest row at index 0.
	 */
	@Select(" select * from Curvefittingmain t where recorddate>=#{beginDate} and recorddate<=#{endDate}  order by recorddate desc   ")
	public List<Curvefittingmain>  getCurvefittingByDate(@Param("beginDate") Date beginDate, @Param("endDate") Date endDate);
	

}
