package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 各个模型的特征值汇总, 
 - 每次计算都会存入数据库，就是为了之后拟合算法方便 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//healthsystem")
public class HealthsystemController {

}
