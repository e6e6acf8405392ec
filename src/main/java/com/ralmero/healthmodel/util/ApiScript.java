/*
 * Creates one JavaScript ScriptEngine when the class loads and hands that same instance to every
 * caller.
 */
package com.ralmero.healthmodel.util;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

/**
 * JavaScript 脚本引擎（Java 17 上由 nashorn-core 提供），只创建一次
 */
public class ApiScript {

	/**
	 * getEngineByName yields null when no JavaScript engine is available.
	 */
	private static final ScriptEngine ENGINE = new ScriptEngineManager().getEngineByName("javascript");

	public static ScriptEngine getInstance() {
		return ENGINE;
	}
}
