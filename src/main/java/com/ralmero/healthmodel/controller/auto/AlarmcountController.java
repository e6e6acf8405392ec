package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 报警统计表-T+1
 - 对计算出来的是否异常进行统计 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alarmcount")
public class AlarmcountController {

}
