/*
 * Pairs the handlers for a form's submit and cancel events, each a FormAction written under
 * "submit" or "cancel". A handler left null is omitted from the JSON.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormActionsObject {
	
	@JsonProperty("submit")
	FormAction submitAction;
	
	@JsonProperty("cancel")
	FormAction cancelAction;

	public FormAction getSubmitAction() {
		return submitAction;
	}

	public void setSubmitAction(FormAction submitAction) {
		this.submitAction = submitAction;
	}
	/**
	 * Wraps the function name in a new INVOKE_FUNCTION action and replaces any submit action
	 * already set.
	 */
	public void setSubmitAction(String functionName) {
		this.submitAction = FormAction.getInstance(functionName);
	}
	
	public FormAction getCancelAction() {
		return cancelAction;
	}

	public void setCancelAction(FormAction cancelAction) {
		this.cancelAction = cancelAction;
	}
	
	/**
	 * Works like the string overload for submit, but sets the cancel handler.
	 */
	public void setCancelAction(String functionName) {
		this.cancelAction = FormAction.getInstance(functionName);
	}

	public static FormActionsObject getInstance() {
		return new FormActionsObject();
	}
	
	
}
