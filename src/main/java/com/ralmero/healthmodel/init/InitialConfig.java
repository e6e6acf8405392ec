/*
 * Spring binds edos.baseurl through the instance setter into a static field, and getBaseurl
 * returns null until that binding has run.
 */
package com.ralmero.healthmodel.init;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "edos")
public class InitialConfig {

	private static String baseurl;

	public static String getBaseurl() {
		return InitialConfig.baseurl;
	}

	@SuppressWarnings("static-access")
	public void setBaseurl(String baseurl) {
		this.baseurl = baseurl;
	}
}
