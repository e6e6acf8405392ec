/*
 * Reads curve fitting detail rows either for all turbines inside a fixed speed band or for one
 * turbine inside a caller-given band.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * CurveFittingSub Mapper 接口
 * </p>
 *
 */
public interface CurvefittingsubMapper extends BaseMapper<Curvefittingsub> {
	/**
	 * The speed band is fixed at 5 to 10 inclusive across all turbines. Rows come ordered by date
	 * and then by speed, so each date's points are sorted by speed.
	 */
	@Select(" select * from Curvefittingsub t where recorddate>=#{beginDate} and recorddate<=#{endDate}   and speed>=5   and speed<=10  order BY recorddate,speed  ")
	List<Curvefittingsub>  getCurvefittingByDate(@Param("beginDate") Date beginDate, @Param("endDate") Date endDate);
	/**
	 * This query has no lower date bound, so it returns the turbine's whole history up to
	 * recorddate. min and max are both inclusive, and a null min or max matches no row.
	 */
	@Select(" select * from Curvefittingsub t where windturbineid=#{wtId} and recorddate<=#{recorddate}   and speed>=#{min}   and speed<=#{max}  order BY recorddate,speed  ")
	public List<Curvefittingsub>  getCurvefittingByParams(@Param("recorddate") Date recorddate,@Param("wtId") String wtId,@Param("min") Double min, @Param("max") Double max);
}
