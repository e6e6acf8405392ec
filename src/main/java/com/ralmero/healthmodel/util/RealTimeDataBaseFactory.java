/*
 * Picks the real-time source by its configured name, but every case, including the default,
 * returns a new EdosUtil.
 */
package com.ralmero.healthmodel.util;

import com.ralmero.healthmodel.config.V2Config;
import com.ralmero.healthmodel.util.realtimesource.EdosUtil;

public class RealTimeDataBaseFactory {
	public static IRealTimeDataBaseUtil createRealTimeDataBase() {
		switch (V2Config.getRealtimedataBase())
		{
		case "mongodb":
			return new EdosUtil();
		case "golden":
			return new EdosUtil();
		default:
			return new EdosUtil();
		}
	}

}
