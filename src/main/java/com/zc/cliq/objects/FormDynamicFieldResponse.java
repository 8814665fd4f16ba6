/*
 * Response carrying the options for a dynamic form field as a list of FormValue entries under
 * "options". Options can be appended one at a time, or the whole list can be set.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormDynamicFieldResponse {
	
	@JsonProperty("options")
	List<FormValue> options;

	public List<FormValue> getOptions() {
		return options;
	}

	public void setOptions(List<FormValue> options) {
		this.options = options;
	}
	public void addOption(FormValue option) {
		// The list is created lazily, so with no options the key is omitted. After setOptions,
		// later additions go into the caller's list.
		if(this.options==null)
			this.options=new ArrayList<>();
		this.options.add(option);
	}
	public static FormDynamicFieldResponse getInstance() {
		return new FormDynamicFieldResponse();
	}
}
