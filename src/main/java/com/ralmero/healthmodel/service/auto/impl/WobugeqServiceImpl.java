/*
 * Looks up Wobugeq rows for one turbine id over an eight-day window ending yesterday. The string
 * id is first translated to the numeric wtnum held in WindturbineSql rows, then the number and the
 * window go to the mapper. The translation map is rebuilt from a full list of WindturbineSql on
 * every call.
 */
package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.dataSources.DataSource;
import com.ralmero.healthmodel.dataSources.DataSourceType;
import com.ralmero.healthmodel.mapper.auto.WobugeqMapper;
import com.ralmero.healthmodel.model.auto.WindturbineSql;
import com.ralmero.healthmodel.model.auto.Wobugeq;
import com.ralmero.healthmodel.service.auto.IWindturbineSqlService;
import com.ralmero.healthmodel.service.auto.IWobugeqService;
import com.ralmero.healthmodel.util.DateUtils;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class WobugeqServiceImpl extends ServiceImpl<WobugeqMapper, Wobugeq> implements IWobugeqService {
    @Resource
    private WobugeqMapper wobugeqMapper;
    /**
     * Source of the wtid-to-wtnum mapping built by wtidCorresponding.
     */
    @Resource
    private IWindturbineSqlService windturbineSqlService;

    /**
     * 设备故障隐患数据查询
     *
     * @param wtId 设备id
     * @return 设备故障隐患数据集合
     */
    @Override
    @DataSource(DataSourceType.TICKET)
    public List<Wobugeq> getWobugeqs(String wtId) {
        if (StringUtils.notEmp(wtId)) {
            // Window: on day D, endDate becomes D-1 at 00:00 and beginDate becomes D-8 at 00:00,
            // since the second add moves back seven days from the already shifted value.
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            cal.add(Calendar.DAY_OF_MONTH, -1);
            Date endDate = cal.getTime();
            cal.add(Calendar.DAY_OF_MONTH, -7);
            Date beginDate = cal.getTime();
            beginDate = DateUtils.truncate(beginDate);
            endDate = DateUtils.truncate(endDate);
            Map<String, Integer> wtsqlmap = wtidCorresponding();
            // An id with no WindturbineSql entry, like an id that notEmp rejects, yields an empty
            // mutable list rather than null.
            if (wtsqlmap.containsKey(wtId)) {
                Integer wtnum = wtsqlmap.get(wtId);
                return wobugeqMapper.getWobugeqs(wtnum, beginDate, endDate);
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    @DataSource(DataSourceType.TICKET)
    private Map<String, Integer> wtidCorresponding() {
        List<WindturbineSql> wtsqlls = windturbineSqlService.list();
        Map<String, Integer> wtsqlmap = new HashMap<>();
        if (!wtsqlls.isEmpty()) {
            for (WindturbineSql wt : wtsqlls) {
                // Duplicate wtid rows overwrite each other, so the last one listed wins.
                wtsqlmap.put(wt.getWtid(), wt.getWtnum());
            }
        }
        return wtsqlmap;
    }
}
