/*
 * Holds an ordered, growable list of TextObject suggestions, serialized under "list". Entries are
 * appended one at a time with an optional icon, or in bulk, and the list can be cleared.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BotSuggestion {
	/**
	 * The list is created when the object is built, so every add and clear works without a null
	 * check.
	 */
	@JsonProperty("list")
	List<TextObject> list=new ArrayList<>();
	
	/**
	 * The constructors are package-private, so code outside the package gets instances from
	 * getInstance.
	 */
	BotSuggestion(){
		
	}
	BotSuggestion(String str){
		this.list.add(new TextObject(str));
	}
	BotSuggestion(List<TextObject> list){
		// addAll copies the entries into this object's own list, so later changes to the argument
		// list do not reach it. A null argument throws NullPointerException.
		this.list.addAll(list);
	}
	public static BotSuggestion getInstance() {
		return new BotSuggestion();
	}
	public static BotSuggestion getInstance(List<TextObject> list) {
		return new BotSuggestion(list);
	}

	@JsonIgnore
	public List<TextObject> getSuggestions() {
		return list;
	}
	public void addSuggestion(String suggestion) {
		addSuggestion(suggestion,null);
	}
	public void addSuggestion(String suggestion,String icon) {
		list.add(new TextObject(suggestion,icon));
	}
	public void addSuggestions(List<TextObject> suggestions) {
		this.list.addAll(suggestions);
	}
	public void clearSuggestions() {
		this.list.clear();
	}
}
