/*
 * Declares the Earlywarningmain service, adding a query that returns EventVo rows for an alert
 * history value and a turbine id.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Earlywarningmain;
import com.ralmero.healthmodel.vo.EventVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 告警数据明细，（1：原始告警，归为一类，2：算法模型，单独统计） 服务类
 * </p>
 */
public interface IEarlywarningmainService extends IService<Earlywarningmain> {

	List<EventVo> getCounList(@Param ("alerthistory") String alerthistory,@Param ("wtId")  String wtId);
}
