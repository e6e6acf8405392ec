/*
 * Fetches early-warning counts for one wind turbine from an alarm history table named per station
 * and per month. It resolves the turbine and its station through the CacheContext maps, then
 * builds the table name from the station ID prefix and the current year and month. That name and
 * the turbine ID are passed to IEarlywarningmainService.getCounList.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.init.CacheContext;
import com.ralmero.healthmodel.model.auto.Windpowerstation;
import com.ralmero.healthmodel.model.auto.Windturbine;
import com.ralmero.healthmodel.service.auto.IEarlywarningmainService;
import com.ralmero.healthmodel.vo.EventVo;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EarlywarningsService {


    @Resource
    private IEarlywarningmainService earlywarningmainService;
    private final String ALARMHISTORY = "ALARMHISTORY";

    /**
     *查询预警
     * @param wtId
     * @return
     */
    public List<EventVo> getCountMap(String wtId){
        // The result stays null, not empty, when wtId fails StringUtils.notEmp or when the turbine
        // or its station is not cached.
        List<EventVo> list = null;
        if(StringUtils.notEmp(wtId))
        {
            if(CacheContext.wtmap.containsKey(wtId)){
                Windturbine wt = CacheContext.wtmap.get(wtId);
                if(CacheContext.wpmap.containsKey(wt.getWindpowerstationid())){
                    Windpowerstation wp=CacheContext.wpmap.get(wt.getWindpowerstationid());
                    //场站ID中"_"之前的部分
                    String wpname=wp.getId().substring(0,wp.getId().indexOf("_"));
                    StringBuilder alerthistory=new StringBuilder(ALARMHISTORY).append("_").append(wpname).append("_");
                    Calendar cal = Calendar.getInstance();
                    //设置为当天00:00:00
                    cal.set(Calendar.HOUR_OF_DAY, 0);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.SECOND, 0);
                    int year = cal.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, hence the +1. Months below 10 get a leading
                    // zero, so station AB_FDC in month 3 yields ALARMHISTORY_AB_ followed by the
                    // year and 03.
                    int month = cal.get(Calendar.MONTH) + 1;
                    //表名格式：ALARMHISTORY_场站_年月(yyyyMM)
                    alerthistory.append(year);
                    if(month<10){
                        alerthistory.append("0").append(month);
                    }else{
                        alerthistory.append(month);
                    }
                    list=earlywarningmainService.getCounList(String.valueOf(alerthistory),wtId);
                }
            }
        }
        return list;
    }
}
