/*
 * Declares the Windturbineinfoday3 service; Windturbineinfoday3sService calls its range query with
 * both ends passed through DateUtils.truncate and the begin three days before the end.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbineinfoday3;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机日报数据3 服务类
 * </p>
 */
public interface IWindturbineinfoday3Service extends IService<Windturbineinfoday3> {

	List<Windturbineinfoday3> getWindturbineinfoday3(Date beginDate, Date endDate);
}
