/*
 * Builds and stores the day's recommended turbines from state judgment results. recommenMainWt
 * first clears today's recommendations through deleteList. It then joins the stored
 * Statejudgmentrecord2 rows to the cached turbines by turbine id, looks up alert rule ids for
 * three named parts, and inserts one Recommenmain per judged turbine. findRecommenmainList reads
 * back the recommendations of the three days before a date.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Recommenmain;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord2;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.service.auto.IRecommenmainService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RecommenmainsService {
	private final int DIGIT = 2;
	@Resource
	private IRecommenmainService recommenmainService;
	@Resource
	private Alertrule2sService alertrule2sService;
	@Resource
	private Statejudgmentrecord2sService statejudgmentrecord2sService;

	/**
	 * Deletes everything from the date's midnight to the next midnight, so any time on a day
	 * clears that whole day; returns -1 without calling the delegate when the date is empty.
	 */
	public int deleteList(Date recodeDate) {
		if (StringUtils.notEmp(recodeDate)) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(recodeDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			Date beginDate = cal.getTime();
			cal.add(Calendar.DATE, 1);
			Date endDate = cal.getTime();
			return recommenmainService.deleteList(beginDate, endDate);
		}
		return -1;
	}

	public int insertRecommenmain(Recommenmain recommenmain) {
		return recommenmainService.insertRecommenmain(recommenmain);
	}

	/**
	 * The window runs from midnight three days before the given day to midnight of the given day.
	 */
	public List<Recommenmain> findRecommenmainList(Date recodeDate) {
		if (StringUtils.notEmp(recodeDate)) {

			Calendar c = Calendar.getInstance();
			c.setTime(recodeDate);
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			Date endDate = c.getTime();

			c.add(Calendar.DATE, -3);
			Date beginDate = c.getTime();

			return recommenmainService.findRecommenmainList(beginDate, endDate);
		}
		return new ArrayList<Recommenmain>();

	}

	// 根据状态判断结果生成推荐机组，存入主表中
	public void recommenMainWt() {
		Calendar cal = Calendar.getInstance();
		// 删除当天的推荐记录
		deleteList(cal.getTime());
		// 获取分析出机组的结果，以及原因部件
		List<Statejudgmentrecord2> sjls = statejudgmentrecord2sService.findStatejudgmentrecord2();
		// If several judgments share a turbine id, the last one in the list is used.
		Map<String, Statejudgmentrecord2> sjmap = new HashMap<>();
		if (!sjls.isEmpty()) {
			for (Statejudgmentrecord2 sj : sjls) {
				sjmap.put(sj.getWtid(), sj);
			}
		}
		// Only cached turbines are considered, so judgments for turbines missing from
		// CacheContext.wtls are dropped.
		for (Windturbine wt : CacheContext.wtls) {
			if (sjmap.containsKey(wt.getId())) {
				Recommenmain rm = new Recommenmain();
				rm.setRid(StringUtils.getUUID());																			
				rm.setWpid(wt.getWindpowerstationid());
				rm.setWtid(wt.getId());
				// createdate is the run time, not midnight.
				rm.setCreatedate(cal.getTime());
				rm.setIsmain("0");// 是否主风场，0否，1是
				// Station and turbine numbers come from mismap and stay unset when the id has no
				// entry there.
				if (CacheContext.mismap.containsKey(wt.getWindpowerstationid())) {
					rm.setWpnum(Integer.valueOf(CacheContext.mismap.get(wt.getWindpowerstationid())));
				}
				if (CacheContext.mismap.containsKey(wt.getId())) {
					rm.setWtnum(Integer.valueOf(CacheContext.mismap.get(wt.getId())));
				}
				if(sjmap.containsKey(wt.getId())) {
					Statejudgmentrecord2 sj = sjmap.get(wt.getId());
					// Rule ids are joined with commas in the fixed order part1, part2, part3; a
					// blank part name yields null, which concatenation writes as the text "null",
					// e.g. "R1,null,null" when only part1 is set.
					rm.setReason(sj.getStatejudgment());
					// 根据风场、机型和部件名称查找告警规则id，并且使用统一的分隔方式
					String partids = getAlertRuleIDByName(wt, sj.getPart1()) + ","
							+ getAlertRuleIDByName(wt, sj.getPart2()) + "," + getAlertRuleIDByName(wt, sj.getPart3());
					rm.setBak1(sj.getFormula());
					rm.setBak2(partids);
					/** 设置风速和记录时间 **/
					setJudgeWeatherAndSpeed(wt, rm);
					// Rows whose judgment is empty or the literal text "null" are built but never
					// inserted.
					if(StringUtils.notEmp(sj.getStatejudgment()) && !sj.getStatejudgment().equals("null")) {
						insertRecommenmain(rm);
					}
				}
			}
		}
	}

	/**
	 * Returns null when the turbine or the part name is empty; otherwise the lookup uses the
	 * turbine's station and model ids.
	 */
	private String getAlertRuleIDByName(Windturbine wt, String partName) {
		if (StringUtils.notEmp(wt) && StringUtils.notEmp(partName)) {
			return alertrule2sService.getAlertRuleIdByName(wt.getWindpowerstationid(), wt.getModelid(), partName);
		}
		return null;
	}

	/*******************
	 * 设置风速和记录时间（次日11点）
	 *********************/
	private void setJudgeWeatherAndSpeed(Windturbine wt, Recommenmain rm) {
		// Speed is always the fixed value 2.5, and recodedate is set to 11:00:00 on the day after
		// the run, whatever hour the job runs.
		rm.setSpeed(2.5);
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 11);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.add(Calendar.DATE, 1);
		rm.setRecodedate(c.getTime());
	}

}
