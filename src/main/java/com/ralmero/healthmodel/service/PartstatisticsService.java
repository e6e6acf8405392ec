/*
 * Turns the part statistics rows for one day into a per-turbine influence score. findYxfx loads
 * rows through findPartstatisticsmain, which truncates the date first, then adds up eight day-one
 * counts per row.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.model.auto.Partstatisticsmain;
import com.ralmero.healthmodel.service.auto.IPartstatisticsmainService;
import com.ralmero.healthmodel.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PartstatisticsService {
    
    @Resource
    private IPartstatisticsmainService partstatisticsmainService;

    // 寻找关键部件对于风机的影响 
    public Map<String,Double> findYxfx(Date recodedate) {
    	Map<String,Double> yxmap = new HashMap<>();
    	// 查找出该影响风机的影响数据
    	List<Partstatisticsmain> psls = findPartstatisticsmain(recodedate);
    	if(!psls.isEmpty()) {
    		for(Partstatisticsmain po:psls) {
    			int day1fdj = po.getDay1fdj();
    			int day1clx = po.getDay1clx();
    			int day1zz = po.getDay1zz();
    			int day1bj = po.getDay1bj();
    			int day1ph = po.getDay1ph();
    			int day1jc = po.getDay1jc();
    			int day1bpq = po.getDay1bpq();
    			int day1zk = po.getDay1zk();
    			// The eight counts are added as ints and only then widened to double, e.g. counts
    			// 1,0,2,0,0,1,0,0 give 4.0; a later row with the same wtid replaces an earlier
    			// one.
    			double day1sum = day1fdj+day1clx+day1zz+day1bj+day1ph+day1jc+day1bpq+day1zk;
    			yxmap.put(po.getWtid(), day1sum);
    		}
    	}
    	return yxmap;
    }
    
    public List<Partstatisticsmain> findPartstatisticsmain(Date recodedate){
    	// Truncation happens before the empty check, so any time of day on the same date queries
    	// the same day; an empty date returns an empty list without a query.
    	recodedate = DateUtils.truncate(recodedate);
    	if(StringUtils.notEmp(recodedate)) {
    		return partstatisticsmainService.findPartstatisticsmain(recodedate);
    	}
    	return new ArrayList<>();
    }
    
}
