/*
 * Evaluates expression strings with the engine from ApiScript.getInstance(). It first runs
 * isFinite on the expression and evaluates it for its value only when that check is true. The
 * String form returns "0.0" for a non-finite result; the Map form binds the map's entries as
 * script variables and returns null instead. The remaining static methods print sample
 * evaluations.
 */
package com.ralmero.healthmodel.util;

import java.util.Map;
import java.util.TreeMap;

import javax.script.ScriptEngine;
import javax.script.ScriptException;
import javax.script.SimpleBindings;

public class ScriptJava {

	public String getCalValue(String str) throws ScriptException{
		ScriptEngine engine=ApiScript.getInstance();
		
		StringBuffer sb=new StringBuffer();
		sb.append("isFinite(");
		sb.append(str);
		sb.append(")");
		// A finite expression is run twice, so any side effect in it also happens twice.
		Object result=engine.eval(String.valueOf(sb));
		if((Boolean) result){
			result=engine.eval(str);
			return String.valueOf(result);
		}else{
			return "0.0";
		}

	}
	public Object getCalValue(String str,Map<String, Object> input){
		ScriptEngine engine=ApiScript.getInstance();
		
		StringBuffer sb=new StringBuffer();
		sb.append("isFinite(");
		sb.append(str);
		sb.append(")");
		Object result=null;
		try {
			// On ScriptException the stack trace is printed and result keeps its last value: null
			// if the check threw, or Boolean true if only the second evaluation threw.
			result = engine.eval(String.valueOf(sb),new SimpleBindings(input));
			//如果传进来的表达式是布尔值，可能会出现异常
			if((Boolean) result)
				result=engine.eval(str,new SimpleBindings(input));
			else
				result = null;
		} catch (ScriptException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/*
	 * 测试1、关系运算符 
	 * < <= > >= == !=
	 * 
	 * */
	public static void test1() throws ScriptException{
		String str="(a >= 0 && a <= 5)";
		ScriptEngine engine=ApiScript.getInstance();
		engine.put("a",4);
		Object result=engine.eval(str);
		System.out.println("结果类型:" + result.getClass().getName() + 
                ",计算结果:"  + result);
	}
	
	public static void test2() throws ScriptException{
		// Under JavaScript number rules, dividing by zero makes the sum non-finite, so this prints
		// false.
		String str="isFinite(-1.2+43*(2 + 1.4)+2*32/(0))";
		ScriptEngine engine=ApiScript.getInstance();
		Object result=engine.eval(str);
		System.out.println("结果类型:" + result.getClass().getName() + 
                ",计算结果:"  + result);
	}
	public static void test3() throws ScriptException{
		String str="1/0";
		ScriptEngine engine=ApiScript.getInstance();
		Object result=engine.eval(str);
		System.out.println("结果类型:" + result.getClass().getName() + 
                ",计算结果:"  + result);
	}
	public static void putValue() throws Exception{
		// target0004 and target0005 are bound but not used by the expression; with the values 2, 3
		// and 1 it prints the absolute value of 6.
		String str="Math.abs(target0001*target0002/target0003)";
		Map<String, Object> input = new TreeMap<>();
		ScriptEngine engine=ApiScript.getInstance();
		input.put("target0001", 2);
		input.put("target0002", 3);
		input.put("target0004", 2);
		input.put("target0005", 3);
		input.put("target0003", 1);
		System.out.println(engine.eval(str,new SimpleBindings(input)));
	}

	public static void main(String[] args) throws Exception {
		putValue();
	}

}
