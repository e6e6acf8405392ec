/*
 * Passes per-turbine alarm count rows to IWindturbinebjcountService. It covers bulk and per-date
 * deletion, insertion, and two lookups by alert rule: one lists a rule's rows on a line, and one
 * lists the line ids a rule touches. Every method returns the delegate's result unchanged.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Windturbinebjcount;
import com.ralmero.healthmodel.service.auto.IWindturbinebjcountService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WindturbinebjcountsService {
    private final int DIGIT = 2;
    @Resource
    private IWindturbinebjcountService windturbinebjcountService;
    
    //删除所有告警统计信息
    public int deleteWindturbineBjCountData(){
        // No filter is passed, unlike deleteWindturbinebjcount, which narrows the delete to a
        // date.
        return windturbinebjcountService.deleteWindturbineBjCountData();
    }
    
    /**
     * 插入告警统计数据
     * @param windturbinebjcount
     * @return
     */
    public int insertWindturbineBjCount(Windturbinebjcount windturbinebjcount){
        return windturbinebjcountService.insertWindturbineBjCount(windturbinebjcount);
    }
    
    
    /**
     * 根据告警规则和线路获取告警统计列表
     * @param alertruleid
     * @param lnid
     * @return
     */
    public List<Windturbinebjcount> queryWindturbinebjCountByLineAndAlertrule(String alertruleid,String lnid){
        return windturbinebjcountService.queryWindturbinebjCountByLineAndAlertrule(alertruleid,lnid);
    }
    
    /**
     * 根据告警规则查询出该告警上的所有线路ID
     * @param alertruleid
     * @return
     */
    public List<String> queryWindturbinebjCountLine(String alertruleid){
        return windturbinebjcountService.queryWindturbinebjCountLine(alertruleid);
    }
    
    /**
     * 根据日期删除
     * @param recodedate
     * @return
     */
    public int deleteWindturbinebjcount(Date recodedate) {
    	// The date goes to the delegate unchanged, with no truncation to midnight here.
    	return windturbinebjcountService.deleteWindturbinebjcount(recodedate);
    }

}
