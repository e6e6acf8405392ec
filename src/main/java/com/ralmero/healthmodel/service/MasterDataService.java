/*
 * Builds per-turbine scores, each as a map from turbine id to a double. findQxpcl3 and findxnssl3
 * sum values already held in the static maps HealthInitialService.cfvmap and
 * HealthInitialService.wimap, reading whatever those maps contain at call time. The other three
 * ask curvefittingsubsService for yesterday's curve-fitting data in one wind-speed band and keep
 * the absolute value of its result. Turbines of stations whose id ends with "GDC" are left out of
 * every map.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Curvefittingmain;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MasterDataService {
	
	@Autowired
	private CurvefittingsubsService curvefittingsubsService;
	
	// 按风机累加曲线偏差率
	public Map<String, Double> findQxpcl3(){
		Map<String, Double> map = new HashMap<>();
		Map<String, List<Curvefittingmain>> cfvmap = HealthInitialService.cfvmap;
		// Every other cached turbine gets an entry, 0.0 when it has no list or an empty one.
		for(Windturbine w:CacheContext.wtls) {
			if(w.getWindpowerstationid().endsWith("GDC")) {
				continue;
			}
			List<Curvefittingmain> list = cfvmap.get(w.getId());
			double deviatio = 0;
			if(StringUtils.notEmp(list)) {
				if(!list.isEmpty()) {
					for(Curvefittingmain c:list) {
						if(c != null) {
							// Null entries add nothing, e.g. rates 1.5, null and 2.0 sum to 3.5.
							deviatio += c.getDeviationrate2();
						}else {
							deviatio += 0;
						}
					}
				}
			}
			map.put(w.getId(), deviatio);
		}
		return map;
	}
	
	// 按风机累加欠发电量
	public Map<String, Double> findxnssl3(){
		Map<String, Double> map = new HashMap<>();
		Map<String, List<Windturbineinfoday3>> wimap = HealthInitialService.wimap;
		for(Windturbine w:CacheContext.wtls) {
			if(w.getWindpowerstationid().endsWith("GDC")) {
				continue;
			}
			List<Windturbineinfoday3> list = wimap.get(w.getId());
			double deviatio = 0;
			if(StringUtils.notEmp(list)) {
				for(Windturbineinfoday3 c:list) {
					if(c != null) {
						// Sums daynhqfdl over every daily row loaded for the turbine.
						deviatio += c.getDaynhqfdl();
					}else {
						deviatio += 0;
					}
				}
			}
			map.put(w.getId(), deviatio);
		}
		return map;
	}
	
	// 风速3-5区间，取前一天
	public Map<String, Double> findxfpd() throws Exception{
		Map<String, Double> map = new HashMap<>();
		// One day is subtracted from the current time; the time of day stays as the current time.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -1);// 查找的是当前天前一天的数据
		for(Windturbine wt : CacheContext.wtls) {
			if(wt.getWindpowerstationid().endsWith("GDC")) {
				continue;
			}
			
			// Low band, with bounds 3.0 and 5.0; the same yesterday date is reused for every
			// turbine.
			Map<String, List<Curvefittingsub>> cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 3.0, 5.0);
			double qxpc1 = curvefittingsubsService.getNuberValue(cfmap, wt);
			// Only the magnitude is kept, so deviations of -0.4 and 0.4 score the same.
			map.put(wt.getId(), Math.abs(qxpc1));
		}
		return map;
	}
	// 取倒数第一天
	public Map<String, Double> findclpd() throws Exception{
		Map<String, Double> map = new HashMap<>();
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -1);// 查找的是当前天前一天的数据
		for(Windturbine wt : CacheContext.wtls) {
			if(wt.getWindpowerstationid().endsWith("GDC")) {
				continue;
			}
			
			// Middle band, with bounds 5.0 and 11.0; the rest matches findxfpd.
			Map<String, List<Curvefittingsub>> cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 5.0, 11.0);
			double qxpc1 = curvefittingsubsService.getNuberValue(cfmap, wt);
			map.put(wt.getId(), Math.abs(qxpc1));
		}
		return map;
	}
	
	// 取倒数第一天
		public Map<String, Double> finddfpd() throws Exception{
			Map<String, Double> map = new HashMap<>();
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DATE, -1);// 查找的是当前天前一天的数据
			for(Windturbine wt : CacheContext.wtls) {
				if(wt.getWindpowerstationid().endsWith("GDC")) {
					continue;
				}
				
				// High band, with bounds 11.0 and 25.0.
				Map<String, List<Curvefittingsub>> cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 11.0, 25.0);
				double qxpc1 = curvefittingsubsService.getNuberValue(cfmap, wt);
				map.put(wt.getId(), Math.abs(qxpc1));
			}
			return map;
		}
		
	
}
