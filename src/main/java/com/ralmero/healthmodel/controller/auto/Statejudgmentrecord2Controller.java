package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 计算时所跳过的异常数据存储表  乘以系数时需要用 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//statejudgmentrecord2")
public class Statejudgmentrecord2Controller {

}
