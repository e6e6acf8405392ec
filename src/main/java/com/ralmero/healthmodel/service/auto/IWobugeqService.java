/*
 * Service contract for Wobugeq entities: MyBatis-Plus generic CRUD plus a lookup filtered by
 * scadaName.
 */
package com.ralmero.healthmodel.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmodel.model.auto.Wobugeq;

import java.util.List;

public interface IWobugeqService extends IService<Wobugeq> {
    List<Wobugeq> getWobugeqs(String scadaName);
}
