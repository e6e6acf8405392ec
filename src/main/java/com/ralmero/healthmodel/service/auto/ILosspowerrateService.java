/*
 * Declares the Losspowerrate service with month-based operations: delete by month, insert one row,
 * and list rows by month, with each month passed as a String.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Losspowerrate;

import java.util.List;

/**
 * <p>
 * 电量损失率  每日定时任务 服务类
 * </p>
 */
public interface ILosspowerrateService extends IService<Losspowerrate> {

	int deleteLosspowerrate(String month);

	int insertLosspowerrate(Losspowerrate losspowerrate);

	List<Losspowerrate> getLosspowerrateByMonth(String month);
}
