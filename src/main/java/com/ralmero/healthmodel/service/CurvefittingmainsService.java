/*
 * Loads curve-fitting main rows for a three-day window ending at the given calendar time. It then
 * groups them by wind turbine ID, keeping each turbine's rows in query order.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Curvefittingmain;
import com.ralmero.healthmodel.service.auto.ICurvefittingmainService;
import com.ralmero.healthmodel.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CurvefittingmainsService {

    private final int DIGIT = 2;

    @Resource
    private ICurvefittingmainService curvefittingmainService;

    /**
     * 查询曲线拟合主
     * @param c
     * @return
     * @throws Exception
     */
    public Map<String,List<Curvefittingmain>> findCurvefittingmap(Calendar c) throws Exception{

        Map<String,List<Curvefittingmain>> cfvmap = new HashMap<>();
        Date endDate = c.getTime();
        // Calendar.add changes the caller's object, so after this call c sits three days earlier.
        // For a c on day 10, the window runs from day 7 to day 10, with both ends passed through
        // DateUtils.truncate.
        c.add(Calendar.DATE, -3);
        Date beginDate = c.getTime();
        beginDate = DateUtils.truncate(beginDate);
        endDate = DateUtils.truncate(endDate);
        List<Curvefittingmain> cfvls = curvefittingmainService.getCurvefittingByDate(beginDate,endDate);
        if(!cfvls.isEmpty()){
            for(Curvefittingmain cfv : cfvls){
                // The first row for a turbine creates its list, and later rows append to that same
                // list, so no key maps to an empty list. With no rows the map is empty.
                if(cfvmap.containsKey(cfv.getWindturbineid())){
                    List<Curvefittingmain> ls = cfvmap.get(cfv.getWindturbineid());
                    ls.add(cfv);
                    cfvmap.put(cfv.getWindturbineid(), ls);
                }else{
                    List<Curvefittingmain> ls = new ArrayList<>();
                    ls.add(cfv);
                    cfvmap.put(cfv.getWindturbineid(), ls);
                }
            }

        }
        return cfvmap;
    }

}
