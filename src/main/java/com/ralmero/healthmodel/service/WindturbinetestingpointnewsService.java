/*
 * Fetches a turbine's cached point by point code from the static CacheContext maps, returning a
 * new empty Windturbinetestingpointnew instead when either argument is empty or the turbine or
 * code is not cached.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.service.auto.IWindturbinetestingpointnewService;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WindturbinetestingpointnewsService {


	@Resource
	private IWindturbinetestingpointnewService windturbinetestingpointnewService;

	public Windturbinetestingpointnew getWindTurbineTestingPointAi2(String wtId, String unicode) {
		Windturbinetestingpointnew point = new Windturbinetestingpointnew();
		if(StringUtils.notEmp(wtId)&&StringUtils.notEmp(unicode)){
			// The turbine must be present in wtmap as well as in wtpAimap before its point map is
			// read.
			if(CacheContext.wtmap.containsKey(wtId)){
				if(CacheContext.wtpAimap.containsKey(wtId)){
					Map<String,Windturbinetestingpointnew> map = CacheContext.wtpAimap.get(wtId);
					if(map.containsKey(unicode)){
						point = map.get(unicode);
					}
				}
			}
		}
		return point;
	}

}
