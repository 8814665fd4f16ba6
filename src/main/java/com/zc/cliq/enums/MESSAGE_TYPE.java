/*
 * Maps each message kind to the lowercase string that Jackson writes and reads in place of the
 * constant name.
 */
package com.zc.cliq.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

public enum MESSAGE_TYPE{
	TEXT("text"),
	FILE("file"),
	ATTACHMENT("attachment"),
	BANNER("banner"),
	MESSAGE_EDIT("message_edit"),
	TRANSIENT_MESSAGE("transient_message");

	String type;
	MESSAGE_TYPE(String type){
		this.type=type;
	}
	@JsonValue
	public String getType(){
		return type;
	}
	@JsonCreator
	public static MESSAGE_TYPE getEnum(String type) {
		// This is a linear scan over the constants. An unknown or null string yields null instead
		// of an exception, so "image" gives null.
		return Arrays.stream(MESSAGE_TYPE.values()).filter(e -> e.getType().equals(type)).findFirst().orElse(null);
	}
}
