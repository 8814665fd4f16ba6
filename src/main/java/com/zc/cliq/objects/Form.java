/*
 * Models a form definition serialized to JSON, with a fixed type of "form", display text, a name
 * and version, event handlers and an ordered list of inputs. Callers build it with getInstance,
 * the setters and addFormInput. Because nulls are omitted, only the fields actually set appear in
 * the output. It holds both a single action and an actions object with submit and cancel entries,
 * and each is written under its own key when set.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Form {
	
	/**
	 * The field is final and initialized and has no setter, so every serialized form carries
	 * "type":"form".
	 */
	@JsonProperty("type")
	final String type="form";
	
	@JsonProperty("title")
	String title;
	
	@JsonProperty("hint")
	String hint;
	
	@JsonProperty("name")
	String name;
	
	@JsonProperty("version")
	Integer version;
	
	@JsonProperty("button_label")
	String buttonLabel;
	
	@JsonProperty("trigger_on_cancel")
	Boolean triggerOnCancel;
	
	@JsonProperty("actions")
	FormActionsObject actions;
	
	@JsonProperty("action")
	FormAction action;
	
	@JsonProperty("inputs")
	List<FormInput> inputs;
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getButtonLabel() {
		return buttonLabel;
	}

	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	public Boolean getTriggerOnCancel() {
		return triggerOnCancel;
	}

	public void setTriggerOnCancel(Boolean triggerOnCancel) {
		this.triggerOnCancel = triggerOnCancel;
	}

	public FormActionsObject getActions() {
		return actions;
	}

	public void setActions(FormActionsObject actions) {
		this.actions = actions;
	}

	public List<FormInput> getInputs() {
		return inputs;
	}

	/**
	 * Stores the caller's list itself, so a later addFormInput appends to that same list.
	 */
	public void setInputs(List<FormInput> inputs) {
		this.inputs = inputs;
	}

	public String getType() {
		return type;
	}

	/**
	 * The inputs list is created on the first add, so a form with no inputs leaves out the
	 * "inputs" key.
	 */
	public void addFormInput(FormInput formInput) {
		if(this.inputs==null)
			this.inputs=new ArrayList<>();
		this.inputs.add(formInput);
	}
	public void clearFormInputs() {
		// Creates an empty list even when none existed, so after this call the form serializes
		// "inputs":[] instead of dropping the key.
		if(this.inputs==null)
			this.inputs=new ArrayList<>();
		this.inputs.clear();
	}
	public static Form getInstance() {
		return new Form();
	}

	public FormAction getAction() {
		return action;
	}

	public void setAction(FormAction action) {
		this.action = action;
	}
	
	
}
