package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 存储风电场大部分的拟合公式 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//curvefittingmain")
public class CurvefittingmainController {

}
