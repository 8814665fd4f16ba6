/*
 * A widget tab with its id and label, and unset fields drop out of the JSON. The tests expect the
 * widget to write whole tabs in its tab list but only the id for the active tab.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WidgetTab {
	@JsonProperty("id")
	String id;
	@JsonProperty("label")
	String label;

	public static WidgetTab getInstance() {
		return new WidgetTab();
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
}
