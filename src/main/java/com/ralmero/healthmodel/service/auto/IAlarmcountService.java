/*
 * Declares the Alarmcount service: the generic MyBatis-Plus IService operations plus one query by
 * id and a begin and end time.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alarmcount;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 告警次数记录 服务类
 * </p>
 */
public interface IAlarmcountService extends IService<Alarmcount> {

	List<Alarmcount> findAlarmcount(Long id,Date beginTime,Date endTime);
}
