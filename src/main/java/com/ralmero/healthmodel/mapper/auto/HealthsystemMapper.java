/*
 * Adds a read of the health system rows whose gstatus is 1.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Healthsystem;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * HealthSystem Mapper 接口
 * </p>
 *
 */
public interface HealthsystemMapper extends BaseMapper<Healthsystem> {

	/**
	 * Only rows with gstatus equal to 1 are returned, sorted by id so the order stays the same
	 * from call to call.
	 */
	@Select(" select * from HealthSystem t where gstatus=1  order BY id  ")
	public List<Healthsystem> queryHealthSystem();
}
