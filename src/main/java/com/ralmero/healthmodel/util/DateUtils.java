/*
 * Calendar-based date helpers in the JVM default time zone. They truncate a date to midnight,
 * shift it by months, and format the current month's first and last days as yyyy-MM-dd.
 */
package com.ralmero.healthmodel.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

	/**
	 * 截取到当天零点（时、分、秒、毫秒清零），null 返回 null
	 */
	public static Date truncate(Date date) {
		if (date == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * 增加月份，负数为往前推
	 */
	public static Date addMonths(Date date, int amount) {
		// date must not be null; only truncate guards against null.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Calendar clamps the day to the target month's length, so January 31 plus one month gives
		// February 28 or 29.
		c.add(Calendar.MONTH, amount);
		return c.getTime();
	}

	/**
	 * 当月第一天 yyyy-MM-dd
	 */
	public static String getCurrtenFirstDay() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.DAY_OF_MONTH, 1);
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}

	/**
	 * 当月最后一天 yyyy-MM-dd
	 */
	public static String getCurrtenLastDay() {
		Calendar c = Calendar.getInstance();
		// getActualMaximum gives the current month's length, 28 to 31, so a leap-year February
		// ends on the 29th.
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}
}
