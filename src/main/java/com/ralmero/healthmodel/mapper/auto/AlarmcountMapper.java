/*
 * Adds a date-range query for alarm count rows of one snapshot to the inherited MyBatis-Plus CRUD
 * methods.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alarmcount;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * AlarmCount Mapper 接口
 * </p>
 *
 */
public interface AlarmcountMapper extends BaseMapper<Alarmcount> {

	/**
	 * Both date bounds are inclusive. Rows whose time column is null are dropped even when their
	 * alarmdate falls in the range.
	 */
	@Select(" select * from alarmcount where time is not null and snapid=#{snapid} and  alarmdate>=#{beginDate} and alarmdate<=#{endDate}   ")
	public List<Alarmcount> findAlarmcount(@Param("snapid") Long snapid, 
			 @Param("beginDate") Date beginDate,@Param("endDate") Date endDate);
	
}
