/*
 * Stores and reads Recommenmain rows alongside the inherited CRUD. deleteList and
 * findRecommenmainList share the same inclusive createdate test, so one date pair removes exactly
 * the rows the other would list.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Recommenmain;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * With beginDate at midnight of one day and endDate at midnight of the next, a row created at that
 * second midnight falls inside the range.
 */
public interface RecommenmainMapper extends BaseMapper<Recommenmain>{

    //删除建议检修结果
    @Delete(" delete from Recommenmain t where createdate>=#{beginDate} and createdate<=#{endDate}    ")
    int deleteList(@Param("beginDate")Date beginDate,@Param("endDate")Date endDate);


    /**
     * The seventeen columns pair one-to-one with the seventeen placeholders, so add or drop
     * entries in both lists together. The three dates bind without a jdbcType.
     */
    @Insert("  INSERT INTO Recommenmain(ID, WTID, RECODEDATE, CREATEDATE, SPEED, REASON, ISMAIN, WOBUGID, OPERATION, OPERATIONDATE, REMARK, BAK1, BAK2, RID, WPID, WTNUM, WPNUM) VALUES( #{ID,jdbcType=VARCHAR},#{WTID,jdbcType=VARCHAR},#{RECODEDATE},#{CREATEDATE},#{SPEED,jdbcType=DOUBLE},#{REASON,jdbcType=VARCHAR},#{ISMAIN,jdbcType=VARCHAR}, #{WOBUGID,jdbcType=VARCHAR},#{OPERATION,jdbcType=VARCHAR},#{OPERATIONDATE},#{REMARK,jdbcType=VARCHAR},#{BAK1,jdbcType=VARCHAR},#{BAK2,jdbcType=VARCHAR},#{RID,jdbcType=VARCHAR} ,#{WPID,jdbcType=VARCHAR},#{WTNUM,jdbcType=INTEGER},#{WPNUM,jdbcType=INTEGER})  ")
    int insertRecommenmain(Recommenmain recommenmain);


    //查询建议检修结果
    @Select(" select * from Recommenmain t where createdate>=#{beginDate} and createdate<=#{endDate}    ")
    List<Recommenmain> findRecommenmainList(@Param("beginDate") Date beginDate,@Param("endDate")Date endDate);
}
