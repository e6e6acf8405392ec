/*
 * Lists Windturbineinfoday3 rows whose recorddate falls in a date window, newest first, alongside
 * the inherited CRUD.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 风机日统计表（天） Mapper 接口
 * </p>
 *
 */
public interface Windturbineinfoday3Mapper extends BaseMapper<Windturbineinfoday3> {

    /**
     * Both bounds are inclusive; when beginDate and endDate are equal, only rows stamped at
     * exactly that instant come back.
     */
    @Select(" select * from windturbineinfoday3 t where recorddate>=#{beginDate} and recorddate<=#{endDate}  order by recorddate desc   ")
    List<Windturbineinfoday3> getWindturbineinfoday3(@Param("beginDate") Date beginDate,@Param("endDate")Date endDate);
}
