/*
 * Checks the JSON written for each kind of response object. Each test builds objects through the
 * public setters and compares the result with the expected text as parsed trees. Several tests
 * also check what a fresh or cleared object writes, which shows which keys are omitted while null.
 */
package com.zc.cliq.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zc.cliq.enums.FORM_MODIFICATION_ACTION_TYPE;
import com.zc.cliq.enums.MESSAGE_TYPE;
import com.zc.cliq.enums.SLIDE_TYPE;
import com.zc.cliq.enums.WIDGET_DATATYPE;
import com.zc.cliq.enums.WIDGET_TYPE;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/**
 * One test a job: builds the objects as a caller would and compares the JSON that a plain
 * ObjectMapper writes (key order aside). Expected JSON is written with ' for ".
 */
public class JsonJobsTest {
	/**
	 * A single mapper with default settings, shared by all tests; it is used for writing and
	 * parsing only.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();

	static void assertJson(String expected, Object value) throws Exception {
		// Both sides are parsed into trees, and tree equality ignores object key order but not
		// array order. Because every ' becomes ", no expected text can hold a literal apostrophe.
		assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(MAPPER.writeValueAsString(value)));
	}

	@Test
	public void messageTypeWritesAndReadsItsWireName() throws Exception {
		// The enum writes as its quoted wire string, not as the constant's name.
		assertEquals("\"transient_message\"", MAPPER.writeValueAsString(MESSAGE_TYPE.TRANSIENT_MESSAGE));
		assertEquals(MESSAGE_TYPE.BANNER, MESSAGE_TYPE.getEnum("banner"));
		assertEquals(MESSAGE_TYPE.BANNER, MAPPER.readValue("\"banner\"", MESSAGE_TYPE.class));
		// A near miss returns null instead of throwing, so callers must check the lookup result.
		assertNull(MESSAGE_TYPE.getEnum("banners"));
	}

	@Test
	public void suggestionListIsWrittenOnceUnderList() throws Exception {
		BotSuggestion suggestion = BotSuggestion.getInstance(Collections.emptyList());
		suggestion.addSuggestion("Sales");
		suggestion.addSuggestion("Support", "i.png");
		// Each suggestion is wrapped as an object with "text", and "icon" only where one was
		// given. The expected JSON allows no other key, so exposing the same items under a second
		// property would fail.
		assertJson("{'list':[{'text':'Sales'},{'text':'Support','icon':'i.png'}]}", suggestion);
	}

	@Test
	public void botContextWritesParamsWithTheirHolders() throws Exception {
		BotContextParam dept = BotContextParam.getInstance();
		dept.setName("dept");
		dept.setQuestion("Which team?");
		dept.addSuggestion("Sales");
		BotContextParam name = BotContextParam.getInstance();
		name.setName("name");
		name.setQuestion("Your name?");
		name.setValue("Ada");
		BotContext context = BotContext.getInstance();
		context.setId("ticket");
		context.setTimeout(300);
		context.setParams(dept, name);
		// Each parameter writes only what was set: dept has suggestions nested as {'list':[...]},
		// and name has its value wrapped as {'text':'Ada'}.
		assertJson("{'id':'ticket','timeout':300,'params':[{'name':'dept','question':'Which team?','suggestions':{'list':[{'text':'Sales'}]}},"
				+ "{'name':'name','question':'Your name?','value':{'text':'Ada'}}]}", context);
	}

	@Test
	public void formWritesActionsAndInputs() throws Exception {
		Form form = Form.getInstance();
		// A new form already carries its fixed type, and every other key is absent until it is
		// set.
		assertJson("{'type':'form'}", form);
		form.setTitle("Leave");
		form.setHint("Apply");
		form.setName("leave");
		form.setVersion(1);
		form.setButtonLabel("Send");
		form.setTriggerOnCancel(true);
		FormActionsObject actions = FormActionsObject.getInstance();
		actions.setSubmitAction("onSubmit");
		actions.setCancelAction("onCancel");
		form.setActions(actions);
		form.setAction(FormAction.getInstance("onChange"));
		FormInput reason = FormInput.getInstance();
		reason.setType("text");
		reason.setName("reason");
		reason.setLabel("Reason");
		form.addFormInput(reason);
		// The submit and cancel names go under "actions" and the single change handler goes under
		// "action"; each becomes an invoke.function object.
		assertJson("{'type':'form','title':'Leave','hint':'Apply','name':'leave','version':1,'button_label':'Send','trigger_on_cancel':true,"
				+ "'actions':{'submit':{'type':'invoke.function','name':'onSubmit'},'cancel':{'type':'invoke.function','name':'onCancel'}},"
				+ "'action':{'type':'invoke.function','name':'onChange'},'inputs':[{'type':'text','name':'reason','label':'Reason'}]}", form);
		Form cleared = Form.getInstance();
		cleared.clearFormInputs();
		// Clearing a form that had no inputs still gives an empty array, so a cleared form differs
		// from an untouched one.
		assertJson("{'type':'form','inputs':[]}", cleared);
	}

	@Test
	public void formChangeWritesModificationActions() throws Exception {
		FormModificationAction remove = FormModificationAction.getInstance();
		remove.setType(FORM_MODIFICATION_ACTION_TYPE.REMOVE);
		remove.setName("from");
		FormInput to = FormInput.getInstance();
		to.setName("to");
		FormModificationAction add = FormModificationAction.getInstance();
		add.setType(FORM_MODIFICATION_ACTION_TYPE.ADD_AFTER);
		add.setName("reason");
		add.setInput(to);
		FormChangeResponse response = FormChangeResponse.getInstance();
		response.addAction(remove);
		response.addAction(add);
		// REMOVE needs only the field name, while ADD_AFTER names the anchor field and carries the
		// new input. Actions keep the order in which they were added.
		assertJson("{'type':'form_modification','actions':[{'type':'remove','name':'from'},{'type':'add_after','name':'reason','input':{'name':'to'}}]}", response);
	}

	@Test
	public void dynamicFieldWritesOptionsOnlyOnceAdded() throws Exception {
		FormDynamicFieldResponse response = FormDynamicFieldResponse.getInstance();
		// Before the first option is added the response has no keys, so "options" is absent
		// instead of an empty array.
		assertJson("{}", response);
		FormValue chennai = FormValue.getInstance();
		chennai.setLabel("Chennai");
		chennai.setValue("maa");
		response.addOption(chennai);
		assertJson("{'options':[{'label':'Chennai','value':'maa'}]}", response);
	}

	@Test
	public void slideWritesDataByItsOwnType() throws Exception {
		ButtonObject more = ButtonObject.getInstance();
		more.setLabel("More");
		Slide slide = Slide.getInstance();
		slide.setType(SLIDE_TYPE.TABLE);
		slide.setTitle("Stock");
		slide.setButtons(Arrays.asList(more));
		slide.setData(Collections.singletonMap("headers", Arrays.asList("Item", 2)));
		// A map with a mixed list keeps its types, so 2 stays a number.
		assertJson("{'type':'table','title':'Stock','data':{'headers':['Item',2]},'buttons':[{'label':'More'}]}", slide);
		slide.setData("plain");
		// Replacing data with a String writes a plain JSON string, and the other keys are
		// unchanged.
		assertJson("{'type':'table','title':'Stock','data':'plain','buttons':[{'label':'More'}]}", slide);
	}

	@Test
	public void widgetWritesTabsAndSectionsOrInfo() throws Exception {
		WidgetTab home = WidgetTab.getInstance();
		home.setId("home");
		home.setLabel("Home");
		WidgetSection section = WidgetSection.getInstance();
		section.setId("1");
		WidgetResponse widget = WidgetResponse.getInstance();
		widget.setType(WIDGET_TYPE.APPLET);
		widget.addTabs(home);
		widget.setActiveTab(home);
		widget.setDataType(WIDGET_DATATYPE.SECTIONS);
		widget.addSection(section);
		// The active tab is written as its id alone, while the tab list holds the full tab.
		assertJson("{'type':'applet','tabs':[{'id':'home','label':'Home'}],'active_tab':'home','data_type':'sections','sections':[{'id':'1'}]}", widget);

		WidgetInfo info = WidgetInfo.getInstance();
		info.setTitle("Empty");
		info.setDescription("Nothing yet");
		WidgetResponse infoWidget = WidgetResponse.getInstance();
		infoWidget.setType(WIDGET_TYPE.APPLET);
		infoWidget.setActiveTab("home");
		// The cast selects the WidgetTab overload, because a bare null would be ambiguous; this
		// null call replaces the earlier "home", so no active_tab key is written.
		infoWidget.setActiveTab((WidgetTab) null);
		infoWidget.setDataType(WIDGET_DATATYPE.INFO);
		infoWidget.setInfo(info);
		// With no tabs added the "tabs" key is absent, and the info data type carries "info" in
		// place of sections.
		assertJson("{'type':'applet','data_type':'info','info':{'title':'Empty','description':'Nothing yet'}}", infoWidget);
	}
}
