/*
 * Splits an expression into tokens in getTokens, then createHealthExpression walks those tokens
 * once to build the root node, calling createCustomFunExpression recursively for each custom call
 * it meets. getFunTokens copies one call, from its name to the matching closing parenthesis, out
 * of the shared token list, and the caller then skips exactly that many tokens. The token types
 * set by getTokens drive every later choice: only VARIABE tokens are gathered as variables, and
 * only CUSTOMFUN tokens start a child node.
 */
package com.ralmero.healthmodel.util;

import com.ralmero.healthmodel.vo.healthsystem.HealthExpression;
import com.ralmero.healthmodel.vo.healthsystem.HealthToken;
import com.ralmero.healthmodel.vo.healthsystem.HealthTokenType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns an expression string into a HealthExpression tree. Each custom function call becomes a
 * child node, and in its parent's expression text the call is replaced by the child's code: the
 * function name and the call's index among the parent's calls, as in "f_0".
 */
public class HealthAnalyzer {
	
	/**
	 * 分析表达式，获得HealthExpression对象
	 * 
	 * @param exp
	 * @return
	 */
	public static HealthExpression getHealthExpression(String exp){
		
		//获取变量
		ArrayList<HealthToken> tokens = HealthAnalyzer.getTokens(exp);
		//解析表达式
		return HealthAnalyzer.createHealthExpression(tokens);
		
	}
	
	/**
	 * 将原表达式的各个部分解析成token列表
	 * 
	 * @param exp
	 * @return
	 */
	public static ArrayList<HealthToken> getTokens(String exp) {

		ArrayList<HealthToken> tokens = new ArrayList<HealthToken>();
		char currentChar;					// 当前字符
		// Counts the characters in the current name or number run. A delimiter or space sets it
		// back to 0, so the next variable character starts a new token. Any other character is
		// dropped without resetting it, so "a%b" yields the single token "ab".
		int tokenIndex = 0;
		
		for (int expIndex = 0; expIndex < exp.length(); expIndex++) {

			currentChar = exp.charAt(expIndex);

			// 如果是表达式分割符
			if (isDelim(currentChar)) {

				HealthToken token = new HealthToken();
				token.setValue(currentChar + "");
				// 设置token类型
				if (currentChar == '(') {
					// A '(' retypes the token just before it. A name such as "LastUpdateTime" or
					// "Math.Abs" becomes CUSTOMFUN, because '.' counts as a name character. Any
					// other preceding token, such as a constant or an operator, becomes SYSFUN.
					token.setTokenType(HealthTokenType.PARENTHESISL);
					//判断紧邻的前一token是函数还是变量，是函数应该标识出来
					if(tokens.size() > 0){
						HealthToken preToken = tokens.get(tokens.size() - 1);
						if(preToken.getTokenType() == HealthTokenType.VARIABE){
							preToken.setTokenType(HealthTokenType.CUSTOMFUN);
						}else{
							preToken.setTokenType(HealthTokenType.SYSFUN);
						}
					}
				} else if (currentChar == ')') {
					token.setTokenType(HealthTokenType.PARENTHESISR);
				} else {
					token.setTokenType(HealthTokenType.OTHER);
				}
				
				//空格也需要一个解析项，但不需要添加到列表中
				if(currentChar != ' '){
					tokens.add(token);
				}
				tokenIndex = 0;

			} else if (isVariable(currentChar)) {		// 变量

				if (tokenIndex == 0) {
					HealthToken token = new HealthToken();
					token.setValue(currentChar + "");
					//判断是否是常量，常量需要特殊标识
					if(currentChar >= '0' && currentChar <= '9'){
						token.setTokenType(HealthTokenType.CONST);
					} else {
						token.setTokenType(HealthTokenType.VARIABE);
					}
					tokens.add(token);
				} else {
					HealthToken token = tokens.get(tokens.size() - 1);
					token.setValue(token.getValue() + currentChar);
				}

				tokenIndex++;
			}

		}

		return tokens;

	}
	
	/**
	 * 是否是表达式分隔符
	 * 
	 * @param c
	 * @return
	 */
	public static boolean isDelim(char c) {
		if ("+-*/><=&|! ,()".indexOf(c) != -1) {
			return true;
		}
		return false;
	}
	
