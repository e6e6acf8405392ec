/*
 * Adds a read of the sub-rows belonging to one health system id.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Healthsystemsub;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * HealthSystemSub Mapper 接口
 * </p>
 *
 */
public interface HealthsystemsubMapper extends BaseMapper<Healthsystemsub> {

	/**
	 * Matches hid exactly and sorts by id. An unknown hid gives an empty list.
	 */
	@Select(" select * from HealthSystemSub t where hid=#{hid}  order BY id   ")
	List<Healthsystemsub> queryHealthSystemSub(@Param("hid") String hid);

}
