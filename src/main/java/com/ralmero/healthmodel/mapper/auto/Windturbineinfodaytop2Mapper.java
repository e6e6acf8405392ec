/*
 * Reads Windturbineinfodaytop2 rows of type 1 for one recorddate.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windturbineinfodaytop2;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface Windturbineinfodaytop2Mapper extends BaseMapper<Windturbineinfodaytop2> {
    /**
     * type=1 is fixed in the SQL, so rows of any other type never come back; recorddate is matched
     * by exact equality.
     */
    @Select(" select * from Windturbineinfodaytop2 t where type=1 and recorddate=#{recorddate}   ")
    List<Windturbineinfodaytop2> findXnfx(@Param("recorddate") Date recorddate);
}
