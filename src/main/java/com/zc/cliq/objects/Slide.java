/*
 * Models one slide with a type, a title, arbitrary data and buttons, built with getInstance and
 * the setters. Null fields are left out of the JSON, and unknown fields are ignored when reading.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zc.cliq.enums.SLIDE_TYPE;
import com.zc.cliq.serializers.ObjectSerializer;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Slide {
	
	@JsonProperty("type")
	SLIDE_TYPE type;
	
	@JsonProperty("title")
	String title;
	
	/**
	 * Declared as Object so any payload shape fits. On output, Jackson hands it to
	 * ObjectSerializer instead of using default bean serialization. When reading JSON back,
	 * Jackson fills this untyped field with its generic values, such as maps, lists and strings.
	 */
	@JsonProperty("data")
	@JsonSerialize(using = ObjectSerializer.class)
	Object data;
	
	@JsonProperty("buttons")
	List<ButtonObject> buttons;

	public static Slide getInstance() {
		return new Slide();
	}

	public SLIDE_TYPE getType() {
		return type;
	}

	public void setType(SLIDE_TYPE type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public List<ButtonObject> getButtons() {
		return buttons;
	}

	public void setButtons(List<ButtonObject> buttons) {
		this.buttons = buttons;
	}
	
}
