/*
 * Names a function to invoke for a form event. The type is fixed to INVOKE_FUNCTION and is
 * serialized beside the function name, which goes under "name".
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zc.cliq.enums.ACTION_TYPE;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormAction{
	/**
	 * The field is final with no setter, so only the function name differs between instances.
	 */
	@JsonProperty("type")
	final ACTION_TYPE type=ACTION_TYPE.INVOKE_FUNCTION;
	
	@JsonProperty("name")
	String functionName;
	
	/**
	 * Leaves the name null, which is then omitted from the JSON.
	 */
	public FormAction() {
		
	}
	public FormAction(String functionName) {
		this.functionName = functionName;
	}
	
	public String getFunctionName() {
		return functionName;
	}
	
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	
	public ACTION_TYPE getType() {
		return type;
	}
	public static FormAction getInstance(String functionName) {
		return new FormAction(functionName);
	}
}
