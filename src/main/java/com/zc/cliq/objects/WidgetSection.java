/*
 * A widget section, identified by an id alone. The id is a string, so section 1 is set as "1" and
 * writes {"id":"1"}; a new instance writes {}.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WidgetSection {
	@JsonProperty("id")
	String id;

	public static WidgetSection getInstance() {
		return new WidgetSection();
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
