package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机组历史特征信息表-临时存储—— 最近三天的数据  每次计算完4点数据分数后，即入库 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbineinfoday3")
public class Windturbineinfoday3Controller {

}
