package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 存储风电场大部分的拟合公式对应的变量和系数 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//curvefittingsub")
public class CurvefittingsubController {

}
