/*
 * Describes one named context parameter: a question, an answer value and optional suggestions. The
 * answer and suggestions are held in TextObject and BotSuggestion wrappers, while the public
 * accessors use plain strings and lists. The unwrapping getters carry @JsonIgnore, so Jackson
 * writes the wrapped fields instead of these views.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BotContextParam {
	@JsonProperty("name")
	String name;
	@JsonProperty("question")
	String question;
	@JsonProperty("value")
	TextObject value;
	@JsonProperty("suggestions")
	BotSuggestion suggestions;
	
	public static BotContextParam getInstance() {
		return new BotContextParam();
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getQuestion() {
		return question;
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	@JsonIgnore
	public String getValue() {
		// Unwraps the TextObject, and returns null when no value was set.
		return value==null?null:value.getText();
	}
	public void setValue(String value) {
		this.value=new TextObject(value);
	}
	@JsonIgnore
	public List<TextObject> getSuggestions() {
		return suggestions==null?null:suggestions.getSuggestions();
	}
	public void addSuggestion(String text) {
		addSuggestion(text,null);
	}
	public void addSuggestion(String text,String icon) {
		// The suggestion holder is created on the first add. A parameter with no suggestions keeps
		// the field null and leaves "suggestions" out of the JSON.
		if(suggestions==null)
			suggestions=BotSuggestion.getInstance();
		this.suggestions.addSuggestion(text,icon);
	}
	public void addSuggestions(List<TextObject> suggestions) {
		if(this.suggestions==null)
			this.suggestions=BotSuggestion.getInstance();
		this.suggestions.addSuggestions(suggestions);
	}

}
