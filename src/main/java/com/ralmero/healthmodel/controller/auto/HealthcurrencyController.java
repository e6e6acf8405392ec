package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机组的级别汇总表
 - 每日常情况以及每日异常问题汇总
 --------------------------------------------------------
 - 一般异常
 --- 部件：某个部件的异常
 --- 工况：虽然没有超过阈值，但还是出现异常相应的时间和状态
 - 评分异常
 --- 某个时刻评分大于阈值的次数和时间点
 - 问题：
 -- 某台机组600个全异常，甚至出现1800多个串值的情况 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//healthcurrency")
public class HealthcurrencyController {

}
