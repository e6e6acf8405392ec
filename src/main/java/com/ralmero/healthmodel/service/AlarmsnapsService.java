/*
 * Looks up alarm snapshots by turbine ID and alarm ID and reduces them to a single snapshot ID.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Alarmsnap;
import com.ralmero.healthmodel.service.auto.IAlarmsnapService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AlarmsnapsService {

	private final int DIGIT = 2;

	@Resource
	private IAlarmsnapService alarmsnapService;

	/**
	 * 获取告警快照
	 * @param wtid 风机ID
	 * @param alarmid 告警ID
	 * @return
	 */
	public Long getAlarmsnapid(String wtid,Long alarmid){
		List<Alarmsnap> snapls = alarmsnapService.getAlarmsnapList(wtid, alarmid);
		// Takes the first row in the order the lookup returns it; 0L is returned when no snapshot
		// is found.
		if(!snapls.isEmpty()){
			return snapls.get(0).getId();
		}
		return 0L;
	}

}
