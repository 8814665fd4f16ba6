/*
 * The slide kinds, each written through @JsonValue as its string, so TABLE becomes "table".
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SLIDE_TYPE{
	TEXT("text"),
	TABLE("table"),
	LIST("list"),
	IMAGES("images"),
	LABEL("label");

	String type;
	SLIDE_TYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
}
