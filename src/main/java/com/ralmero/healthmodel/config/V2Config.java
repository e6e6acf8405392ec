/*
 * Binds the properties under the gyee prefix into static fields, so any code can read them through
 * the static getters without injecting this bean.
 */
package com.ralmero.healthmodel.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "gyee")
public class V2Config {

    private static String realtimedataBase;

    private static String baseurl;

    private static String initialcode;

    public static String getHealthurl() {
        return healthurl;
    }

    /**
     * The instance setters write the shared static fields, and Spring calls them while binding
     * this bean, so every static getter returns null until that binding has happened.
     */
    public void setHealthurl(String healthurl) {
        V2Config.healthurl = healthurl;
    }

    private static String healthurl;

    public static String getInitialcode() {
        return initialcode;
    }

    public void setInitialcode(String initialcode) {
        V2Config.initialcode = initialcode;
    }

    public static String getRealtimedataBase() {
        return realtimedataBase;
    }

    public void setRealtimedataBase(String realtimedataBase) {
        V2Config.realtimedataBase = realtimedataBase;
    }

    public static String getBaseurl() {
        return baseurl;
    }

    public void setBaseurl(String baseurl) {
        V2Config.baseurl = baseurl;
    }
}
