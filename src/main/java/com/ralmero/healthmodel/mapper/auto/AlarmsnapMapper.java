/*
 * Adds a lookup of alarm snapshots by turbine and alert value to the inherited MyBatis-Plus CRUD
 * methods.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alarmsnap;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * AlarmSnap Mapper 接口
 * </p>
 *
 */
public interface AlarmsnapMapper extends BaseMapper<Alarmsnap> {

	@Select(" select * from alarmsnap where alertvalue=#{alertvalue}  and windturbineid=#{wtid} ")
	public List<Alarmsnap> getAlarmsnapList(@Param("wtid") String wtid,@Param("alertvalue") Long alertvalue);
	
}
