/*
 * Computes wind-turbine health scores and alarm-excess reports from real-time points, alarm counts
 * and configured rules, over the turbines, lines and rules held in CacheContext.
 * changeHealthModelValue reads status points, lowers a score from 100 through setScoreValue,
 * writes it to each turbine's JKZT100 point and stores a dash-joined flag string. healthJudge3
 * evaluates each station-and-model's sub-model formulas with parameters from judgeParams,
 * subtracts the scores of rules that hold, then writes each group sorted by score with its three
 * most-deviating alarm rules and a recommendation mark. saveWindturbineBjCount stores each
 * turbine's alarm count for yesterday against a daily average, and savePartbjcount reads those
 * counts back through the same service to record lines where at least 90% of turbines exceed it,
 * so it should run after saveWindturbineBjCount for the same day.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Alertrule2;
import com.ralmero.healthmodel.model.auto.Curvefittingsub;
import com.ralmero.healthmodel.model.auto.Healthsystem;
import com.ralmero.healthmodel.model.auto.Healthsystemsub;
import com.ralmero.healthmodel.model.auto.Line;
import com.ralmero.healthmodel.model.auto.Partbjcount;
import com.ralmero.healthmodel.model.auto.Partbjcountsub;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.model.auto.Windturbinebjcount;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.util.DateUtils;
import com.ralmero.healthmodel.util.HcEnum;
import com.ralmero.healthmodel.util.HealthAnalyzer;
import com.ralmero.healthmodel.util.IRealTimeDataBaseUtil;
import com.ralmero.healthmodel.util.RealTimeDataBaseFactory;
import com.ralmero.healthmodel.util.ScriptJava;
import com.ralmero.healthmodel.vo.healthsystem.DataVo;
import com.ralmero.healthmodel.vo.healthsystem.HealthExpression;
import com.ralmero.healthmodel.vo.healthsystem.ResultVo;
import com.ralmero.healthmodel.vo.healthsystem.StatejudgmentrecordVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.DependsOn;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Service;

@Service
@DependsOn("v2Config") // realApiUtil reads V2Config's settings when this bean is created
public class HealthJudgeService {

	private static Logger logger = LoggerFactory
			.getLogger(HealthJudgeService.class);
	
	@Resource
	private HealthsystemsService healthsystemsService;

	@Resource
	private HealthsystemsubsService healthsystemsubsService;
	
	@Resource
	private ThreadPoolTaskExecutor threadPoolTaskExecutor;
	
	@Resource
	private Statejudgmentrecord2sService statejudgmentrecord2sService;
	
	@Resource
	private StatejudgmentrecordsService statejudgmentrecordsService;

	@Resource
	private HealthInitialService healthInitialService;
	
	@Resource
	private HealthFactoryService healthFactoryService;
	
	@Resource
	private WindturbinebjcountsService windturbinebjcountsService;
	
	@Resource
	private AlarmcountsService alarmcountsService;
	
	@Resource
	private AlarmsnapsService alarmsnapsService;
	
	@Resource
	private Alertrule2sService alertrule2sService;
	
	@Resource
	private PartbjcountsService partbjcountsService;
	
	@Resource
	private PartbjcountsubsService partbjcountsubsService;
	
	@Resource
	private WobugeqsService wobugeqsService;
	
	@Resource
	private AlertrulefailuresubsService alertrulefailuresubsService;
	
	@Resource
	private EarlywarningsService earlywarningsService;
	
	/**
	 * Cut-off for recommending maintenance: a record scoring at or below 80 with no recent fault
	 * is marked as recommended.
	 */
	private final double judgescore=80.0;

	
	@Resource
	private WindturbinetestingpointnewsService windturbinetestingpointnewsService;
	
	@Resource
	private CurvefittingsubsService curvefittingsubsService;
	
	@Resource
	private Windturbineinfodaytop2sService windturbineinfodaytop2sService;

	/**
	 * One client shared by every method here; changeHealthModelValue reads FJZT and the JKZT00x
	 * points through it and writes JKZT100 back.
	 */
	IRealTimeDataBaseUtil realApiUtil = RealTimeDataBaseFactory.createRealTimeDataBase();

	/*
	 * 计算健康模型的分数并写入 JKZT100 测点
	 */
	@SuppressWarnings("unchecked")
	public void changeHealthModelValue() throws Exception{
		// The order matters: the returned values are read by index, so index 0 to 3 become clxzt,
		// fdjzt, bjzt and zkzt.
		List<String> codels = new ArrayList<String>();
		codels.add("JKZT002");
		codels.add("JKZT003");
		codels.add("JKZT004");
		codels.add("JKZT005");
		
		// Only turbines whose station id ends in "FDC" are scored; each gets its own record and a
		// score starting at 100.
		for (Windturbine wt : CacheContext.wtls) {
			if(wt.getWindpowerstationid().endsWith("FDC")){
				Statejudgmentrecord po = new Statejudgmentrecord();
				po.setId(StringUtils.getUUID());
				po.setWpid(wt.getWindpowerstationid());
				po.setWtid(wt.getId());
				StringBuilder statejudgment=new StringBuilder();
				
				// fjzt becomes 2.0 only when the FJZT point was read and its value is exactly 2.0;
				// a missing point leaves it at 0.
				double fjzt=0.0;
				double score=100.0;
				
				//风机状态
				Windturbinetestingpointnew ai = windturbinetestingpointnewsService.getWindTurbineTestingPointAi2(wt.getId(),"FJZT");
				PointData point = realApiUtil.getRealData(ai);
				if(com.ralmero.healthmodel.util.StringUtils.notEmp(point)&&point.getPointValueInDouble()==2.0){
					fjzt=2.0;
				}
				
				// Entries stay null when the turbine has no cached point for that code.
				String[] points = new String[codels.size()];
				for (int i = 0; i < codels.size(); i++) {
					if(CacheContext.wtpAimap.containsKey(wt.getId())){
						Map<String, Windturbinetestingpointnew> wtmap = CacheContext.wtpAimap.get(wt.getId());
						if(wtmap.containsKey(codels.get(i))){
							points[i]=wtmap.get(codels.get(i)).getCode();
						}
					}
				}
				
				// Values come back in the same order as the codes in points.
				DNAVal[] ssvalues = realApiUtil.getRealtimeTagValues(points);
				
				double clxzt=ssvalues[0].DValue;
				double fdjzt=ssvalues[1].DValue;
				double bjzt=ssvalues[2].DValue;
				double zkzt=ssvalues[3].DValue;
				// A turbine with fjzt 2 starts from 10 instead of 100; any later setScoreValue
				// call then keeps it at 10, since 10 falls in its lowest band.
				if(fjzt==2.0){
					score=10.0;
					statejudgment.append("1-");
				}else{
					statejudgment.append("0-");
				}
				
				// Deducts when all four states are at least 2, or when any one of them equals 4.
				if((clxzt>=2&&fdjzt>=2&&bjzt>=2&&zkzt>=2)||clxzt==4.0||fdjzt==4.0||bjzt==4.0||zkzt==4.0){
					score=setScoreValue(score);
					statejudgment.append("1-");
				}else{
					statejudgment.append("0-");
				}

				// Turbines with no entry in the day map get "0-" without a deduction.
				Map<String, Double> xnmap = windturbineinfodaytop2sService.findXnfx(Calendar.getInstance().getTime());
				if(xnmap.containsKey(wt.getId())){
					double djpgscore = xnmap.get(wt.getId());
					// A day score below 60 deducts and marks "1-"; otherwise the check marks "0-".
					if(djpgscore<60){
						score=setScoreValue(score);
						statejudgment.append("1-");
					}else{
						statejudgment.append("0-");
					}
				}else{
					statejudgment.append("0-");
				}
				
				
				//check fitting rules
				Map<String,List<Curvefittingsub>> cfmap=null;
				// All three checks use yesterday's curve fitting data over the ranges 3–5, 5–11
				// and 11–25; each one deducts when the deviation's magnitude exceeds 5.0.
				Calendar c=Calendar.getInstance();
				c.add(Calendar.DATE, -1);
				cfmap=curvefittingsubsService.findCurvefittingmapByDate(c.getTime(),wt,3.0,5.0);
				double qxpc1=curvefittingsubsService.getNuberValue(cfmap,wt);
				double xfqrqc=Math.abs(qxpc1);
				if(xfqrqc > 5.0){
					score=setScoreValue(score);
					statejudgment.append("1-");
				}else{
					statejudgment.append("0-");
				}

				cfmap=curvefittingsubsService.findCurvefittingmapByDate(c.getTime(),wt,5.0,11.0);
				double qxpc2=curvefittingsubsService.getNuberValue(cfmap,wt);
				double zcclqc=Math.abs(qxpc2);
				if(zcclqc > 5.0){
					score=setScoreValue(score);
					statejudgment.append("1-");
				}else{
					statejudgment.append("0-");
				}

				cfmap=curvefittingsubsService.findCurvefittingmapByDate(c.getTime(),wt,11.0,25.0);
				double qxpc3=curvefittingsubsService.getNuberValue(cfmap,wt);
				double dfqrqc=Math.abs(qxpc3);
				if(dfqrqc > 5.0){
					score=setScoreValue(score);
					statejudgment.append("1-");
				}else{
					statejudgment.append("0-");
				}
				
				//健康状态指标
				Windturbinetestingpointnew fjjkzf = windturbinetestingpointnewsService.getWindTurbineTestingPointAi2(wt.getId(), "JKZT100");
				PointData fjjkzfpoint = new PointData();
				fjjkzfpoint.setEdnaId(fjjkzf.getCode());
				// The time is in seconds: milliseconds are divided by 1000 with half-even
				// rounding, so 1500 ms becomes 2 and 2500 ms also becomes 2.
				fjjkzfpoint.setPointTime(new BigDecimal(new Date().getTime()).divide(new BigDecimal(1000),0,RoundingMode.HALF_EVEN).longValue());
				// 修改后的健康分数
				fjjkzfpoint.setPointValueInDouble(score);
				// 更新健康分数
				realApiUtil.updatePoint(fjjkzfpoint);
				
				// Six flags are appended, each followed by "-", so the trailing dash is cut, e.g.
				// "1-0-0-1-0-0".
				po.setStatejudgment(statejudgment.substring(0,statejudgment.length()-1));
				statejudgmentrecordsService.insertStatejudgmentrecord(po);
			}
		}
		System.out.println("结束健康模型分数计算！");
	}
	
	
	/**
	 * Lowers the score in steps: 20 while it is 60 or more, 10 between 30 and 59, and otherwise it
	 * is set to 10. From 100, five deductions give 80, 60, 40, 30 and 20.
	 */
	private double setScoreValue(double score){
		if(score>=60){
			score=score-20;
		}else if(score<60&&score>=30){
			score=score-10;
		}else{
			score=10.0;
		}
		return score;
	}
	
	
	/**
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public void healthJudge3()throws Exception{

		// healthInitial runs before the systems are read, on every call.
		ScriptJava sj = new ScriptJava();
		healthInitialService.healthInitial();
		
		//key 电场id_模型id
		Map<String,List<Healthsystemsub>> hsmap = new HashMap<String,List<Healthsystemsub>>();
		// Maps each HcEnum name to its constant so formula codes can be resolved by judgeParams.
		Map<String,HcEnum> hcmap = new HashMap<String,HcEnum>();
		// One parameter map is reused for every turbine and sub-model; judgeParams overwrites the
		// entries a formula needs before it is evaluated.
		Map<String,Object> parmarsmap = new HashMap<String,Object>();
		for (HcEnum e : HcEnum.values()) {
			hcmap.put(e.getName(), e);
		}
		//获取健康体系
		List<Healthsystem> hsls = healthsystemsService.queryHealthSystem();
		if(!hsls.isEmpty()){
			for (Healthsystem hs : hsls) {
			//获取子模型
				List<Healthsystemsub> subls = healthsystemsubsService.queryHealthSystemSub(hs.getId());
				if(!subls.isEmpty()){
					StringBuilder sb = new StringBuilder();
					sb.append(hs.getWpid()).append("_").append(hs.getModelid());
					// Key is station id and model id; when several systems share a key, only the
					// first system's sub-models are kept.
					if(!hsmap.containsKey(String.valueOf(sb))){
						hsmap.put(String.valueOf(sb), subls);
					}
				}
			}
		}
		// Existing judgment records are deleted before the new ones are built, so each run
		// replaces the previous run's results.
		statejudgmentrecord2sService.deleteStatejudge();
		List<StatejudgmentrecordVo> polist = new ArrayList<StatejudgmentrecordVo>();
		for (Windturbine wt : CacheContext.wtls) {
			if(wt.getWindpowerstationid().endsWith("FDC")){
				StringBuilder sb = new StringBuilder();
				sb.append(wt.getWindpowerstationid()).append("_").append(wt.getModelid());
				if(hsmap.containsKey(String.valueOf(sb))){
					List<Healthsystemsub> subls = hsmap.get(String.valueOf(sb));
					if(!subls.isEmpty()){
						List<String> descls = new ArrayList<String>();
						List<String> codels = new ArrayList<String>();
						double score=100.0;
						String fun=null;
						String orderby=null;
						// Every sub-model whose formula evaluates to Boolean true adds its name
						// and formula and subtracts its formula score, with null counting as 0.
						// Hits of 15 and 10 give 100 - 15 - 10 = 75, and fun and orderby take the
						// last matching sub-model's values.
						for (Healthsystemsub sub : subls) {
							if(com.ralmero.healthmodel.util.StringUtils.notEmp(sub.getFormula())){
								HealthExpression healthExpression = HealthAnalyzer.getHealthExpression(sub.getFormula());
								ArrayList<String> ucs = healthExpression.getAllUniformCodes();
								judgeParams(hcmap,parmarsmap,wt,ucs);
							}
							//规则过滤
							Object obj= sj.getCalValue(sub.getFormula(), parmarsmap);
							// Results that are not Boolean, such as a number, are ignored and do
							// not lower the score.
							if(obj instanceof Boolean){
								boolean value=(Boolean) obj;
								if(value){
									descls.add(sub.getName());
									codels.add(sub.getFormula());
									double tempscore=null!=sub.getFormulascore()?sub.getFormulascore():0.00;
					                  score-=tempscore;
									fun=sub.getFun();
									orderby=sub.getOrderby();
								}
							}
						}
						StatejudgmentrecordVo po = new StatejudgmentrecordVo();
						po.setWpid(wt.getWindpowerstationid());
						po.setWtid(wt.getId());
						// The record date is midnight at the start of yesterday.
						Calendar c = Calendar.getInstance();
						c.set(Calendar.HOUR_OF_DAY, 0);
						c.set(Calendar.MINUTE, 0);
						c.set(Calendar.SECOND, 0);
						c.add(Calendar.DATE, -1);//前一天
						po.setRecodedate(c.getTime());
						StringBuilder sb2 = new StringBuilder();
						// Names and formulas are comma-joined without a trailing comma; with no
						// hits both fields stay unset.
						if(!descls.isEmpty()){
							for (String str : descls) {
								sb2.append(str).append(",");
							}
							String st = String.valueOf(sb2);
							po.setStatejudgment(st.substring(0,st.length()-1));
						}
						StringBuilder sb3 = new StringBuilder();
						if(!codels.isEmpty()){
							for (String str : codels) {
								sb3.append(str).append(",");
							}
							String st = String.valueOf(sb3);
							po.setFormula(st.substring(0,st.length()-1));
						}
						po.setScore(score);
						po.setFun(fun);
						po.setOrderby(orderby);
						polist.add(po);
						logger.debug("完成风机"+po.getWtid()+"_规则"+po.getStatejudgment()+"_分数"+po.getScore());
					}
				}
			}
		} 
		// Second phase: records are grouped by health system and written in score order.
		if(polist!=null&&polist.size()>0){
			for (Healthsystem hs : hsls) {
				// Systems sharing a station and model share their records, so only the first writes them.
				if(hsmap.remove(hs.getWpid()+"_"+hs.getModelid())==null){
					continue;
				}
				List<StatejudgmentrecordVo> rlist=new ArrayList<StatejudgmentrecordVo>();
				//排序之前，先剔除非当前模型
				for (StatejudgmentrecordVo po : polist) {
					// A record stays only if its turbine's cached model and its station both match
					// this system.
					if(!hs.getModelid().equals(CacheContext.wtmap.get(po.getWtid()).getModelid())||!hs.getWpid().equals(po.getWpid())){
						continue;
					} 
					rlist.add(po);
				}
				if(rlist!=null&&rlist.size()>0){
					//排序
					Collections.sort(rlist, new Comparator<StatejudgmentrecordVo>() {
						@Override
						public int compare(StatejudgmentrecordVo o1, StatejudgmentrecordVo o2) {
							return o1.getScore().compareTo(o2.getScore());
						}
					});
					for(int i=0;i<rlist.size();i++){
						StatejudgmentrecordVo po=rlist.get(i);
						
						//过滤风机3天内是否有故障
						Boolean isHave = wobugeqsService.isQueryThreeDayWobugeqs(po.getWtid());
						// Up to three alarm rule names, ordered by deviation, fill part1 to part3;
						// missing slots are set to null, and an empty list leaves all three
						// untouched.
						List<String> parts = relevancePartTopThree(CacheContext.wtmap.get(po.getWtid()));
						int size=parts.size();
						if(size>0){
							if(size==3){
								if(parts.get(0)!=null){
									po.setPart1(parts.get(0));
								}else{
									po.setPart1(null);
								}
								if(parts.get(1)!=null){
									po.setPart2(parts.get(1));
								}else{
									po.setPart2(null);
								}
								if(parts.get(2)!=null){
									po.setPart3(parts.get(2));
								}else{
									po.setPart3(null);
								}
							}else if(size==2){
								if(parts.get(0)!=null){
									po.setPart1(parts.get(0));
								}else{
									po.setPart1(null);
								}
								if(parts.get(1)!=null){
									po.setPart2(parts.get(1));
								}else{
									po.setPart2(null);
								}
								po.setPart3(null);
							}else if(size==1){
								if(parts.get(0)!=null){
									po.setPart1(parts.get(0));
								}else{
									po.setPart1(null);
								}
								po.setPart2(null);
								po.setPart3(null);
							}
						}
						// A fault in the last three days overrides the score; otherwise a score of
						// 80 or below is recommended for maintenance.
						if(isHave){
							po.setMark("此风机近期有故障记录，故不在推荐范围之内！");
						}else{
							if(po.getScore()<=judgescore){//80
								po.setMark("健康报告达到推荐级别，推荐检修！");
							}else{
								po.setMark("健康指标未达到推荐级别，不予推荐！");
							}
						}
						statejudgmentrecord2sService.insertStatejudgmentrecord(po);
					}
				}
			}
		}
	}
	
	/**
	 * The window ends two days ago and begins ten days ago, so its total is divided by its 9 days
	 * to give the daily baseline. Yesterday is then compared with that baseline.
	 */
	private List<String> relevancePartTopThree(Windturbine wt){
		// date is yesterday at midnight, endDate is two days ago, and beginDate is ten days ago.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.add(Calendar.DATE, -1);
		Date date = c.getTime();
		c.add(Calendar.DATE, -1);
		Date endDate = c.getTime();
		c.add(Calendar.DATE, -8);
		Date beginDate = c.getTime();
		Map<String,ResultVo> map=new HashMap<String,ResultVo>();
		List<String> resultList  = new ArrayList<String>();
		List<Alertrule2> voList = findArsubs(wt.getWindpowerstationid(),wt.getModelid());
		for (Alertrule2 arv : voList) {
				Long snapid = findAlarmsnap(wt, arv.getEdnavalue());
				String cc = findAlarmcount(snapid,beginDate,endDate);
				// The first comma field is the alarm total for the window; a turbine with no
				// snapshot id gets "0.0,0.0".
				String[] counts = cc.split(",");
				Double countsum = Double.parseDouble(counts[0]); 
				Double benchmark=countsum/9.0;
				Double yestodayCount = findyearstodayAlarmcount(snapid,date, date);
				Double deviation=0.0;
				// Deviation is relative to the baseline. With a total of 27 the baseline is 3, and
				// 6 alarms yesterday give |6-3|/3 = 1.0. A zero baseline gives 1.0 if any alarm
				// occurred yesterday and 0 if none did.
				if(benchmark!=0){
					deviation=Math.abs(yestodayCount-benchmark)/benchmark;
				}else if(yestodayCount>0){
					deviation=1.0;
				}
				ResultVo vo=new ResultVo();
				vo.setBenchmark(benchmark);
				vo.setDeviation(deviation);
				vo.setYestodayCount(yestodayCount);
				// Keyed by rule name, so two rules with the same name keep only the later result.
				map.put(arv.getName(), vo);
		}  
		List<Map.Entry<String, ResultVo>> list = new ArrayList(map.entrySet());
		// 根据偏差大小排序
		Collections.sort(list, new Comparator<Map.Entry<String, ResultVo>>() {
			@Override
			public int compare(Map.Entry<String, ResultVo> o1, Map.Entry<String, ResultVo> o2) {
				return o2.getValue().getDeviation().compareTo(o1.getValue().getDeviation());
			}
		});
		// Takes at most the first three names; with fewer rules it returns them all.
		for (int i = 0; i < list.size() && resultList.size()<3; i++) {
			resultList.add(list.get(i).getKey());
		}
		return resultList;
	}
	
	/* 当天实际值是否触发当前规则
	 * 
	 * 按基准值的位数及首位数字确定阈值
	 */
	private Boolean isContent(ResultVo vo){
		boolean result=false;
		Double yestodayCount = vo.getYestodayCount();
		Double benchmark = vo.getBenchmark();
		int bresult=benchmark.intValue();
		int bit=(bresult+"").length();
		if(bit==1){
			switch(bresult){
				case 0:result=yestodayCount>=1;break;
				case 1:result=yestodayCount>=2;break;
				case 2:result=yestodayCount>=3;break;
				case 3:result=yestodayCount>=5;break;
				case 4:result=yestodayCount>=6;break;
				case 5:result=yestodayCount>=7.5;break;
				case 6:result=yestodayCount>=9;break;
				case 7:result=yestodayCount>=10.5;break;
				case 8:result=yestodayCount>=12;break;
				case 9:result=yestodayCount>=13.5;break;
			}
		}else if(bit==2){
			Integer firstDigit = getFirstDigit(bresult);
			if(firstDigit==1){
				result=yestodayCount>=bresult*1.1;
			}else if(firstDigit==2){
				result=yestodayCount>=bresult*1.05;
			}else if(firstDigit==3||firstDigit==4){
				result=yestodayCount>=bresult*1.03;
			}else if(firstDigit==5||firstDigit==6||firstDigit==7||firstDigit==8||firstDigit==9){
				result=yestodayCount>=bresult*1.03;
			}else{
				result=false;
			}
		}else{
			Integer firstDigit = getFirstDigit(bresult);
			if(firstDigit==1){
				result=yestodayCount>=bresult*1.01;
			}else if(firstDigit==2){
				result=yestodayCount>=bresult*1.005;
			}else if(firstDigit==3||firstDigit==4){
				result=yestodayCount>=bresult*1.003;
			}else if(firstDigit==5||firstDigit==6||firstDigit==7||firstDigit==8||firstDigit==9){
				result=yestodayCount>=bresult*1.003;
			}else{
				result=false;
			}
		}
		return result;
	} 
	//返回整数数字的首位数字
    private  int getFirstDigit(int number){
        // Drops digits by recursion, so 4321 goes to 432, then 43, then 4; negative input uses its
        // absolute value.
        number = Math.abs(number);
        if(number<10){
            return  number;
        }else {
            return getFirstDigit((number-number%10)/10);
        }
    }

	//获得snapid在时间段内的报警次数
	private String findAlarmcount(Long snapid,Date beginDate,Date endDate){
	
	  // A snapshot id of 0 means none was found, so no query is made and both fields read as zero.
	  if(snapid.longValue()!=0){
		  return alarmcountsService.findAlarmcount(snapid,beginDate,endDate);
	  }
	   return "0.0,0.0";
	}
	
	//获得指定日期的报警次数
    private Double findyearstodayAlarmcount(Long snapid,Date beginDate,Date endDate){
		  // Same zero-id rule: without a snapshot, the count is 0.0.
		  if(snapid.longValue()!=0){
			  return alarmcountsService.findyearstodayAlarmcount(snapid,beginDate,endDate);
		  }
		  return 0.0;
		}
    
    //基础数据有值的情况下
	private Long findAlarmsnap(Windturbine wt,Long ednavalue){
		// Returns 0L, the value the count helpers treat as no snapshot, when the turbine or the
		// point value is missing.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(wt)&&com.ralmero.healthmodel.util.StringUtils.notEmp(ednavalue)){
			return alarmsnapsService.getAlarmsnapid(wt.getId(),ednavalue);
		}
       return 0L;
	}
	
	//获取电场和机型对应的报警规则
	private List<Alertrule2> findArsubs(String staionid,String modelid){
		// Returns an empty list when the station id or model id is empty, so callers loop over
		// nothing.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(modelid)&&com.ralmero.healthmodel.util.StringUtils.notEmp(staionid)){
			return alertrule2sService.findAlertRuleList(staionid,modelid);
		}
		return new ArrayList<Alertrule2>();
	}
	
	/**
	 * Inserts each record one at a time, in list order.
	 */
	private void  saveData(List<StatejudgmentrecordVo> jkfxorder){
			for (StatejudgmentrecordVo vo : jkfxorder) {
				statejudgmentrecord2sService.insertStatejudgmentrecord(vo);
			}
	}
	
	/**
	 * Appends every element of list to zlist and returns zlist itself, not a new list.
	 */
	private List<StatejudgmentrecordVo>  containList(List<StatejudgmentrecordVo> list,List<StatejudgmentrecordVo> zlist){
		for (StatejudgmentrecordVo statejudgmentrecordVo : list) {
			zlist.add(statejudgmentrecordVo);
		}
		return zlist;
	}
	
	/**
	 * Changes the list in place, keeping the first of any records with equal formula, turbine id
	 * and record date. j runs downward, so removing at j never skips an unchecked element.
	 */
	private  List<StatejudgmentrecordVo> removeDuplicate(List<StatejudgmentrecordVo> list) {  
		  for ( int i  =   0 ; i  <  list.size()  -   1 ; i ++ )  {  
			  for  ( int j  =  list.size()  -   1 ; j  >  i; j -- )  {  
				  if (list.get(i).getFormula().equals(list.get(j).getFormula())&&list.get(i).getWtid().equals(list.get(j).getWtid())&&list.get(i).getRecodedate().equals(list.get(j).getRecodedate())){  
					  list.remove(j);  
				   }  
			  }  
		  }  
		  return list; 
	}
	
	
	//解析数据
	private void judgeParams(Map<String, HcEnum> hcmap, Map<String, Object> parmarsmap, Windturbine wt, ArrayList<String> ucs) throws Exception{
		// Each code gets its own clone of today's midnight, so a service that changes the calendar
		// cannot affect the next code.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		if(!ucs.isEmpty()){
			for (String str : ucs) {
				if(hcmap.containsKey(str)){
					HcEnum hc = hcmap.get(str);
					Object obj = healthFactoryService.judegeHealth(hc,wt,(Calendar) c.clone());
					// Only Boolean, Double and Integer results are stored; any other result leaves
					// that code's previous value in the map.
					if(obj instanceof Boolean ){
						parmarsmap.put(str, (Boolean) obj);
					}else if(obj instanceof Double){
						parmarsmap.put(str, (Double) obj);
					}else if(obj instanceof Integer){
						parmarsmap.put(str, (Integer) obj);
					}
				}
			}
		}
		
	}

	private List<Windturbinebjcount> queryWindturbinebjCountByLineAndAlertrule(Alertrule2 ar,String lnid) {
		// Returns an empty list when the rule or line id is missing.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(ar)&&com.ralmero.healthmodel.util.StringUtils.notEmp(lnid)){
			return windturbinebjcountsService.queryWindturbinebjCountByLineAndAlertrule(ar.getId(),lnid);
		}
		return new ArrayList<Windturbinebjcount>();
	}
	
	/* 按基准值的位数及首位数字判断当天实际值是否超标
	 */
	private Boolean isExceedingStandard(Windturbinebjcount wb){
		// A zero count, or a count no greater than the reference, is never over the limit.
		if(wb.getCount()!=0){
			//实际值不大于基准值
			if(wb.getCount()<=wb.getReference()){
				return false;
			}else{
				// The digit count of the reference's integer part selects the table, e.g. 15.4
				// becomes "15", length 2.
				String ss=""+wb.getReference().intValue();
				int length=ss.length();
				if(length==1){
					// Single-digit cases compare the reference with whole numbers, so 4.9 matches
					// none of them and returns false; a reference of 0 needs 8 alarms.
					if(wb.getReference()==0.0&&wb.getCount()>=8){
						return true;
					}else if(wb.getReference()==1.0&&wb.getCount()>=20){
						return true;
					}else if(wb.getReference()==2.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==3.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==4.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==5.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==6.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==7.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==8.0&&wb.getCount()>=30){
						return true;
					}else if(wb.getReference()==9.0&&wb.getCount()>=30){
						return true;
					}else{
						return false;
					}
				}else if(length==2){
					// Two-digit references use multipliers by first digit: 15.4 needs at least
					// 46.2 (times 3), and 25 needs at least 50.
					if(getFirstDigit(wb.getReference().intValue())==1&&wb.getCount()>=wb.getReference()*3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==2&&wb.getCount()>=wb.getReference()*2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==3&&wb.getCount()>=wb.getReference()*1.5){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==4&&wb.getCount()>=wb.getReference()*1.4){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==5&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==6&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==7&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==8&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==9&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else{
						return false;
					}
				}else if(length==3){
					// Three-digit references need smaller multiples, e.g. 150 needs at least 300
					// and 250 needs at least 375.
					if(getFirstDigit(wb.getReference().intValue())==1&&wb.getCount()>=wb.getReference()*2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==2&&wb.getCount()>=wb.getReference()*1.5){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==3&&wb.getCount()>=wb.getReference()*1.4){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==4&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==5&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==6&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==7&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==8&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==9&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else{
						return false;
					}
				}else{
					// References of 1000 or more.
					if(getFirstDigit(wb.getReference().intValue())==1&&wb.getCount()>=wb.getReference()*1.9){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==2&&wb.getCount()>=wb.getReference()*1.5){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==3&&wb.getCount()>=wb.getReference()*1.4){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==4&&wb.getCount()>=wb.getReference()*1.3){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==5&&wb.getCount()>=wb.getReference()*1.2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==6&&wb.getCount()>=wb.getReference()*1.2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==7&&wb.getCount()>=wb.getReference()*1.2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==8&&wb.getCount()>=wb.getReference()*1.2){
						return true;
					}else if(getFirstDigit(wb.getReference().intValue())==9&&wb.getCount()>=wb.getReference()*1.2){
						return true;
					}else{
						return false;
					}
				}
			}
		}
		return false;
		
	}
	
	private List<String> queryWindturbinebjCountLine(Alertrule2 ar){
		// Returns an empty list when the rule is missing.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(ar)){
			return windturbinebjcountsService.queryWindturbinebjCountLine(ar.getId());
		}
		return new ArrayList<String>();
	}
	
	//生成部件超标统计报表方法  
	public void savePartbjcount(){
		// Targets yesterday, and deletes that day's rows first so a rerun does not duplicate them.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.add(Calendar.DATE, -1);//前一天
		Date date = c.getTime();
		partbjcountsService.deletePartbjcount(date);
		List<Alertrule2> ars = CacheContext.alarmrulels;
		for (Alertrule2 ar : ars) {
			List<String> lnids = queryWindturbinebjCountLine(ar);
			for (String lnid : lnids) {
				int count=0;
				String part=null;
				List<Windturbinebjcount> wclist = queryWindturbinebjCountByLineAndAlertrule(ar, lnid);
				for (Windturbinebjcount wc : wclist) {
					boolean exceeding = isExceedingStandard(wc);
					// part ends up with the last row's part for the line and rule.
					part=wc.getPart();
					if(exceeding){
						count++;
					}
				}
				//大于风机报警风机超标90%记录下来
				if(count>=wclist.size()*0.9){
					String uuid = UUID.randomUUID().toString().replaceAll("-", "");
					Partbjcount po = new Partbjcount();
					po.setId(uuid);
					po.setLnid(lnid);
					po.setAlertruleid(ar.getId());
					po.setPart(part);
					po.setRecodedate(DateUtils.truncate(date));
					partbjcountsService.insertPartbjcount(po);
					// Each exceeding turbine gets a sub row whose rid is the header's id, which
					// links the two tables.
					for (Windturbinebjcount wbc : wclist) {
						//超标风机
						if(isExceedingStandard(wbc)){
							String id = UUID.randomUUID().toString().replaceAll("-", "");
							Partbjcountsub posub = new Partbjcountsub();
							posub.setId(id);
							posub.setWtid(wbc.getWtid());
							posub.setCount(wbc.getCount());
							posub.setReference(wbc.getReference());
							posub.setRid(uuid);
							partbjcountsubsService.insertPartbjcountsub(posub);
						}
					}
				}
			}
		}
	
	}
	
	//保存Windturbinebjcount 表结果
	public void saveWindturbineBjCount(){
		// endDate is two days ago, beginDate eight days ago, and date moves forward seven days to
		// yesterday.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.add(Calendar.DATE, -2);//前2天
		Date endDate = c.getTime();
		c.add(Calendar.DATE, -6);//前8天
		Date beginDate = c.getTime();
		c.add(Calendar.DATE, 7);//前一天
		Date date = c.getTime();
		List<Windturbinebjcount> melist=new ArrayList<Windturbinebjcount>();
		// Yesterday's rows are deleted before the new ones are built, and the new rows are
		// inserted only after every line has been processed.
		windturbinebjcountsService.deleteWindturbinebjcount(date);
		for (Line line : CacheContext.lines) {
			//查询线路下的风机
			List<Windturbine> wtls = CacheContext.wtlinemap.get(line.getId());
			//查询该电场下的所有报警列表
			List<DataVo> arlist = findAlertRuleList(line);
			//进行基准的数据获取及实际数据的获取
			if(arlist!=null&&arlist.size()>0){
				for (DataVo ar : arlist) {
					for (Windturbine w : wtls) {
						// Turbines with a fault in the last three days are skipped and get no row.
						if(!wobugeqsService.isQueryThreeDayWobugeqs(w.getId())){//没有故障 
							Long snapid = getAlarmsnapid(w.getId(), ar.getEdnavalue());
							String cc = findAlarmcount(snapid, beginDate, endDate);
							String[] counts = cc.split(",");
							Double avg=0.0;
							// The reference is total alarms divided by the second count field,
							// e.g. 42 over 7 gives 6.0; a zero divisor leaves it at 0.
							if(Double.parseDouble(counts[1])!=0.0){
								avg= Double.parseDouble(counts[0])/ Double.parseDouble(counts[1]);
							}
							Double sjcount = findyearstodayAlarmcount(snapid, date, date);
							String uuid = UUID.randomUUID().toString().replaceAll("-", "");
							String part = this.getPartByAlertruleid(ar.getId());
							Windturbinebjcount wbc=new Windturbinebjcount();
							wbc.setId(uuid);
							wbc.setWtid(w.getId());
							wbc.setLnid(w.getLineid());
							wbc.setWpid(w.getWindpowerstationid());
							wbc.setAlertruleid(ar.getId());
							wbc.setAlertrulename(ar.getName());
							wbc.setPart(part);
							// Yesterday's count is stored truncated to an int, e.g. 6.9 becomes 6.
							wbc.setCount(sjcount.intValue());
							wbc.setReference(avg);
							wbc.setRecodedate(date);
							melist.add(wbc);
						}
					}
				}
			}
		}
		insertWindturbineBjCount(melist);
		
		
	}
	
	private void insertWindturbineBjCount(List<Windturbinebjcount> melist){
		for (Windturbinebjcount wb : melist) {
			windturbinebjcountsService.insertWindturbineBjCount(wb);
		}
	}

	private String getPartByAlertruleid(String id) {
		// Returns the first part found for the rule, or "" when there is none.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(id)){
			List<String> list=alertrulefailuresubsService.getPartByAlertruleid(id);
			if(!list.isEmpty()){
				return list.get(0);
			}
		}
		return "";
	}
	
  //基础数据有值的情况下
	private Long getAlarmsnapid(String wtid,Long ednavalue){
		// Same as findAlarmsnap but takes the turbine id directly; a missing input gives 0L.
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(wtid)&&com.ralmero.healthmodel.util.StringUtils.notEmp(ednavalue)){
			return alarmsnapsService.getAlarmsnapid(wtid,ednavalue);
		}
       return 0L;
	}
	
	//获取线路所在电场和机型的报警规则
	private List<DataVo> findAlertRuleList(Line line){
		// Station and model are taken from the line's first cached turbine, so every turbine on
		// the line is checked against the rules for that pair.
		Windturbine wt = CacheContext.wtlinemap.get(line.getId()).get(0);
		List<DataVo> dos=new ArrayList<DataVo>();
		if(com.ralmero.healthmodel.util.StringUtils.notEmp(line)){
	        List<Alertrule2> ls = alertrule2sService.findAlertRuleList(wt.getWindpowerstationid(),wt.getModelid());
			if(!ls.isEmpty()){
				for (Alertrule2 ar : ls) {
					DataVo vo=new DataVo();
					vo.setId(ar.getId());
					vo.setEdnavalue(ar.getEdnavalue());
					vo.setName(ar.getName());
					dos.add(vo);
				}
			}
		}
		return dos;
	}
	
	
	public void test1(){
		// Three tasks each print twice with a 10-second sleep; countDown runs in finally, so the
		// latch is released even when a task fails, and await blocks until all three finish.
		final CountDownLatch countDownLatch = new CountDownLatch(3);
			
		for(int i=0;i<3;i++){
			threadPoolTaskExecutor.execute(new Runnable(){
				@Override
				public void run(){
					try{
						for(int j=0;j<2;j++){
							System.out.println("======"+j);
							Thread.sleep(10000);
						}
					}catch(Exception e){
						e.printStackTrace();
					}finally{
						countDownLatch.countDown();
					}
				}
			});
		}
		
		
		try {
			countDownLatch.await();
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}

}
