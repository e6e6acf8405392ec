package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 存储每台机组的每个需要运转条件的最大值中 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//healthsystemsub")
public class HealthsystemsubController {

}
