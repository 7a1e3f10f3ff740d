/*
 * Wraps one string value, set by the constructor and read through its getter.
 */
package garverex;

import java.io.Serializable;

public class AutocompleteBean implements Serializable {

	String field;

	public AutocompleteBean(String field) {
		this.field = field;
	}

	public String getField() {
		return field;
	}

}
