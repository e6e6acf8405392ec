/*
 * Loads the per-turbine data that HealthFactoryService works from into public static maps, all
 * keyed by turbine id. healthInitial replaces every map on each call, so it must run before any
 * judgment or ranking, and every reader sees the latest load. djpgmap and jkfxmap point to the
 * same map objects as xnmap and yxmap, so each scoring rule and its ranking use the same values.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Curvefittingmain;
import com.ralmero.healthmodel.model.auto.Losspowerrate;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机组健康状态判断使用的信息
 * Curvefittingmain 曲线拟合信息主表
 * Losspowerrate 损失电量告警率
 * Windturbineinfoday3 机组数据
 */
@Service
public class HealthInitialService {

	@Autowired
	private PartstatisticsService partstatisticsService;
	@Autowired
	private CurvefittingmainsService curvefittingmainsService;
	@Autowired
	private LosspowerratesService losspowerratesService;
	@Autowired
	private Windturbineinfoday3sService windturbineinfoday3sService;
	@Autowired
	private Windturbineinfodaytop2sService windturbineinfodaytop2sService;
	@Autowired
	private MasterDataService masterDataService;
	@Autowired
	private CurvefittingsubsService curvefittingsubsService;
	@Resource
	private WindturbinewindyawsService windturbinewindyawsService;

	public static Map<String, Losspowerrate> lwmap;
	public static Map<String, List<Windturbineinfoday3>> wimap; // 存储每天的功率损失率
	public static Map<String, List<Curvefittingmain>> cfvmap; // 曲线拟合主表数据

	public static Map<String, Double> yxmap;
	public static Map<String, Double> xnmap;
	public static Map<String, Double> cfsbase; // 曲线拟合基准值
	public static Map<String, Double> djpgmap;
	public static Map<String, Double> jkfxmap;
	public static Map<String, Double> qxpclmap;
	public static Map<String, Double> xnsslmap;
	public static Map<String, Double> xfpdmap;
	public static Map<String, Double> clpdmap;
	public static Map<String, Double> dfpdmap;
	public static Map<String, Integer> phdfpcmap; // windturbinewindyaw 计算偏航对风

	/**
	 * 重置评估算法中的实体对象（每一个规则都需刷新）
	 *
	 * @throws Exception
	 */
	public void healthInitial() throws Exception {
		// 当天零点
		Calendar c = Calendar.getInstance();
		// Only hour, minute and second are reset. Every loader below receives this same midnight
		// time.
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		// The loaders below move the Calendar they are given, so each gets its own copy of today.
		lwmap = losspowerratesService.findLosspowerrateMap((Calendar) c.clone());
		wimap = windturbineinfoday3sService.findWindturbineinfoday3Map((Calendar) c.clone());
		cfvmap = curvefittingmainsService.findCurvefittingmap((Calendar) c.clone());
		// These loaders get a Date snapshot, so they cannot move c.
		yxmap = partstatisticsService.findYxfx(c.getTime());
		xnmap = windturbineinfodaytop2sService.findXnfx(c.getTime());
		cfsbase = curvefittingsubsService.findCurvefittingBaseVallue(c.getTime());
		phdfpcmap = windturbinewindyawsService.findWindturbinewindyaw(c.getTime());
		// Assigns the same map object, not a copy.
		djpgmap = xnmap;
		jkfxmap = yxmap;
		// The ranking maps come from master data and do not depend on the date.
		qxpclmap = masterDataService.findQxpcl3();
		xnsslmap = masterDataService.findxnssl3();
		xfpdmap = masterDataService.findxfpd();
		clpdmap = masterDataService.findclpd();
		dfpdmap = masterDataService.finddfpd();
	}
}
