package com.ralmero.healthmodel.dataSources;

//多数据源类型
public enum DataSourceType {
    /**
     * MASTER is the value DataSource uses when none is given.
     */
    MASTER,     //主数据库数据类型 资源
    SLAVE,      //从数据库数据类型 工单
    TICKET,     //测试数据库数据类型 测试
}
