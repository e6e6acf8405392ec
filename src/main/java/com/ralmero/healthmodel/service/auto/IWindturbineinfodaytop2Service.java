/*
 * Declares the Windturbineinfodaytop2 service; Windturbineinfodaytop2sService calls findXnfx with
 * a truncated date and scores each returned row.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Windturbineinfodaytop2;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机日报数据（排名用） 服务类
 * </p>
 */
public interface IWindturbineinfodaytop2Service extends IService<Windturbineinfodaytop2> {

	List<Windturbineinfodaytop2> findXnfx(Date date);
}
