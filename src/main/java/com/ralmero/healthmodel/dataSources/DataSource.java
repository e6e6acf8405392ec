/*
 * Marks a method with the database it should use; runtime retention lets the annotation be read
 * reflectively, and MASTER applies when no value is given.
 */
package com.ralmero.healthmodel.dataSources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//配置方法 @DataSource(value = DataSourceType.SLAVE)
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataSource {
    DataSourceType value() default DataSourceType.MASTER;
}
