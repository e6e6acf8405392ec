/*
 * Works out one turbine's result for a chosen health-assessment rule, and ranks lists of judgment
 * records by per-turbine scores. judegeHealth picks a private evaluator by the HcEnum value. Each
 * evaluator reads maps that HealthInitialService.healthInitial stores in static fields, and some
 * also query the curve-fitting or daily turbine-info services, so healthInitial must run before
 * anything here. The curve-based evaluators move the caller's Calendar backwards. The seven *order
 * methods sort a list in place by the matching static map and cut it to a requested length.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Curvefittingsub;
import com.ralmero.healthmodel.model.auto.Losspowerrate;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;
import com.ralmero.healthmodel.util.DateUtils;
import com.ralmero.healthmodel.util.HcEnum;
import com.ralmero.healthmodel.util.StringUtils;
import com.ralmero.healthmodel.vo.healthsystem.StatejudgmentrecordVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机组健康状态判断
 * 依据 HealthInitialService 中初始化的数据计算各健康体系的结果
 */
@Service
public class HealthFactoryService {

	/**
	 * Decimal places kept when getNuberValue divides the deviation sum by the record count.
	 */
	private final int DIGIT = 2; // 精度

	/**
	 * Supplies findLosspowerMap, the per-turbine loss-rate series that getXnssl compares against
	 * its base value.
	 */
	@Autowired
	private Windturbineinfoday3sService windturbineinfoday3sService;

	/**
	 * Queries curve-fitting detail rows by day and wind-speed range for getQxqcl and getQxpcfx.
	 */
	@Autowired
	private CurvefittingsubsService curvefittingsubsService;

	/**
	 * 按照参数，返回对应的结果（健康状态来计算）
	 * 
	 * @param hc
	 *            健康体系
	 * @param wt
	 *            机组对象
	 * @param c
	 *            当前日期
	 * @return
	 */

	public Object judegeHealth(HcEnum hc, Windturbine wt, Calendar c) throws Exception {
		Object result = null;
		// When a check fails, or when hc has no case below, the method returns null without
		// calling any evaluator.
		if (StringUtils.notEmp(hc) && StringUtils.notEmp(wt.getId()) && StringUtils.notEmp(c)) {
			// Result types differ by rule: a number for DJPG_FS, JKFX_CS and the three curve
			// cases; Boolean for QXPCL and PHDFPC; Boolean or null for XNSSL.
			switch (hc) {
			case DJPG_FS:
				result = getDjpg(wt, result, c);
				break;
			case JKFX_CS:
				result = getJkbj(wt, result, c);
				break;
			case QXPCL:
				result = getQxqcl(wt, result, c);
				break;
			case XNSSL:
				result = getXnssl(wt, result, c);
				break;
			case XFQRQC:
				result = getQxpcfx(wt, result, c, hc);
				break;
			case ZCCL:
				result = getQxpcfx(wt, result, c, hc);
				break;
			case DFEDCL:
				result = getQxpcfx(wt, result, c, hc);
				break;
			case PHDFPC:
				result = getPhdfpcfx(wt, result, c, hc);
				break;
			default:
				break;
			}
		}
		return result;

	}

	/**
	 * 机组估计评估: 按照 对应map里面的值进行排序，如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */
	public List<StatejudgmentrecordVo> djpgorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Every wtid in the list needs an entry in this map, because the comparator unboxes the
		// looked-up values.
		final Map<String, Double> djpgmap = HealthInitialService.djpgmap;
		List<StatejudgmentrecordVo> djpglist = new ArrayList<StatejudgmentrecordVo>();

