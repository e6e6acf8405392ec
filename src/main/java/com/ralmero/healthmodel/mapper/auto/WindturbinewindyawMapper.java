/*
 * Totals Windturbinewindyaw counts per turbine and speed across a date window.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windturbinewindyaw;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface WindturbinewindyawMapper extends BaseMapper<Windturbinewindyaw> {
    /**
     * The bounds are inclusive. For example, turbine A at speed 6 with qualified 3 on one day and
     * 5 on the next yields one row with qualified 8. Only the four selected columns are set.
     */
    @Select("select windturbineid,speed,sum(qualified) qualified,sum(unqualified) unqualified from Windturbinewindyaw where recorddate>=#{beginDate} and recorddate<=#{endDate} \n" +
            " group by windturbineid,speed  order by windturbineid,speed ")
    List<Windturbinewindyaw> findWindturbinewindyaw(@Param("beginDate") Date beginDate, @Param("endDate") Date endDate);
    List<Windturbinewindyaw> getdfpclwind(Date beginDate, Date endDate);
}
