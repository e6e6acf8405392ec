/*
 * Declares the Windturbinewindyaw service with two list queries, each taking a pair of dates.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbinewindyaw;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机风向偏离服务类
 * </p>
 */
public interface IWindturbinewindyawService extends IService<Windturbinewindyaw> {

    List<Windturbinewindyaw> getdfpclwind(Date AddMinute10, Date date);

    /**
     * WindturbinewindyawsService calls this with a window from eight days to one day before its
     * record date, both ends truncated.
     */
    List<Windturbinewindyaw> findWindturbinewindyaw(Date beginDate, Date endDate);
}
