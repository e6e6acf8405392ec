package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 数据量影响表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alertrulefailure")
public class AlertrulefailureController {

}
