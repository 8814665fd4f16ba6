/*
 * Widget kinds, written through @JsonValue as their string, so APPLET becomes "applet".
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum WIDGET_TYPE{
	APPLET("applet");

	String type;
	WIDGET_TYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
}
