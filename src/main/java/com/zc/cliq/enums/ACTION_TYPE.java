/*
 * The single action kind; @JsonValue makes Jackson write INVOKE_FUNCTION as "invoke.function".
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ACTION_TYPE{
	INVOKE_FUNCTION("invoke.function");

	String type;
	ACTION_TYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
}
