package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windpowerinfoday3;

/**
 * <p>
 * 风电场日报数据表 服务类
 * </p>
 */
public interface IWindpowerinfoday3Service extends IService<Windpowerinfoday3> {

}
