package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 专门为部件计算提供的次级辅助表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//partbjcountsub")
public class PartbjcountsubController {

}
