/*
 * The title and description that a widget with data type info shows. Unset members are omitted, so
 * setting both gives {"title":"Empty","description":"Nothing yet"}, and unknown keys are ignored
 * when read.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WidgetInfo {
	@JsonProperty("title")
	String title;
	@JsonProperty("description")
	String description;

	public static WidgetInfo getInstance() {
		return new WidgetInfo();
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
