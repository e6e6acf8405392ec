/*
 * Counts custom alarm events per alert for one turbine by joining a caller-named history table to
 * alarmsnap.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Earlywarningmain;
import com.ralmero.healthmodel.vo.EventVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * EarlyWarningMain Mapper 接口
 * </p>
 *
 */
public interface EarlywarningmainMapper extends BaseMapper<Earlywarningmain> {

	/**
	 * ${alerthistory} is pasted into the SQL as text, not bound, so it must be an existing table
	 * name. to_NUMBER on both join keys makes a non-numeric snapid fail the query. Because the
	 * turbine is fixed, each row gives one alert's event count, largest first.
	 */
	@Select("select s.windturbineid wtId,s.alertvalue warnId,s.alerttext warnName,count(*) eventnum "+
			 " from ${alerthistory} h,alarmsnap s  where to_NUMBER(h.snapid) =to_NUMBER(s.id) and s.category1='custom'  "+
			 " and s.windturbineid is not null and s.windturbineid=#{wtId} group by  s.stationid,s.alertvalue,s.alerttext,s.windturbineid order by s.windturbineid,eventnum desc")
	List<EventVo> getCounList(@Param("alerthistory") String alertHistoryIndex,@Param("wtId")String windturbineid);
}
