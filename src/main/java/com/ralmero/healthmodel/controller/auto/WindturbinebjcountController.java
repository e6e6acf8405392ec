package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 评分统计日表 
 - 存储最近三天的评分详情 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinebjcount")
public class WindturbinebjcountController {

}
