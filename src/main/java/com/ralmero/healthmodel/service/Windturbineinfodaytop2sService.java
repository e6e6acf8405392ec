/*
 * Scores each turbine's ranking level for one day: findXnfx passes the date through
 * DateUtils.truncate, queries the ranking rows and maps each turbine id to the score getScore
 * derives from that row's level.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Windturbineinfodaytop2;
import com.ralmero.healthmodel.service.auto.IWindturbineinfodaytop2Service;
import com.ralmero.healthmodel.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Windturbineinfodaytop2sService {

	private final int DIGIT = 2;

	@Resource
	private IWindturbineinfodaytop2Service windturbineinfodaytop2Service;

	public Map<String, Double> findXnfx(Date  recodedate){
		recodedate = DateUtils.truncate(recodedate);
		Map<String, Double> xnmap = new HashMap<String, Double>();
		List<Windturbineinfodaytop2> day1ls = windturbineinfodaytop2Service.findXnfx(recodedate);
		if(!day1ls.isEmpty()){
			for(Windturbineinfodaytop2 po:day1ls){
				// A turbine with several rows keeps the score of the last one returned.
				xnmap.put(po.getWindturbineid(), getScore(po));
			}
		}
		return xnmap;
	}

	/**
	 * Maps the eight level strings AAA, AA, A, BBB, BB, B, C and C- to scores from 100 down to 0;
	 * any other level scores 0, and a null level throws NullPointerException at the first equals.
	 */
	private double getScore(Windturbineinfodaytop2 po){
		double score = 0;
		if(po.getLevel().equals("AAA")){
			score = 100;
		}else if(po.getLevel().equals("AA")){
			score = 90;
		}else if(po.getLevel().equals("A")){
			score = 80;
		}else if(po.getLevel().equals("BBB")){
			score = 75;
		}else if(po.getLevel().equals("BB")){
			score = 65;
		}else if(po.getLevel().equals("B")){
			score = 60;
		}else if(po.getLevel().equals("C")){
			score = 40;
		}else if(po.getLevel().equals("C-")){
			score = 0;
		}
		return score;
	}
}
