package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 评分最低两个点的数据表-临时存储-只存最近4个 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbineinfodaytop2")
public class Windturbineinfodaytop2Controller {

}
