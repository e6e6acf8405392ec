/*
 * Routes each connection request to the pool registered for the calling thread's DataSourceType,
 * which DataSourceAspect sets and restores.
 */
package com.ralmero.healthmodel.dataSources;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 按当前线程的数据源类型选择数据库，未设置时为 MASTER
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    /**
     * A thread that never set a type gets MASTER, and a value stays on a pooled thread until it is
     * overwritten.
     */
    private static final ThreadLocal<DataSourceType> CONTEXT = ThreadLocal.withInitial(() -> DataSourceType.MASTER);

    public static DataSourceType getDataSourceType() {
        return CONTEXT.get();
    }

    public static void setDataSourceType(DataSourceType type) {
        CONTEXT.set(type);
    }

    @Override
    protected Object determineCurrentLookupKey() {
        return CONTEXT.get();
    }
}
