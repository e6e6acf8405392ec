package com.ralmero.healthmodel.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmodel.mapper.auto.Windpowerinfoday3Mapper;
import com.ralmero.healthmodel.model.auto.Windpowerinfoday3;
import com.ralmero.healthmodel.service.auto.IWindpowerinfoday3Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 *   服务实现类
 * </p>
 *
 */
@Service
public class Windpowerinfoday3ServiceImpl extends ServiceImpl<Windpowerinfoday3Mapper, Windpowerinfoday3> implements IWindpowerinfoday3Service {

}
