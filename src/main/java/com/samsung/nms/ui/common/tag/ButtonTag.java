package com.samsung.nms.ui.common.tag;

import java.util.Locale;

import javax.servlet.jsp.JspException;

import com.samsung.nms.util.MyI18N;

/*
 * Writes one table cell with a button: <td><input type="button" value="TEXT" onclick="ACTION"></td>,
 * TEXT being the label key's text in the default bundle for the session's locale.
 */
public class ButtonTag extends HtmlTag {

	private String label;
	private String action;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public int doStartTag() throws JspException {
		// The locale is null until LocaleTag has stored one, and MyI18N then uses the default
		// locale.
		Locale locale = (Locale)pageContext.getSession().getAttribute("LOCALE");
		String text = MyI18N.getString(locale, label);
		// A label key missing from the bundle shows as the key itself.
		return write("<td><input type=\"button\" value=\"" + attr(text) + "\" onclick=\"" + attr(action) + "\"></td>");
	}
}
