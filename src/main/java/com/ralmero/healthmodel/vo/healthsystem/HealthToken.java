/*
 * One token from splitting an expression, pairing its text with the kind of token it is.
 */
package com.ralmero.healthmodel.vo.healthsystem;

public class HealthToken {

	private String value;
	private HealthTokenType tokenType;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public HealthTokenType getTokenType() {
		return tokenType;
	}

	public void setTokenType(HealthTokenType tokenType) {
		this.tokenType = tokenType;
	}
}
