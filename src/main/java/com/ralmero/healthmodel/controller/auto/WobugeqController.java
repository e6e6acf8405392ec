package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 拟合公式 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//wobugeq")
public class WobugeqController {

}