	/**
	 * 是否是变量类型
	 * 
	 * @param c
	 * @return
	 */
	public static boolean isVariable(char c){
		
		if((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '.' || c == '_'){
			return true;
		}
		
		return false;
	}
	
	/**
	 * 构建表达式分析对象
	 * @param tokens
	 * @return
	 */
	public static HealthExpression createHealthExpression(ArrayList<HealthToken> tokens){
		
		HealthExpression healthExpression = new HealthExpression();
		// The root gets the fixed code "ROOT". Child codes come from the call name plus the
		// running size of subFun, so two calls to f in one node become f_0 and f_1.
		healthExpression.setFunCode("ROOT");
		List<HealthExpression> subFun = new ArrayList<HealthExpression>();
		List<String> varList = new ArrayList<String>();
		StringBuilder sbExp = new StringBuilder();
		
		int tokenIndex = 0;
		
		while(tokenIndex < tokens.size()){
			
			HealthToken token = tokens.get(tokenIndex);
			if(token.getTokenType() == HealthTokenType.VARIABE){ //变量
				
				// Each variable name is listed once, in first-seen order: "a+b+a" gives varList
				// [a, b].
				if(!varList.contains(token.getValue())){
					
					varList.add(token.getValue());
					
				}
				
				sbExp.append(token.getValue());
				
				tokenIndex ++;
				
			}else if(token.getTokenType() == HealthTokenType.CUSTOMFUN){ //自定义函数
				
				//子函数包含在一组括号内，因此截取完整的函数段，包括左右括号
				ArrayList<HealthToken> subTokens = getFunTokens(tokens, tokenIndex);
				HealthExpression subExp = createCustomFunExpression(subTokens);
				
				String subFunCode = token.getValue() + "_" + subFun.size();
				subExp.setFunCode(subFunCode);
				
				subExp.setParent(healthExpression);
				subFun.add(subExp);
				
				// No duplicate check is needed here, because the index suffix makes each child
				// code unique within this node.
				varList.add(subFunCode);
				
				sbExp.append(subFunCode);
				
				// This skips the whole call, from the name through its closing parenthesis. For
				// example, "f(a)+b" gives expression "f_0+b", varList [f_0, b] and one child "f(a)".
				tokenIndex += subTokens.size();
				
			}else {
				
				// Constants, operators, parentheses, commas and SYSFUN names are copied unchanged
				// into the text and never enter varList.
				sbExp.append(token.getValue());
				tokenIndex ++;
				
			}
			
		}
		healthExpression.setVarList(varList);
		healthExpression.setExpression(sbExp.toString());
		healthExpression.setChildren(subFun);
		
		return healthExpression;
	}
	
	/**
	 * Builds a child node from a call segment whose first token is the function name. The text
	 * keeps the name and parentheses: "g(f(a))" gives "g(f_0)" with child "f(a)".
	 */
	private static HealthExpression createCustomFunExpression(ArrayList<HealthToken> tokens){
		
		HealthExpression healthExpression = new HealthExpression();
		List<HealthExpression> subExps = new ArrayList<HealthExpression>();
		List<String> varList = new ArrayList<String>();
		StringBuilder sbExp = new StringBuilder();
		
		//自定义函数的第一个Token为自定义函数的表达的相对短名或数学函数名称
		healthExpression.setFunType(tokens.get(0).getValue());
		sbExp.append(tokens.get(0).getValue());
		
		// Starts after the name token; the call's own parentheses and commas reach the else branch
		// and are copied as they are.
		int tokenIndex = 1;
		
		while(tokenIndex < tokens.size()){
			
			HealthToken token = tokens.get(tokenIndex);
			if(token.getTokenType() == HealthTokenType.VARIABE){ //变量		
				
				if(!varList.contains(token.getValue())){
					
					varList.add(token.getValue());
					
				}
				
				sbExp.append(token.getValue());
				
				tokenIndex ++;
				
			}else if(token.getTokenType() == HealthTokenType.CUSTOMFUN){ // 自定义函数
				
				ArrayList<HealthToken> subTokens = HealthAnalyzer.getFunTokens(tokens, tokenIndex);
				HealthExpression subExp = HealthAnalyzer.createCustomFunExpression(subTokens);
				subExp.setParent(healthExpression);
				// Child indexes restart at 0 in every node, so "g(f(a))+f(b)" gives the root
				// children g_0 and f_1, while g_0 has its own child f_0.
				String subFunCode = token.getValue() + "_" + subExps.size();
				subExp.setFunCode(subFunCode);
				subExps.add(subExp);
				
				varList.add(subFunCode);
				
				sbExp.append(subFunCode); // 子函数返回的子编码名
				
				tokenIndex += subTokens.size();
				
			} else {
				
				sbExp.append(token.getValue());
				tokenIndex ++;
				
			}
			
		}
		
		healthExpression.setVarList(varList);
		healthExpression.setExpression(sbExp.toString());
		healthExpression.setChildren(subExps);
		
		return healthExpression;
		
	}
	
	/**
	 * Collects tokens from the call name onward and stops after the ')' that makes the counts of
	 * ')' and '(' equal. From index 0, [f, (, a, ), +, b] returns [f, (, a, )]. With no matching
	 * ')', it returns everything to the end of the list. The token objects are shared with the
	 * input list, not copied.
	 */
	private static ArrayList<HealthToken> getFunTokens(ArrayList<HealthToken> tokens, int startIndex){
		
		ArrayList<HealthToken> result = new ArrayList<HealthToken>();
		HealthToken token;
		int cntL = 0;
		int cntR = 0;
		for( ; startIndex < tokens.size(); startIndex++){
			token = tokens.get(startIndex);
			result.add(token);
			if(token.getTokenType() == HealthTokenType.PARENTHESISL){
				cntL ++;
			}else if(token.getTokenType() == HealthTokenType.PARENTHESISR){
				cntR ++;
				if(cntR == cntL){
					break;
				}
			}
		}
		return result;
		
	}
	
	/**
	 * Prints each token and its type for a sample call expression; no tree is built.
	 */
	public static void main(String[] args) {
		
		String exp = "Sustain(AI022 > 4.5 && AI_FJZT==0 && LastUpdateTime(AI03229)>=1800 && LastUpdateTime(AI03101)>=1800 ,Math.Abs(600-100),60)";
		
		//获取变量
		ArrayList<HealthToken> tokens = getTokens(exp);
		
		for(HealthToken token : tokens){
			
			System.out.println(token.getValue() + "----" + token.getTokenType());
			
		}
		
	}

}
