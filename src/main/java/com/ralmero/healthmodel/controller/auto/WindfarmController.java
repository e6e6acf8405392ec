package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电场 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windfarm")
public class WindfarmController {

}
