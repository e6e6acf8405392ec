/*
 * Wraps IStatejudgmentrecord2Service, turning StatejudgmentrecordVo objects into stored
 * Statejudgmentrecord2 rows and reading them back.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.model.auto.Statejudgmentrecord2;
import com.ralmero.healthmodel.service.auto.IStatejudgmentrecord2Service;
import com.ralmero.healthmodel.vo.healthsystem.StatejudgmentrecordVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Statejudgmentrecord2sService {

	@Resource
	private IStatejudgmentrecord2Service  statejudgmentrecord2Service;
	
	// 删除数据
	public int deleteStatejudge() {
		// Takes no argument, so no date or turbine filter reaches the delegate.
		return statejudgmentrecord2Service.deleteStatejudge();
	}
	// 插入数据
	public int insertStatejudgmentrecord(StatejudgmentrecordVo vo) {
		// Each insert gets a fresh UUID id, so inserting the same vo twice stores two rows; the
		// other ten fields are copied as they are.
		Statejudgmentrecord2 po = new Statejudgmentrecord2();
		po.setId(StringUtils.getUUID());
		po.setFormula(vo.getFormula());
		po.setMark(vo.getMark());
		po.setPart1(vo.getPart1());
		po.setPart2(vo.getPart2());
		po.setPart3(vo.getPart3());
		po.setRecodedate(vo.getRecodedate());
		po.setScore(vo.getScore());
		po.setStatejudgment(vo.getStatejudgment());
		po.setWpid(vo.getWpid());
		po.setWtid(vo.getWtid());
		return statejudgmentrecord2Service.insertStatejudgmentrecord2(po);
	}
	// 获取组合方式结果
	public List<Statejudgmentrecord2> findStatejudgmentrecord2(){
		// RecommenmainsService.recommenMainWt reads these rows to choose the turbines it
		// recommends.
		return statejudgmentrecord2Service.findStatejudgmentrecord2();
	}
}
