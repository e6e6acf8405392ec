/*
 * Clears, fills and reads Statejudgmentrecord2 rows; the read keeps only rows whose mark contains
 * 推荐检修.
 */
package com.ralmero.healthmodel.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord2;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

public interface Statejudgmentrecord2Mapper extends BaseMapper<Statejudgmentrecord2> {

    /**
     * There is no WHERE clause, so every row is removed.
     */
    @Delete(" delete from Statejudgmentrecord2 ")
    int deleteStatejudge();  //删除

    /**
     * id binds as INTEGER and recodedate with no jdbcType; the method returns the inserted row
     * count.
     */
    @Insert(" INSERT INTO Statejudgmentrecord2(id,wpid,wtid,statejudgment,recodedate,score,formula,part1,part2,part3,mark) VALUES(#{id,jdbcType=INTEGER},#{wpid,jdbcType=VARCHAR},#{wtid,jdbcType=VARCHAR},#{statejudgment,jdbcType=VARCHAR},#{recodedate},#{score,jdbcType=DOUBLE},#{formula,jdbcType=VARCHAR},#{part1,jdbcType=VARCHAR},#{part2,jdbcType=VARCHAR},#{part3,jdbcType=VARCHAR},#{mark,jdbcType=VARCHAR}) ")
    int insertStatejudgmentrecord2(Statejudgmentrecord2 statejudgmentrecord2); //新增

    /**
     * The wildcards on both sides match the text anywhere in mark, and rows with a null mark never
     * match.
     */
    @Select(" select * from Statejudgmentrecord2 where  mark like '%推荐检修%' ")
    List<Statejudgmentrecord2> findStatejudgmentrecord2(); //查询
}
