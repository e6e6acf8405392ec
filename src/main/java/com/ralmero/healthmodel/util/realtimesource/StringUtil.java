/*
 * Joins array elements with the separator between neighbours, so [a, b, c] with "," gives "a,b,c";
 * null elements print as "null", and an empty array gives "".
 */
package com.ralmero.healthmodel.util.realtimesource;

/**
 * 字符串拼接工具
 */
public class StringUtil {

    public static String join(Object[] array, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(array[i]);
        }
        return sb.toString();
    }
}
