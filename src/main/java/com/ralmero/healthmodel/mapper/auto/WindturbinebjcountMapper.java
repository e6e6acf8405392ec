package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Windturbinebjcount;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 各线路机组出现次数 Mapper 接口
 * </p>
 *
 */
public interface WindturbinebjcountMapper extends BaseMapper<Windturbinebjcount> {

    //删除
    @Delete(" delete from Windturbinebjcount ")
    int deleteWindturbineBjCountData();

    //插入
    @Insert(" insert into windturbinebjcount (id,wtid,lnid,wpid,alertruleid,alertrulename,part,count,reference,recodedate) values(#{id,jdbcType=VARCHAR},#{wtid,jdbcType=VARCHAR},#{lnid,jdbcType=VARCHAR},#{wpid,jdbcType=VARCHAR},#{alertruleid,jdbcType=VARCHAR},#{alertrulename,jdbcType=VARCHAR},#{part,jdbcType=VARCHAR},#{count,jdbcType=INTEGER},#{reference,jdbcType=DOUBLE},#{recodedate}) ")
    int insertWindturbineBjCount(Windturbinebjcount windturbinebjcount);

    //查询
    @Select(" select * from WindturbinebjCount where alertruleid=#{alertruleid}  and lnid=#{lnid}   ")
    List<Windturbinebjcount> queryWindturbinebjCountByLineAndAlertrule(@Param("alertruleid")String alertruleid,@Param("lnid")String lnid);

    //查线路
    @Select(" select lnid from Windturbinebjcount where alertruleid=#{alertruleid}  group by lnid   ")
    List<String> queryWindturbinebjCountLine(@Param("alertruleid")String alertruleid);

    //按日期删除
    @Delete(" delete from Windturbinebjcount where recodedate=#{recodedate} ")
    int deleteWindturbinebjcount(@Param("recodedate")Date recodedate);
}
