/*
 * Tells whether a widget carries sections or info; @JsonValue writes SECTIONS as "sections".
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum WIDGET_DATATYPE{
	SECTIONS("sections"),
	INFO("info");

	String type;
	WIDGET_DATATYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
}