		// Collections.sort reorders the caller's list itself; the returned list is a second,
		// shortened view of it.
		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				// Any orderby other than "desc", including "asc", sorts ascending.
				if (orderby.equals("asc")) {
					return djpgmap.get(o1.getWtid()).compareTo(djpgmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return djpgmap.get(o2.getWtid()).compareTo(djpgmap.get(o1.getWtid()));
				} else {
					return djpgmap.get(o1.getWtid()).compareTo(djpgmap.get(o2.getWtid()));
				}
			}
		});

		// The loop stops at number items or at the list's end. With number 0 the result is empty;
		// with number -1 the loop never hits the stop value, so the whole list comes back.
		for (int i = 0; i < list.size() && i != number; i++) {
			djpglist.add(list.get(i));
		}
		return djpglist;

	}

	/**
	 * 机组健康评估：按照 对应map里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */
	public List<StatejudgmentrecordVo> jkfxorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Same sort-and-cut as djpgorder, ranked by jkfxmap.
		final Map<String, Double> jkfxmap = HealthInitialService.jkfxmap;
		List<StatejudgmentrecordVo> jkfxlist = new ArrayList<StatejudgmentrecordVo>();
		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return jkfxmap.get(o1.getWtid()).compareTo(jkfxmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return jkfxmap.get(o2.getWtid()).compareTo(jkfxmap.get(o1.getWtid()));
				} else {
					return jkfxmap.get(o1.getWtid()).compareTo(jkfxmap.get(o2.getWtid()));
				}
			}
		});

		for (int i = 0; i < list.size() && i != number; i++) {
			jkfxlist.add(list.get(i));
		}
		return jkfxlist;

	}

	/**
	 * 曲线偏差率评估：按照 对应map里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */

	public List<StatejudgmentrecordVo> qxpclorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Same sort-and-cut, ranked by the curve deviation rates in qxpclmap.
		final Map<String, Double> qxpclmap = HealthInitialService.qxpclmap;
		List<StatejudgmentrecordVo> qxpcllist = new ArrayList<StatejudgmentrecordVo>();
		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return qxpclmap.get(o1.getWtid()).compareTo(qxpclmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return qxpclmap.get(o2.getWtid()).compareTo(qxpclmap.get(o1.getWtid()));
				} else {
					return qxpclmap.get(o1.getWtid()).compareTo(qxpclmap.get(o2.getWtid()));
				}
			}
		});
		for (int i = 0; i < list.size() && i != number; i++) {
			qxpcllist.add(list.get(i));
		}
		return qxpcllist;
	}

	/**
	 * 性能评估：按照 对应map里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */
	public List<StatejudgmentrecordVo> xnsslorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Same sort-and-cut, ranked by the performance-loss values in xnsslmap.
		final Map<String, Double> xnsslmap = HealthInitialService.xnsslmap;
		List<StatejudgmentrecordVo> xnssllist = new ArrayList<StatejudgmentrecordVo>();

		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return xnsslmap.get(o1.getWtid()).compareTo(xnsslmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return xnsslmap.get(o2.getWtid()).compareTo(xnsslmap.get(o1.getWtid()));
				} else {
					return xnsslmap.get(o1.getWtid()).compareTo(xnsslmap.get(o2.getWtid()));
				}
			}
		});

		for (int i = 0; i < list.size() && i != number; i++) {
			xnssllist.add(list.get(i));
		}
		return xnssllist;

	}

	/**
	 * 按照 xfpdmap 里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */

	public List<StatejudgmentrecordVo> xfqrqcorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Ranks by xfpdmap.
		final Map<String, Double> xfqrqcmap = HealthInitialService.xfpdmap;
		List<StatejudgmentrecordVo> xfqrqclist = new ArrayList<StatejudgmentrecordVo>();

		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return xfqrqcmap.get(o1.getWtid()).compareTo(xfqrqcmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return xfqrqcmap.get(o2.getWtid()).compareTo(xfqrqcmap.get(o1.getWtid()));
				} else {
					return xfqrqcmap.get(o1.getWtid()).compareTo(xfqrqcmap.get(o2.getWtid()));
				}
			}
		});

		for (int i = 0; i < list.size() && i != number; i++) {
			xfqrqclist.add(list.get(i));
		}
		return xfqrqclist;

	}

	/**
	 * 按照 clpdmap 里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */
	public List<StatejudgmentrecordVo> clpdorder(List<StatejudgmentrecordVo> list, final String orderby, Integer number) {
		// Ranks by clpdmap.
		final Map<String, Double> clpdmap = HealthInitialService.clpdmap;
		List<StatejudgmentrecordVo> clpdlist = new ArrayList<StatejudgmentrecordVo>();

		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return clpdmap.get(o1.getWtid()).compareTo(clpdmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return clpdmap.get(o2.getWtid()).compareTo(clpdmap.get(o1.getWtid()));
				} else {
					return clpdmap.get(o1.getWtid()).compareTo(clpdmap.get(o2.getWtid()));
				}
			}
		});

		for (int i = 0; i < list.size() && i != number; i++) {
			clpdlist.add(list.get(i));
		}
		return clpdlist;

	}

	/**
	 * 按照 dfpdmap 里面的值进行排序 如果降序倒排序，取前number条
	 * 
	 * @param list
	 * @param orderby
	 * @param number
	 */
	public List<StatejudgmentrecordVo> dfclpdorder(List<StatejudgmentrecordVo> list, final String orderby,
			Integer number) {

		// Ranks by dfpdmap.
		final Map<String, Double> dfclpdmap = HealthInitialService.dfpdmap;
		List<StatejudgmentrecordVo> dfclpdlist = new ArrayList<StatejudgmentrecordVo>();

		Collections.sort(list, new Comparator<StatejudgmentrecordVo>() {
			@Override
			public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
				if (orderby.equals("asc")) {
					return dfclpdmap.get(o1.getWtid()).compareTo(dfclpdmap.get(o2.getWtid()));
				} else if (orderby.equals("desc")) {
					return dfclpdmap.get(o2.getWtid()).compareTo(dfclpdmap.get(o1.getWtid()));
				} else {
					return dfclpdmap.get(o1.getWtid()).compareTo(dfclpdmap.get(o2.getWtid()));
				}
			}
		});

		for (int i = 0; i < list.size() && i != number; i++) {
			dfclpdlist.add(list.get(i));
		}
		return dfclpdlist;

	}

	/**
	 * 提取字符串里面的数字
	 * 
	 * @param top
	 */
	public Integer getNumber(String top) {
		String regEx = "[^0-9]";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(top);
		// Each non-digit turns into a space and the ends are trimmed, so "top10" gives "10".
		// Digits split by other characters, as in "a1b2", give "1 2", which parseInt rejects with
		// NumberFormatException.
		String string = m.replaceAll(" ").trim();
		return Integer.parseInt(string);
	}

	/**
	 * 性能损失率评估：取机组最近三个损失率，均大于基准值时返回 true，否则返回 false；
	 * 不足三个时返回 false
	 * 
	 * @param wt
	 * @param result
	 * @return
	 */

	private Object getXnssl(Windturbine wt, Object result, Calendar c) throws Exception {
		Map<String, Losspowerrate> lwmap = HealthInitialService.lwmap;
		Map<String, List<Windturbineinfoday3>> wimap = HealthInitialService.wimap;
		// Stays 0 when the turbine has no loss-rate record or reading it fails, so then any
		// positive rate counts as above base.
		double jzz = 0; // 基准值
		if (lwmap.containsKey(wt.getId())) {
			try {
				Losspowerrate losspower = lwmap.get(wt.getId());
				jzz = losspower.getRate();
			} catch (Exception e) {
				jzz = 0;
				System.out.println(wt.getId());
			}
		}
		if (wimap.containsKey(wt.getId())) {
			double xnssrate1 = 0;
			double xnssrate2 = 0;
			double xnssrate3 = 0;
			Map<String, List<Double>> xnssrateMap = windturbineinfoday3sService.findLosspowerMap(wimap, wt);
			if (xnssrateMap.containsKey(wt.getId())) {
				List<Double> xnssratels = xnssrateMap.get(wt.getId());
				// A null entry counts as 0. Example: base 0.05 and rates 0.06, 0.07, 0.08 give
				// true; if any rate is 0.05 or less, the result is false.
				if (xnssratels.size() >= 3) {
					xnssrate1 = null != xnssratels.get(0) ? xnssratels.get(0).doubleValue() : 0;
					xnssrate2 = null != xnssratels.get(1) ? xnssratels.get(1).doubleValue() : 0;
					xnssrate3 = null != xnssratels.get(2) ? xnssratels.get(2).doubleValue() : 0;
					if (xnssrate1 > jzz && xnssrate2 > jzz && xnssrate3 > jzz) {
						result = true;
					} else {
						result = false;
					}
				} else if (xnssratels.size() < 3) {
					return false;
				}
			}

		}

		return result;
	}

	/**
	 * 曲线偏差率评估：往前逐日取三天（风速 5-10）的偏差率均值，
	 * 三天均大于基准值时返回 true，否则返回 false
	 * 
	 * @param wt
	 * @param result
	 * @return
	 */
	private Object getQxqcl(Windturbine wt, Object result, Calendar c) throws Exception {
		// Counts how many of the three previous days had an average above the base value.
		int number = 0;
		double jzz = 0; // 基准值
		Map<String, Double> cfsbase = HealthInitialService.cfsbase;
		// Without a base value jzz stays 0, so any day with a positive average counts.
		if (cfsbase.containsKey(wt.getId())) {
			jzz = cfsbase.get(wt.getId());
		}
		// 逐日往前推，当天偏差率均值大于基准值，记+1
		for (int i = 0; i < 3; i++) {
			// Steps back first, so the days checked are c-1, c-2 and c-3. The caller's Calendar
			// ends three days earlier.
			c.add(Calendar.DATE, -1);
			Map<String, List<Curvefittingsub>> daymap = curvefittingsubsService
					.findCurvefittingmapByDate(DateUtils.truncate(c.getTime()), wt, 5.0, 10.0);
			// A day with no rows averages to 0, which can never beat a base of 0 or more.
			double dayavg = getNuberValue(daymap, wt);
			if (dayavg > jzz) {
				number++;
			}
		}
		// Example: base 1.5 and daily averages 2.0, 1.8 and 1.4 give number 2, so the result is
		// false.
		if (number == 3) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * 健康分析：取 yxmap 中该机组的值，没有时返回 0
	 */
	private Object getJkbj(Windturbine wt, Object result, Calendar c) throws Exception {
		// The returned number is boxed as Double from the map, or as Integer 0 when the turbine is
		// missing.
		Map<String, Double> yxmap = HealthInitialService.yxmap;
		if (yxmap.containsKey(wt.getId())) {
			result = yxmap.get(wt.getId());
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * 机组估计评估：取 xnmap 中该机组的值，没有时返回 0
	 */
	private Object getDjpg(Windturbine wt, Object result, Calendar c) throws Exception { // c即是时间
		// Reads the same map that djpgorder ranks by, since healthInitial sets djpgmap to xnmap.
		Map<String, Double> xnmap = HealthInitialService.xnmap;
		if (xnmap.containsKey(wt.getId())) {
			result = xnmap.get(wt.getId());
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * 计算map中该机组偏差率的平均
	 * 
	 * @param daymap
	 * @param wt
	 * @return
	 */
	public double getNuberValue(Map<String, List<Curvefittingsub>> daymap, Windturbine wt) {
		// A turbine missing from the map, or present with an empty list, averages to 0.
		if (daymap.containsKey(wt.getId())) {
			List<Curvefittingsub> cfsls = daymap.get(wt.getId());
			if (!cfsls.isEmpty()) {
				double result = 0d;
				for (Curvefittingsub sub : cfsls) {
					// A null rate adds 0 but still counts in the divisor. Example: 1.0, null and
					// 2.25 sum to 3.25; divided by 3 and rounded HALF_EVEN to two places, that
					// gives 1.08.
					double value = null != sub.getDeviationrate2() ? sub.getDeviationrate2().doubleValue() : 0;
					result = result + value;
				}
				result = new BigDecimal(result).divide(new BigDecimal(cfsls.size()), DIGIT, RoundingMode.HALF_EVEN)
						.doubleValue();
				return result;
			} else {
				return 0;
			}

		} else {
			return 0;
		}

	}

	/**
	 * 曲线评估算法：按健康体系对应的风速区间，取前一天偏差率均值的绝对值
	 * 
	 * @param wt
	 * @param result
	 * @return
	 */

	private Object getQxpcfx(Windturbine wt, Object result, Calendar c, HcEnum hc) throws Exception {
		Map<String, List<Curvefittingsub>> cfmap = null;
		// Moves the caller's Calendar back one day. Unlike getQxqcl, the time is passed without
		// truncation.
		c.add(Calendar.DATE, -1); // 往前推一天
		switch (hc) {
		case XFQRQC:
			// The rule picks the wind-speed range: XFQRQC uses 3–5, ZCCL uses 5–11 and DFEDCL uses
			// 11–25. Only the size of the deviation counts, so -2.3 and 2.3 score the same.
			cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 3.0, 5.0);
			double qxpc1 = curvefittingsubsService.getNuberValue(cfmap, wt);
			result = Math.abs(qxpc1);
			break;
		case ZCCL:
			cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 5.0, 11.0);
			double qxpc2 = curvefittingsubsService.getNuberValue(cfmap, wt);
			result = Math.abs(qxpc2);
			break;
		case DFEDCL:
			cfmap = curvefittingsubsService.findCurvefittingmapByDate(c.getTime(), wt, 11.0, 25.0);
			double qxpc3 = curvefittingsubsService.getNuberValue(cfmap, wt);
			result = Math.abs(qxpc3);
			break;
		// Any other rule leaves result as passed in, null from judegeHealth, although the Calendar
		// has already moved.
		default:
			break;
		}

		return result;
	}

	/**
	 * 偏航对风评估：phdfpcmap 中该机组的次数不小于 9 时返回 true
	 */
	private Object getPhdfpcfx(Windturbine wt, Object result, Calendar c, HcEnum hc) throws Exception {
		// A turbine missing from phdfpcmap gives false.
		result = false;
		if (HealthInitialService.phdfpcmap.containsKey(wt.getId())) {
			int time = HealthInitialService.phdfpcmap.get(wt.getId());
			// Example: a count of 9 or more gives true, and 8 gives false.
			if (time >= 9) {
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
}
