/*
 * Text with an optional icon, set only through the constructors because there are no setters. The
 * icon is still written through its @JsonProperty even though it has no getter.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextObject {
	@JsonProperty("text")
	String text;
	@JsonProperty("icon")
	String icon;

	/**
	 * Leaves icon null, so new TextObject("Sales") writes just {"text":"Sales"}.
	 */
	public TextObject(String text) {
		this.text = text;
	}
	public TextObject(String text, String icon) {
		this.text = text;
		this.icon = icon;
	}
	public String getText() {
		return text;
	}
}
