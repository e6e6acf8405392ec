/*
 * Declares the Alarmsnap service, adding to IService a lookup of snapshots by turbine id and alert
 * rule id.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Alarmsnap;

import java.util.List;

/**
 * <p>
 * 告警信息快照表 服务类
 * </p>
 */
public interface IAlarmsnapService extends IService<Alarmsnap> {

	List<Alarmsnap> getAlarmsnapList(String wtId, Long alertruleId);
}
