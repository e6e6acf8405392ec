/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces under
 * com.ralmero.healthmodel.mapper as beans.
 */
package com.ralmero.healthmodel;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ralmero.healthmodel.mapper")
public class HealthmodelMain {

    public static void main(String[] args) {
        SpringApplication.run(HealthmodelMain.class, args);
    }

}
