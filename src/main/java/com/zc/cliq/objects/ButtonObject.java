/*
 * A button that holds only a label. Null fields are dropped on write and unknown keys are ignored
 * on read, so a button labelled More writes {"label":"More"}.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ButtonObject {
	@JsonProperty("label")
	String label;

	public static ButtonObject getInstance() {
		return new ButtonObject();
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
}
