package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windpowerstationpointnew;

/**
 * <p>
 * 风电场属性表 服务类
 * </p>
 */
public interface IWindpowerstationpointnewService extends IService<Windpowerstationpointnew> {

}
