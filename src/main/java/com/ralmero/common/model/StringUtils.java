/*
 * Static helpers for emptiness checks, dashless random UUIDs and half-up decimal rounding.
 */
package com.ralmero.common.model;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.UUID;

/**
 * 公共字符串工具
 */
public class StringUtils {

    /**
     * 非空判断：null、空字符串和空数组返回 false
     */
    public static boolean notEmp(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof String) {
            return !((String) obj).isEmpty();
        }
        // Objects that are neither strings nor arrays always count as non-empty, and arrays of any
        // component type are measured reflectively.
        return !obj.getClass().isArray() || Array.getLength(obj) > 0;
    }

    public static boolean isNotEmpty(Object obj) {
        return notEmp(obj);
    }

    /**
     * 32 位无横线的 UUID
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 四舍五入保留 scale 位小数
     */
    public static double round(double value, int scale) {
        // BigDecimal.valueOf starts from the double's shortest decimal text, so round(2.675, 2)
        // gives 2.68.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
