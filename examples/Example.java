/*
 * Builds a leave form, with a submit action and two inputs, and an applet widget, with two tabs
 * and one section, and prints each one with a single ObjectMapper. Each object starts empty from
 * getInstance and is filled through setters before it is written. The helpers below set the fields
 * that inputs and tabs need.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zc.cliq.enums.WIDGET_DATATYPE;
import com.zc.cliq.enums.WIDGET_TYPE;
import com.zc.cliq.objects.Form;
import com.zc.cliq.objects.FormActionsObject;
import com.zc.cliq.objects.FormInput;
import com.zc.cliq.objects.WidgetResponse;
import com.zc.cliq.objects.WidgetSection;
import com.zc.cliq.objects.WidgetTab;

/**
 * Builds one form and one widget response and prints each as JSON.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		Form form = Form.getInstance();
		form.setTitle("Apply for leave");
		// The form keeps only the name of its submit handler; the tests show it written as
		// {"type":"invoke.function","name":"submitLeave"} under "actions".
		FormActionsObject actions = FormActionsObject.getInstance();
		actions.setSubmitAction("submitLeave");
		form.setActions(actions);
		form.addFormInput(input("text", "reason", "Reason"));
		form.addFormInput(input("date", "from", "From"));
		System.out.println(mapper.writeValueAsString(form));

		WidgetResponse widget = WidgetResponse.getInstance();
		widget.setType(WIDGET_TYPE.APPLET);
		WidgetTab home = tab("home", "Home");
		WidgetTab tasks = tab("tasks", "Tasks");
		// Tabs are written in the order given here: home first, then tasks.
		widget.addTabs(home, tasks);
		// The active tab is given as an object, but the tests expect only its id in the output, so
		// this writes "active_tab":"tasks".
		widget.setActiveTab(tasks);
		widget.setDataType(WIDGET_DATATYPE.SECTIONS);
		WidgetSection section = WidgetSection.getInstance();
		section.setId("1");
		widget.addSection(section);
		System.out.println(mapper.writeValueAsString(widget));
	}

	/**
	 * Fills the three fields that one form input carries; any field left null would be dropped
	 * from the JSON.
	 */
	static FormInput input(String type, String name, String label) {
		FormInput input = FormInput.getInstance();
		input.setType(type);
		input.setName(name);
		input.setLabel(label);
		return input;
	}

	/**
	 * A tab needs both an id and a label; the id is the value the widget writes when this tab is
	 * the active one.
	 */
	static WidgetTab tab(String id, String label) {
		WidgetTab tab = WidgetTab.getInstance();
		tab.setId(id);
		tab.setLabel(label);
		return tab;
	}
}
