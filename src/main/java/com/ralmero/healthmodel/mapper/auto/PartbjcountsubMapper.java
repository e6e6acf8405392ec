/*
 * Maps Partbjcountsub rows. On top of the inherited CRUD it adds a whole-table delete, an explicit
 * insert, and a delete of every row with a given rid.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Partbjcountsub;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;

/**
 * Each insert placeholder names a jdbcType so that a null field can still bind. All three methods
 * return affected-row counts.
 */
public interface PartbjcountsubMapper extends BaseMapper<Partbjcountsub> {
    //删除
    @Delete(" delete from Partbjcountsub ")
    int deletePartbjcountsub();

    //插入
    @Insert(" insert into Partbjcountsub(id,wtid,count,reference,rid) values( #{id,jdbcType=VARCHAR},#{wtid,jdbcType=VARCHAR},#{count,jdbcType=INTEGER},#{reference,jdbcType=DOUBLE},#{rid,jdbcType=VARCHAR} ) ")
    int insertPartbjcountsub(Partbjcountsub partbjcountsub);

    //根据主表主键删除
    @Delete(" delete from Partbjcountsub where rid=#{rid} ")
    int deletePartbjcount(@Param("rid") String rid);//根据主表主键来删除
}
