package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windpowerinfoday;

/**
 * <p>
 * 风电场日报数据表 服务类
 * </p>
 */
public interface IWindpowerinfodayService extends IService<Windpowerinfoday> {

}
