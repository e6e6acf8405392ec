/*
 * Stores and reads per-turbine loss power rates keyed by a time string, with explicit delete,
 * insert and select statements.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Losspowerrate;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * LossPowerRate Mapper 接口
 * </p>
 *
 */
public interface LosspowerrateMapper extends BaseMapper<Losspowerrate> {

	/**
	 * Removes every row for that time string. Deleting before inserting lets a rerun replace that
	 * period's rows instead of adding duplicates.
	 */
	@Delete(" delete from Losspowerrate where time=#{time} ")
	int deleteLosspowerrate(@Param("time") String time);

	/**
	 * Each column carries a jdbcType so MyBatis can bind a null field. time is matched as a plain
	 * string, so every call must format it the same way.
	 */
	@Insert("  INSERT INTO Losspowerrate(time,wtid,realpower,losspower,rate,wpid) VALUES(#{time,jdbcType=VARCHAR},#{wtid,jdbcType=VARCHAR},#{realpower,jdbcType=DECIMAL},#{losspower,jdbcType=DECIMAL},#{rate,jdbcType=DECIMAL},#{wpid,jdbcType=VARCHAR}) ")
	int insertLosspowerrate(Losspowerrate t);

	/**
	 * Rows come back sorted by wtid, and only the six listed columns are filled.
	 */
	@Select("  select time,wtid,realpower,losspower,rate,wpid from Losspowerrate t where  time=#{time}  order by wtid ")
	List<Losspowerrate> getLosspowerrateByMonth(@Param("time") String time);
}
