/*
 * Wraps every method annotated with DataSource so that its queries go to the database named by the
 * annotation.
 */
package com.ralmero.healthmodel.dataSources;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 方法上有 @DataSource 时切换到对应数据源，方法结束后恢复
 */
@Aspect
@Component
public class DataSourceAspect {

    @Around("@annotation(dataSource)")
    public Object around(ProceedingJoinPoint point, DataSource dataSource) throws Throwable {
        // Restoring the saved type in finally lets annotated calls nest: after an inner TICKET
        // call, even one that throws, the thread returns to the type the outer call set.
        DataSourceType previous = DynamicDataSource.getDataSourceType();
        DynamicDataSource.setDataSourceType(dataSource.value());
        try {
            return point.proceed();
        } finally {
            DynamicDataSource.setDataSourceType(previous);
        }
    }
}
