/*
 * Declares the Partstatisticsmain service, adding one list query for rows matching a given Date.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Partstatisticsmain;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风电场部件统计表 服务类
 * </p>
 */
public interface IPartstatisticsmainService extends IService<Partstatisticsmain> {

	List<Partstatisticsmain> findPartstatisticsmain(Date date);
}
