/*
 * A label paired with the value that stands behind it, for example label "Chennai" with value
 * "maa". Null members are omitted on write and extra keys are ignored on read.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormValue {
	@JsonProperty("label")
	String label;
	@JsonProperty("value")
	String value;

	/**
	 * Each call returns a new object with both members null.
	 */
	public static FormValue getInstance() {
		return new FormValue();
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
