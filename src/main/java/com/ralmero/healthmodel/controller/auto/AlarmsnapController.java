package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 记录每次在运行状态下评分低于T值（待定的值）的时间点和评分 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alarmsnap")
public class AlarmsnapController {

}
