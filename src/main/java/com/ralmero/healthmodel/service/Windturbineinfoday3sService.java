/*
 * Groups three days of per-turbine daily report rows by turbine id and turns one turbine's rows
 * into loss percentages. findWindturbineinfoday3Map builds the grouped map from a single query.
 * findLosspowerMap takes that map and reads one turbine's list from it, calling getXnssRate for
 * each row, so it expects the first method's output as its input.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;
import com.ralmero.healthmodel.service.auto.IWindturbineinfoday3Service;
import com.ralmero.healthmodel.util.DateUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Windturbineinfoday3sService {

	private final int DIGIT = 2;

	@Resource
	private IWindturbineinfoday3Service windturbineinfoday3Service;

	/**
	 * 往前取3天的设备数据
	 * @return
	 * @throws Exception
	 */
	public Map<String, List<Windturbineinfoday3>> findWindturbineinfoday3Map(Calendar c) throws Exception{
		Map<String, List<Windturbineinfoday3>> wimap = new HashMap<String, List<Windturbineinfoday3>>();
		Date endDate = c.getTime();
		// Moves the caller's Calendar back in place, so after the call it points three days before
		// the time it held; the end of the window is read before this step for that reason.
		c.add(Calendar.DAY_OF_MONTH, -3);
		Date beginDate = c.getTime();

		beginDate = DateUtils.truncate(beginDate);
		endDate = DateUtils.truncate(endDate);

		List<Windturbineinfoday3> wils = windturbineinfoday3Service.getWindturbineinfoday3(beginDate, endDate);
		if(!wils.isEmpty()){
			for(Windturbineinfoday3 wi:wils){
				// Each turbine id gets one list holding its rows in the order the query returned
				// them.
				if(wimap.containsKey(wi.getWindturbineid())){
					List<Windturbineinfoday3> ls = wimap.get(wi.getWindturbineid());
					ls.add(wi);
					wimap.put(wi.getWindturbineid(),ls);
				}else{
					List<Windturbineinfoday3> ls = new ArrayList<>();
					ls.add(wi);
					wimap.put(wi.getWindturbineid(),ls);
				}
			}
		}
		return wimap;
	}

	/**
	 * 获取每个风机的性能损失率
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public Map<String, List<Double>> findLosspowerMap(Map<String, List<Windturbineinfoday3>> map,Windturbine wt) throws Exception{
		Map<String, List<Double>> wimap = new HashMap<String, List<Double>>();
		// The result holds at most the single key wt.getId(); it stays empty when the turbine is
		// not in the map or its list is empty.
		if(map.containsKey(wt.getId())){
			List<Windturbineinfoday3> ls = map.get(wt.getId());
			if(!ls.isEmpty()){
				List<Double> valuels = new ArrayList<>();
				for(Windturbineinfoday3 wi:ls){
					double xnssrate = getXnssRate(wi);
					valuels.add(xnssrate);
				}
				wimap.put(wt.getId(),valuels);
			}
		}
		return wimap;
	}

	/**
	 * 性能损失率=性能损失/（实际发电量+各项损失电量）
	 * @param wi
	 * @return
	 */
	private double getXnssRate(Windturbineinfoday3 wi){
		double fdl = wi.getDaydl2();
		double xnss = wi.getDaynhqfdl();
		double gzss = wi.getDaynhgzssdl();
		double xdss = wi.getDaynhxdssdl();
		double slss = wi.getDaynhcfdl();
		double whss = wi.getDaynhwhssdl();
		// The denominator adds actual generation to all five loss values, including the
		// performance loss that forms the numerator.
		double total = xnss+fdl+gzss+xdss+slss+whss;
		double xnssrate = 0 ;
		if(total!=0){
			// Divides at four decimal places with HALF_EVEN rounding, then scales to a percentage:
			// xnss 5 and total 200 give 0.0250, times 100 is 2.5.
			xnssrate = new BigDecimal(xnss).divide(new BigDecimal(total), 4, RoundingMode.HALF_EVEN).multiply(new BigDecimal(100)).doubleValue();
		}else {
			// With nothing generated or lost, the rate is set to 100 rather than dividing by zero.
			xnssrate = 100;
		}
		return xnssrate;
	}
}
