/*
 * Response listing the modifications to apply to a form. It is serialized with a fixed type of
 * "form_modification" and the actions in the order they were added.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormChangeResponse {
	@JsonProperty("type")
	final String type = "form_modification";
	@JsonProperty("actions")
	List<FormModificationAction> actions;
	

	public List<FormModificationAction> getActions() {
		return actions;
	}

	public void setActions(List<FormModificationAction> actions) {
		this.actions = actions;
	}

	/**
	 * The list is created on the first add, so a response with no actions leaves out the key.
	 */
	public void addAction(FormModificationAction action) {
		if(this.actions==null)
			this.actions=new ArrayList<>();
		this.actions.add(action);
	}
	public void clearActions() {
		// Creates the list if it is absent, so after clearing, the response carries an empty
		// "actions" array instead of no key.
		if(this.actions==null)
			this.actions=new ArrayList<>();
		this.actions.clear();
	}
	public String getType() {
		return type;
	}
	public static FormChangeResponse getInstance() {
		return new FormChangeResponse();
	}
	
}
