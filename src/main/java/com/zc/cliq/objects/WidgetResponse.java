/*
 * Models a widget response: its type, tabs with the id of the active one, a data type, content
 * sections and an info block. Tabs and sections start null and are created by the first add, so an
 * untouched list is omitted from the JSON. The active tab is stored as an id string, which can be
 * given directly or taken from a WidgetTab.
 */
package com.zc.cliq.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zc.cliq.enums.WIDGET_DATATYPE;
import com.zc.cliq.enums.WIDGET_TYPE;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WidgetResponse {
	@JsonProperty("type")
	WIDGET_TYPE type;
	@JsonProperty("tabs")
	List<WidgetTab> tabs;
	
	@JsonProperty("active_tab")
	String activeTab;
	
	@JsonProperty("data_type")
	WIDGET_DATATYPE dataType;
	
	@JsonProperty("sections")
	List<WidgetSection> sections;
	
	@JsonProperty("info")
	WidgetInfo info;

	public static WidgetResponse getInstance() {
		return new WidgetResponse();
	}

	public WIDGET_TYPE getType() {
		return type;
	}

	public void setType(WIDGET_TYPE type) {
		this.type = type;
	}

	public List<WidgetTab> getTabs() {
		return tabs;
	}

	public void setTabs(List<WidgetTab> tabs) {
		this.tabs = tabs;
	}

	public String getActiveTab() {
		return activeTab;
	}

	public void setActiveTab(String activeTab) {
		this.activeTab = activeTab;
	}

	public void setActiveTab(WidgetTab tab) {
		// Stores only the tab's id, not the tab, and does not check that the tab is in tabs. A
		// null tab clears the active tab.
		this.activeTab = tab!=null?tab.getId():null;
	}

	public List<WidgetSection> getSections() {
		return sections;
	}

	public void setSections(List<WidgetSection> sections) {
		this.sections = sections;
	}

	public void addTab(WidgetTab tab) {
		if(this.tabs==null)
			this.tabs=new ArrayList<>();
		this.tabs.add(tab);
	}
	public void addTabs(WidgetTab...tabs) {
		// Appends tabs in argument order. With no arguments it still creates an empty list, so
		// "tabs":[] appears in the output.
		if(this.tabs==null)
			this.tabs=new ArrayList<>();
		for(WidgetTab tab:tabs) {
			this.tabs.add(tab);
		}
			
	}
	public void clearTabs() {
		// Unlike the add methods, this leaves a null list null. Clearing an unset list keeps the
		// key omitted, while clearing a set one writes an empty array.
		if(this.tabs!=null)
			this.tabs.clear();
		
	}
	public void addSection(WidgetSection section) {
		if(this.sections==null)
			this.sections=new ArrayList<>();
		this.sections.add(section);
	}
	public void clearSections() {
		// Follows the same rule as clearTabs, applied to the sections list.
		if(this.sections!=null)
			this.sections.clear();
		
	}

	public WIDGET_DATATYPE getDataType() {
		return dataType;
	}

	public void setDataType(WIDGET_DATATYPE dataType) {
		this.dataType = dataType;
	}

	public WidgetInfo getInfo() {
		return info;
	}

	public void setInfo(WidgetInfo info) {
		this.info = info;
	}
}
