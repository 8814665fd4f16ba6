/*
 * One form field, described by its type, name and label. Each field left unset is omitted from the
 * JSON, so an input with only a name writes {"name":"to"}. Keys in incoming JSON that match no
 * field are skipped instead of failing the read.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormInput {
	@JsonProperty("type")
	String type;
	@JsonProperty("name")
	String name;
	@JsonProperty("label")
	String label;

	public static FormInput getInstance() {
		return new FormInput();
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
}
