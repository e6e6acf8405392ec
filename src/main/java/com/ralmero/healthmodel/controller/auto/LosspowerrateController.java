package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 存储计算功率预测的拟合公式即变量参数 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//losspowerrate")
public class LosspowerrateController {

}
