/*
 * Reads curve-fitting sub rows and reduces them per wind turbine. The two getCurvefittingByDate
 * overloads fetch rows either by date range or by date, turbine and min-max bounds. The two
 * findCurvefitting map methods group those rows by turbine ID. getNuberValue and
 * findCurvefittingBaseVallue average each turbine's deviationrate2 to DIGIT decimal places. The
 * baseline covers only turbines held in CacheContext.wtls.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.service.auto.ICurvefittingsubService;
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
public class CurvefittingsubsService {

	/**
	 * Scale for the averages: results are rounded to two decimals with HALF_EVEN.
	 */
	private final int DIGIT = 2;

	@Resource
	private ICurvefittingsubService curvefittingsubService;

	/**
	 * 查询曲线拟合子
	 * @param beginDate
	 * @param endDate
	 * @return
	 * @throws Exception
	 */
	public Map<String,List<Curvefittingsub>> findCurvefittingmap(Date beginDate,Date endDate) throws Exception{

		Map<String,List<Curvefittingsub>> cfvmap = new HashMap<>();
	    
		beginDate = DateUtils.truncate(beginDate);
		endDate = DateUtils.truncate(endDate);
		List<Curvefittingsub> cfvls = getCurvefittingByDate (beginDate,endDate);
		if(!cfvls.isEmpty()){
			for(Curvefittingsub cfv : cfvls){
				// Rows are grouped in query order, and a key gets a list only once it has a row.
				if(cfvmap.containsKey(cfv.getWindturbineid())){
					List<Curvefittingsub> ls = cfvmap.get(cfv.getWindturbineid());
					ls.add(cfv);
					cfvmap.put(cfv.getWindturbineid(), ls);
				}else{
					List<Curvefittingsub> ls = new ArrayList<>();
					ls.add(cfv);
					cfvmap.put(cfv.getWindturbineid(), ls);
				}
			}

		}
		return cfvmap;
	}

	/**
	 * 根据日期、风机及区间查询曲线拟合数据
	 * @param recodeDate
	 * @param wt
	 * @param min
	 * @param max
	 * @return
	 * @throws Exception
	 */
	public Map<String,List<Curvefittingsub>> findCurvefittingmapByDate(Date recodeDate,Windturbine wt,double min,double max) throws Exception{
		
		Map<String,List<Curvefittingsub>> cfvmap = new HashMap<>();
		recodeDate = DateUtils.truncate(recodeDate);
		// The query is keyed on wt's ID and the min and max bounds, and the rows are then grouped
		// the same way as in findCurvefittingmap.
		List<Curvefittingsub> cfvls = getCurvefittingByDate (recodeDate,wt.getId(),min,max);
		if(!cfvls.isEmpty()){
			for(Curvefittingsub cfv : cfvls){
				if(cfvmap.containsKey(cfv.getWindturbineid())){
					List<Curvefittingsub> ls = cfvmap.get(cfv.getWindturbineid());
					ls.add(cfv);
					cfvmap.put(cfv.getWindturbineid(), ls);
				}else{
					List<Curvefittingsub> ls = new ArrayList<>();
					ls.add(cfv);
					cfvmap.put(cfv.getWindturbineid(), ls);
				}
			}
			
		}
		return cfvmap;
	}
	
	/**
	 * 获取基准值
	 * @param recodeDate
	 * @return
	 * @throws Exception
	 */
	public Map<String,Double> findCurvefittingBaseVallue(Date recodeDate) throws Exception{
		Map<String,Double> basemap = new HashMap<>();
		// The window runs from eight to three days before recodeDate. For a recodeDate on day 20,
		// endDate is day 17 and beginDate is day 12, both passed through DateUtils.truncate.
		Calendar c = Calendar.getInstance();
		c.setTime(recodeDate);
		c.add(Calendar.DATE, -3);
		Date endDate = c.getTime();
		c.add(Calendar.DATE, -5);
		Date beginDate = c.getTime();
		beginDate = DateUtils.truncate(beginDate);
		endDate = DateUtils.truncate(endDate);
	    double devionRateavg;
		Map<String,List<Curvefittingsub>> cfvmap = findCurvefittingmap(beginDate,endDate);
		// If no rows fall in the window, the result is an empty map, so no turbine gets the 100.0
		// default.
		if(!cfvmap.isEmpty()){
			for(Windturbine wt : CacheContext.wtls){
				// Only turbines whose station ID ends in _FDC get an entry; all others are left
				// out of the map.
				if(wt.getWindpowerstationid().endsWith("_FDC")) {
				// 100.0 is the baseline for a listed turbine that has no rows in the window.
				devionRateavg = 100.0;
				if(cfvmap.containsKey(wt.getId())){
					List<Curvefittingsub> ls = cfvmap.get(wt.getId());
					if(!ls.isEmpty()){
						
						double total = 0;
						for(Curvefittingsub cfs : ls){
							// A null deviation rate adds 0 but still counts, as in getNuberValue.
							total+=null!=cfs.getDeviationrate2()?cfs.getDeviationrate2().doubleValue():0;
						}
						// Averages over every row, rounded to DIGIT places with HALF_EVEN. Rates
						// 1.234, 2.0 and null total 3.234, and dividing by 3 gives 1.078, stored
						// as 1.08.
						devionRateavg = new BigDecimal(total).divide(new BigDecimal(ls.size()), DIGIT, RoundingMode.HALF_EVEN).doubleValue();
					}

				}
				basemap.put(wt.getId(), devionRateavg);
			  }
			}

		}

		return basemap;
	}

		/**
		 * Returns the service's rows, or a new empty list when none match.
		 */
		public List<Curvefittingsub> getCurvefittingByDate(Date beginDate,Date endDate) throws Exception{
		List<Curvefittingsub> ls = curvefittingsubService.getCurvefittingByDate(beginDate,endDate);
		if(!ls.isEmpty()){
			return ls;
		}else{
			return new ArrayList<>();
		}

	}
	
	/**
     * 根据日期、风机及区间获取曲线拟合数据
     * @param recorddate
     * @param wtId
     * @param min
     * @param max
     * @return
     * @throws Exception
     */
	public List<Curvefittingsub> getCurvefittingByDate(Date recorddate,String wtId,Double min,Double max) throws Exception{
		List<Curvefittingsub> ls = curvefittingsubService.getCurvefittingByParams(recorddate, wtId, min, max);
		if(!ls.isEmpty()){
			return ls;
		}else{
			return new ArrayList<>();
		}

	}

	/**
	 * 获取当前日期某个风机的曲线拟合数据
	 * @param daymap
	 * @param wt
	 * @return
	 */
	public double getNuberValue(Map<String,List<Curvefittingsub>>  daymap,Windturbine wt){
		
		// Returns 0 when the turbine has no entry or an empty list, so that case cannot be told
		// apart from a real average of 0. Otherwise it returns the same null-as-zero average, so
		// rates 4.0 and 5.0 give 4.5.
		if(daymap.containsKey(wt.getId())){
			List<Curvefittingsub> cfsls = daymap.get(wt.getId());
			if(!cfsls.isEmpty()){
				double result = 0;
				for(Curvefittingsub sub : cfsls){
					double value = null!=sub.getDeviationrate2()?sub.getDeviationrate2().doubleValue():0;
					result +=value;
				}
				result = new BigDecimal(result).divide(new BigDecimal(cfsls.size()), DIGIT, RoundingMode.HALF_EVEN).doubleValue();

				return result;
			}

		}
		
		return 0;
	}
	
	
}
