/*
 * Reads alert rules for one station and model, either all of them or those with a given name, on
 * top of the inherited MyBatis-Plus CRUD methods.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Alertrule2;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * AlertRule2 Mapper 接口
 * </p>
 *
 */
public interface Alertrule2Mapper extends BaseMapper<Alertrule2> {

	@Select(" select * from alertrule2 where station=#{station} and modelid=#{modelid} ")
	public List<Alertrule2> findAlertRuleList(@Param("station") String station,@Param("modelid") String modelid);

	/**
	 * Returns whole rows as a list rather than an id, because nothing in the query limits a name
	 * to one match. An unknown name gives an empty list.
	 */
	@Select(" select * from alertrule2 where station=#{station} and modelid=#{modelid} and name=#{name} ")
	public List<Alertrule2> getAlertRuleIdByName(@Param("station") String station,@Param("modelid") String modelid,@Param("name") String name);

}
