/*
 * Builds each wind turbine's monthly loss-power rate and stores it as a running total.
 * saveLosspowerrate first reads the rows stored for two months back through
 * getLosspowerrateByMonth. It then sums last month's daily rows per turbine through
 * getLosspowerrate, deletes any rows already stored for last month, and writes one merged record
 * per cached turbine whose station id ends with "_FDC". If a turbine has no row two months back,
 * its total restarts from last month alone. findLosspowerrateMap returns the stored rows of the
 * month before a given calendar.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Losspowerrate;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;
import com.ralmero.healthmodel.service.auto.ILosspowerrateService;
import com.ralmero.healthmodel.service.auto.IWindturbineinfoday3Service;
import com.ralmero.healthmodel.util.DateUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class LosspowerratesService {

	/**
	 * Scale used both for StringUtils.round of the energy totals and for the BigDecimal division
	 * of every rate.
	 */
	private final int DIGIT = 2;
	@Resource
	private ILosspowerrateService losspowerrateService;
	@Resource
	private IWindturbineinfoday3Service windturbineinfoday3Service;

	public void deleteLosspowerrate(String time) {
		losspowerrateService.deleteLosspowerrate(time);
	}

	public int insertLosspowerrate(Losspowerrate po) {
		return losspowerrateService.insertLosspowerrate(po);
	}

	public void saveLosspowerrate() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
		// 前两个月已保存的损失率
		Date time = DateUtils.addMonths(sdf.parse(DateUtils.getCurrtenFirstDay()), -2);
		// Keyed by turbine id; a turbine with no stored row is missing here, which sends it to the
		// branch that stores last month alone.
		Map<String, Losspowerrate> monthmap = getLosspowerrateByMonth(monthFormat.format(time));
		// 上个月的损失率，从风机日信息表中统计
		Date beginDate = DateUtils.addMonths(sdf.parse(DateUtils.getCurrtenFirstDay()), -1);
		// The day before this month's first day, so last month ends on its own last day.
		Date endDate = DateUtils.truncate(new Date(sdf.parse(DateUtils.getCurrtenFirstDay()).getTime() - 1));
		// beginDate is the first day of last month, so a run on any day of a month sums the whole
		// previous calendar month.
		Map<String, Losspowerrate> lossmap = getLosspowerrate(beginDate, endDate);
		// 上个月的时间
		time = DateUtils.addMonths(sdf.parse(DateUtils.getCurrtenFirstDay()), -1);
		// 删除上个月的数据
		deleteLosspowerrate(monthFormat.format(time));

		// The delete above runs before this loop, so rerunning the job in the same month replaces
		// last month's rows instead of adding duplicates; turbines missing from CacheContext.wtls
		// get no row even if they have daily data.
		for (Windturbine wt : CacheContext.wtls) {
			if(wt.getWindpowerstationid().endsWith("_FDC")) {
				Losspowerrate lastloss = null;
				if (monthmap.containsKey(wt.getId())) {
					lastloss = monthmap.get(wt.getId());
				}
				Losspowerrate monthloss = null;
				if (lossmap.containsKey(wt.getId())) {
					monthloss = lossmap.get(wt.getId());
				}
				// Both present: the totals add up, e.g. a stored 10 loss over 100 plus this
				// month's 5 over 50 gives 15 over 150; if the summed theoretical total is 0 the
				// rate is not recomputed and keeps its earlier value.
				if (null != monthloss && null != lastloss) {
					monthloss.setWtid(wt.getId());
					// 损失电量累加
					monthloss.setLosspower(StringUtils.round(monthloss.getLosspower() + lastloss.getLosspower(), DIGIT));
					// 理论发电量累加
					monthloss.setRealpower(StringUtils.round(monthloss.getRealpower() + lastloss.getRealpower(), DIGIT));
					// 损失率
					if (monthloss.getRealpower() != 0) {
						// Two decimals with banker's rounding: 15 / 150 gives 0.10, and 1 / 8 =
						// 0.125 rounds to the even 0.12.
						double rate = new BigDecimal(monthloss.getLosspower().doubleValue()).divide(new BigDecimal(monthloss.getRealpower().doubleValue()), DIGIT, RoundingMode.HALF_EVEN).doubleValue();
						monthloss.setRate(rate);
					}
					monthloss.setTime(monthFormat.format(time));
					monthloss.setWpid(wt.getWindpowerstationid());
					insertLosspowerrate(monthloss);
				} else if (null != monthloss && null == lastloss) {
					monthloss.setTime(monthFormat.format(time));
					insertLosspowerrate(monthloss);
				} else if (null == monthloss && null != lastloss) {
					lastloss.setTime(monthFormat.format(time));
					insertLosspowerrate(lastloss);
				}
			}
		}
	}

	/**
	 * Sums daily rows between beginDate and endDate into one Losspowerrate per turbine id.
	 * realpower holds theoretical output, which is daily actual output plus the five loss parts.
	 * Example: day one with 90 produced and 10 lost gives 10 over 100, rate 0.10; day two with 45
	 * produced and 5 lost makes 15 over 150, rate still 0.10.
	 */
	public Map<String, Losspowerrate> getLosspowerrate(Date beginDate, Date endDate) throws Exception {
		// 按风机汇总时间段内的日数据
		List<Windturbineinfoday3> list = windturbineinfoday3Service.getWindturbineinfoday3(beginDate, endDate);
		Map<String, Losspowerrate> lossmap = new HashMap<String, Losspowerrate>();
		for (Windturbineinfoday3 w3 : list) {
			// A row with any of the six inputs null is dropped entirely, so it adds to neither the
			// loss total nor the theoretical total.
			if (null == w3.getDaydl2() || null == w3.getDaynhgzssdl() || null == w3.getDaynhwhssdl()
					|| null == w3.getDaynhxdssdl() || null == w3.getDaynhqfdl() || null == w3.getDaynhcfdl()) {
				continue;
			}
			if (lossmap.containsKey(w3.getWindturbineid())) {
				Losspowerrate lr = lossmap.get(w3.getWindturbineid());
				// 损失电量等于五项损失相加
				double xnss = w3.getDaynhgzssdl() + w3.getDaynhwhssdl() + w3.getDaynhxdssdl() + w3.getDaynhqfdl()
						+ w3.getDaynhcfdl();
				// 理论发电量等于实际发电量和损失电量相加
				double lldl = w3.getDaydl2() + xnss;

				// Totals are rounded to two places after every addition, so the rate below divides
				// the rounded running sums.
				lr.setLosspower(StringUtils.round(xnss + lr.getLosspower(), DIGIT));
				lr.setRealpower(StringUtils.round(lldl + lr.getRealpower(), DIGIT));
				// The rate is that of the running totals, not of this day alone.
				if (lr.getRealpower() != 0) {
					double rate = new BigDecimal(lr.getLosspower()).divide(new BigDecimal(lr.getRealpower()), DIGIT, RoundingMode.HALF_EVEN)
							.doubleValue();
					lr.setRate(rate);
				}
				lossmap.put(w3.getWindturbineid(), lr);

			} else {
				Losspowerrate lr = new Losspowerrate();
				// 损失电量等于五项损失相加
				double xnss = w3.getDaynhgzssdl() + w3.getDaynhwhssdl() + w3.getDaynhxdssdl() + w3.getDaynhqfdl()
						+ w3.getDaynhcfdl();
				// 理论发电量等于实际发电量和损失电量相加
				double lldl = w3.getDaydl2() + xnss;

				lr.setLosspower(StringUtils.round(xnss, DIGIT));
				lr.setRealpower(StringUtils.round(lldl, DIGIT));
				// The first row's rate uses the unrounded day values, while later rows use the
				// rounded totals; with zero theoretical output the rate is left unset.
				if (lldl != 0) {
					double rate = new BigDecimal(xnss).divide(new BigDecimal(lldl), DIGIT, RoundingMode.HALF_EVEN)
							.doubleValue();
					lr.setRate(rate);
				}

				// The first row seen for a turbine fixes its station id.
				lr.setWtid(w3.getWindturbineid());
				lr.setWpid(w3.getWindpowerstationid());
				lossmap.put(w3.getWindturbineid(), lr);
			}
		}
		return lossmap;
	}

	/**
	 * Indexes one month's stored rows by turbine id; if a turbine has several rows for that month,
	 * the last one in list order wins.
	 */
	public Map<String, Losspowerrate> getLosspowerrateByMonth(String time) throws Exception {
		// 按风机存放指定月份的损失率
		List<Losspowerrate> list = losspowerrateService.getLosspowerrateByMonth(time);
		Map<String, Losspowerrate> lossmap = new HashMap<String, Losspowerrate>();
		for (Losspowerrate lr : list) {
			lossmap.put(lr.getWtid(), lr);
		}
		return lossmap;
	}
	
	// 把损失电量的一个月前的数据放入到map中，便于综合健康值的查找
	public Map<String, Losspowerrate> findLosspowerrateMap(Calendar c) throws Exception {
		// The caller's Calendar is moved back one month in place, so after the call it still
		// points at the previous month.
		Map<String, Losspowerrate> lwmap = new HashMap<>();
		c.add(Calendar.MONTH, -1);// 查找的是当前月前一个月的数据
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
		List<Losspowerrate> lwls = losspowerrateService.getLosspowerrateByMonth(format.format(c.getTime()));
		if (!lwls.isEmpty()) {
			for (Losspowerrate lw : lwls) {
				// Duplicate turbine ids keep the last row.
				lwmap.put(lw.getWtid(), lw);
			}
		}
		return lwmap;
	}

}
