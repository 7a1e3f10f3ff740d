/*
 * Holds session state for a JSF page: a selected AutocompleteBean, two plain text fields, and the
 * list of choices offered for selection.
 */
package garverex;

import java.util.Arrays;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean(name="exampleController")
@SessionScoped
public class ExampleController {

	AutocompleteBean bean;
	String field1;
	String field2;
	
	public AutocompleteBean getBean() {
		return bean;
	}

	public void setBean(AutocompleteBean bean) {
		this.bean = bean;
	}

	public String getBeanField() {
		if (bean != null) {
			return bean.getField();
		} else {
			return null;
		}
	}
	
	/**
	 * Builds a new list of three beans on each call, with the same field values the converter
	 * matches against.
	 */
	public List<AutocompleteBean> getAutoCompleteBeans() {
		return Arrays.asList(
			new AutocompleteBean("1bean"),
			new AutocompleteBean("2bean"),
			new AutocompleteBean("3bean")
			);
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String field2) {
		this.field2 = field2;
	}

	
}
