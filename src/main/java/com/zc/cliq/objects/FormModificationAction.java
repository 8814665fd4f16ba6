/*
 * Describes one change to a form: a modification type, the name it targets and an optional input
 * definition. All three are plain settable fields, and any left null are dropped from the JSON.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zc.cliq.enums.FORM_MODIFICATION_ACTION_TYPE;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormModificationAction {
	@JsonProperty("type")
	FORM_MODIFICATION_ACTION_TYPE type;
	/**
	 * The name is not checked against the type or the form's inputs; whatever is set is written as
	 * "name".
	 */
	@JsonProperty("name")
	String name;
	@JsonProperty("input")
	FormInput input;
	
	public FORM_MODIFICATION_ACTION_TYPE getType() {
		return type;
	}
	public void setType(FORM_MODIFICATION_ACTION_TYPE type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public FormInput getInput() {
		return input;
	}
	public void setInput(FormInput input) {
		this.input = input;
	}
	
	public static FormModificationAction getInstance() {
		return new FormModificationAction();
	}
}
