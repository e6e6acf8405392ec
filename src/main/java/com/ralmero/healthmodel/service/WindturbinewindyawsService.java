/*
 * Counts, for each turbine, the yaw records in a recent window that show more unqualified than
 * qualified values. The window ends one day before recodeDate and begins eight days before it, and
 * both ends go through DateUtils.truncate before the query.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Windturbinewindyaw;
import com.ralmero.healthmodel.service.auto.IWindturbinewindyawService;
import com.ralmero.healthmodel.util.DateUtils;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WindturbinewindyawsService {

	private final int DIGIT = 2;

	@Resource
	private IWindturbinewindyawService windturbinewindyawService;

	public Map<String, Integer> findWindturbinewindyaw(Date recodeDate){
		Calendar c = Calendar.getInstance();
		c.setTime(recodeDate);
		// For a recodeDate on day 10, endDate falls on day 9 and beginDate, seven days further
		// back, on day 2.
		c.add(Calendar.DATE,-1);
		Date endDate = c.getTime();
		c.add(Calendar.DATE,-7);
		Date beginDate = c.getTime();
		Map<String,Integer> map = new HashMap<String,Integer>();
		List<Windturbinewindyaw> windturbinewindyawlist = windturbinewindyawService.findWindturbinewindyaw(DateUtils.truncate(beginDate),DateUtils.truncate(endDate));
		if(!windturbinewindyawlist.isEmpty()){
			for(Windturbinewindyaw yaw:windturbinewindyawlist){
				// Rows lacking a turbine id or either count are skipped.
				if(StringUtils.notEmp(yaw.getWindturbineid())&&StringUtils.notEmp(yaw.getQualified())&&StringUtils.notEmp(yaw.getUnqualified())){
					if(map.containsKey(yaw.getWindturbineid())){
						// Equal counts add nothing; a turbine with no such row is left out of the
						// map rather than stored as 0.
						if(yaw.getUnqualified()>yaw.getQualified()){
							int time = map.get(yaw.getWindturbineid());
							map.put(yaw.getWindturbineid(),time+1);
						}
					}else{
						if(yaw.getUnqualified()>yaw.getQualified()){
							map.put(yaw.getWindturbineid(),1);
						}
					}
				}
			}
		}

		return map;
	}
}
