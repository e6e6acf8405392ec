/*
 * Wraps IAlertrule2Service lookups of alert rules, either listing the rules for a station and
 * model or resolving a rule name to its ID.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Alertrule2;
import com.ralmero.healthmodel.service.auto.IAlertrule2Service;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Alertrule2sService {

	private final int DIGIT = 2;

	@Resource
	private IAlertrule2Service alertrule2Service;

	/**
	 * 获取告警规则2
	 * @param station
	 * @param modelid
	 * @return
	 */
	public List<Alertrule2> findAlertRuleList(String station, String modelid){
		List<Alertrule2> snapls = alertrule2Service.findAlertRuleList(station,modelid);
		// An empty result is replaced by a new ArrayList, while a non-empty one is returned as it
		// is.
		if(!snapls.isEmpty()){
			return snapls;
		}
		return new ArrayList<>();
	}

	public String getAlertRuleIdByName(String wpid,String extparam,String alertrulename){
		List<Alertrule2> snapls = alertrule2Service.getAlertRuleIdByName(wpid,extparam,alertrulename);
		// A null or empty result gives null; otherwise the first rule's ID is returned, so
		// duplicate names resolve to whichever row comes first.
		if(snapls!=null && snapls.size()>0){
			return snapls.get(0).getId();
		}
		return null;
	}
}
