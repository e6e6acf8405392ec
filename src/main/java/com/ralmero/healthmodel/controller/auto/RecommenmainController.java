package com.ralmero.healthmodel.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 推荐表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//recommenmain")
public class RecommenmainController {

}
