/*
 * Reads the Partstatisticsmain rows recorded on one date, alongside the inherited CRUD methods.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Partstatisticsmain;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * recodedate is matched by equality, so a value that carries a time of day finds only rows stamped
 * at that exact instant.
 */
public interface PartstatisticsmainMapper extends BaseMapper<Partstatisticsmain> {
    //日期
    @Select(" select * from Partstatisticsmain t where recodedate=#{recodedate}    order by recodedate desc   ")
    List<Partstatisticsmain> findPartstatisticsmain(@Param("recodedate")Date recodedate);
}
