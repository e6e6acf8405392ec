package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 规则表达对应的拟合子表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alertrulesub")
public class AlertrulesubController {

}
