/*
 * Tests a converter and a controller together: text typed with surrounding spaces becomes a bean
 * whose field is the trimmed text, the controller stores it, and it converts back to that text,
 * while blank text, unknown text and null all give null.
 */
package garverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExampleTest {

	AutocompletBeanConverter converter = new AutocompletBeanConverter();
	ExampleController controller = new ExampleController();

	@Test
	public void typedTextSelectsTheBean() {
		assertNull(controller.getBeanField());
		controller.setBean((AutocompleteBean)converter.getAsObject(null, null, " 2bean "));
		assertEquals("2bean", controller.getBeanField());
		assertEquals("2bean", converter.getAsString(null, null, controller.getBean()));
	}

	@Test
	public void blankOrUnknownTextAndNullGiveNull() {
		assertNull(converter.getAsObject(null, null, " "));
		assertNull(converter.getAsObject(null, null, "4bean"));
		assertNull(converter.getAsString(null, null, null));
	}

	@Test
	public void everySuggestionConverts() {
		// Each suggestion the controller offers must convert from its own field text to a bean
		// with the same field.
		for (AutocompleteBean suggestion : controller.getAutoCompleteBeans()) {
			AutocompleteBean bean = (AutocompleteBean)converter.getAsObject(null, null, suggestion.getField());
			assertEquals(suggestion.getField(), bean.getField());
		}
	}

}
