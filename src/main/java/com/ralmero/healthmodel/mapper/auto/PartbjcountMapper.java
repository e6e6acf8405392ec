/*
 * Rebuilds part counts by recorded date through explicit delete, insert and select statements.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Partbjcount;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * PartBjCount Mapper 接口
 * </p>
 *
 */
public interface PartbjcountMapper extends BaseMapper<Partbjcount> {
    /**
     * This delete has no where clause, so it removes every row in the table.
     */
    @Delete(" delete from Partbjcount ")
    public int deletePartbjcountAll();

    /**
     * The caller must supply id, because the statement inserts it explicitly. recodedate is the
     * only column bound without a jdbcType.
     */
    @Insert(" insert into partbjcount(id,lnid,alertruleid,part,recodedate) values(#{id,jdbcType=VARCHAR},#{lnid,jdbcType=VARCHAR},#{alertruleid,jdbcType=VARCHAR},#{part,jdbcType=VARCHAR},#{recodedate}) ")
    public int insertPartbjcount(Partbjcount t);

    /**
     * Deletes rows whose recodedate equals the given Date exactly, so a Date with a time part
     * matches only rows stored at that same instant.
     */
    @Delete(" delete from Partbjcount where recodedate=#{recodedate} ")
    public int deletePartbjcount(@Param("recodedate")Date recodedate);

    /**
     * Uses the same exact-date match as the delete above, so the same Date value must be passed to
     * both.
     */
    @Select(" select * from Partbjcount t where recodedate=#{recodedate}    ")
    public List<Partbjcount> getPartbjcount(@Param("recodedate")Date recodedate);
}
