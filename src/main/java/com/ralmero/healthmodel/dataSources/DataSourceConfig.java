/*
 * Creates the master and ticket connection pools from the spring.datasource.master and
 * spring.datasource.ticket properties. It then wraps both in one primary routing data source keyed
 * by DataSourceType, so the same injected DataSource serves both databases.
 */
package com.ralmero.healthmodel.dataSources;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * 主数据库（MASTER）和工单数据库（TICKET），MyBatis 使用按类型路由的数据源
 */
@Configuration
public class DataSourceConfig {

    @Bean
    @ConfigurationProperties("spring.datasource.master")
    public javax.sql.DataSource masterDataSource() {
        return DataSourceBuilder.create().build();
    }

    @Bean
    @ConfigurationProperties("spring.datasource.ticket")
    public javax.sql.DataSource ticketDataSource() {
        return DataSourceBuilder.create().build();
    }

    @Bean
    @Primary
    public DynamicDataSource dataSource(javax.sql.DataSource masterDataSource, javax.sql.DataSource ticketDataSource) {
        // Each key must be a DataSourceType, because DynamicDataSource looks targets up by the
        // thread's current enum value, and a type with no entry here has no pool of its own.
        Map<Object, Object> targets = new HashMap<>();
        targets.put(DataSourceType.MASTER, masterDataSource);
        targets.put(DataSourceType.TICKET, ticketDataSource);
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(targets);
        // Master serves any request whose lookup key is null or not found in the map.
        dataSource.setDefaultTargetDataSource(masterDataSource);
        return dataSource;
    }
}
