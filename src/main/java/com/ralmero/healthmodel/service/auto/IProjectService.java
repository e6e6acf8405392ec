package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Project;

/**
 * <p>
 * 风电场名称 服务类
 * </p>
 */
public interface IProjectService extends IService<Project> {

}
