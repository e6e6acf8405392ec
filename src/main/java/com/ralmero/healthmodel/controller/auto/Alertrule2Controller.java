package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 报警规则表：
 - 1、计算频率分为小时、天、月、年
 - 2、等级指的是机组健康的得分范围 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alertrule2")
public class Alertrule2Controller {

}
