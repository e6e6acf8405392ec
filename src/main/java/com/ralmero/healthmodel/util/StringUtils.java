/*
 * Null and empty strings count as empty, while any other object, including an empty array or
 * collection, counts as non-empty.
 */
package com.ralmero.healthmodel.util;

/**
 * 字符串工具类
 */
public class StringUtils {

	/**
	 * 非空判断：null 和空字符串返回 false
	 */
	public static boolean notEmp(Object obj) {
		if (obj == null) {
			return false;
		}
		return !(obj instanceof String) || !((String) obj).isEmpty();
	}
}
