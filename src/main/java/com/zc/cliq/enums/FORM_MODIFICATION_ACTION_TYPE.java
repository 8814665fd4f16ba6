/*
 * The edits that a form change can ask for; @JsonValue makes Jackson write each constant as its
 * lower-case string, so ADD_AFTER becomes "add_after".
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum FORM_MODIFICATION_ACTION_TYPE{
	ADD_BEFORE("add_before"),
	ADD_AFTER("add_after"),
	REMOVE("remove"),
	UPDATE("update"),
	CLEAR("clear");

	String type;
	FORM_MODIFICATION_ACTION_TYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
}
