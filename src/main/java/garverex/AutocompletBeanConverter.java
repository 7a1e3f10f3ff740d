/*
 * Converts between submitted text and one of three fixed AutocompleteBean objects, acting as a
 * session-scoped JSF converter. Text is trimmed and matched against each bean's field. Objects are
 * rendered back as that field, so text produced for a listed bean converts back to the same
 * instance.
 */
package garverex;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.commons.lang.StringUtils;

@ManagedBean(name="autocompleteBeanConverter")
@SessionScoped
public class AutocompletBeanConverter implements Converter,Serializable {

	List<AutocompleteBean> beans =  Arrays.asList(
		new AutocompleteBean("1bean"),
		new AutocompleteBean("2bean"),
		new AutocompleteBean("3bean")
		);
	
	@Override
	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		} else {
			AutocompleteBean bean = null;
			String fieldValue = StringUtils.trim(value);
			// Every bean is checked without breaking, so if two shared a field the last match
			// would win; text matching none yields null.
			for (AutocompleteBean thisBean : beans) {
				if (thisBean.getField().equals(fieldValue)) {
					bean = thisBean;
				}
			}
			return bean;
		}
	}

	@Override
	public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object value) {
		if (value != null) {
			AutocompleteBean bean = (AutocompleteBean)value;
			return bean.getField();
		} else {
			return null;
		}
	}

}
