/*
 * Bean for a bot context holding an id, a timeout and a list of parameters. Jackson serializes it
 * with null fields left out and ignores unknown incoming fields.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BotContext {
	@JsonProperty("id")
	String id;
	@JsonProperty("timeout")
	Integer timeout;
	@JsonProperty("params")
	List<BotContextParam> params;
	
	public static BotContext getInstance() {
		return new BotContext();
	}
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public List<BotContextParam> getParams() {
		return params;
	}

	public void setParams(List<BotContextParam> params) {
		this.params = params;
	}
	public void setParams(BotContextParam... params) {
		// Arrays.asList gives a fixed-size list backed by the array, so a later add or remove on
		// the list from getParams() throws UnsupportedOperationException.
		this.params = Arrays.asList(params);
	}
}
