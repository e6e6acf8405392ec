/*
 * Reads the bugnum values recorded for one turbine number within a TRANSMITTIME window.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Wobugeq;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface WobugeqMapper extends BaseMapper<Wobugeq> {
    /**
     * Only bugnum is selected, so the other Wobugeq fields stay unset; both time bounds are
     * inclusive.
     */
    @Select(" select bugnum from wobugeq where wtnum=#{wtnum}  and  TRANSMITTIME>=#{beginDate} and TRANSMITTIME<=#{endDate} ")
    List<Wobugeq> getWobugeqs(@Param("wtnum") Integer wtnum,@Param("beginDate") Date beginDate,@Param("endDate")Date endDate);
}
