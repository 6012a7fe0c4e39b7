package com.samsung.nms.ui.common.tag;

import java.util.Locale;

import javax.servlet.jsp.JspException;

import com.samsung.nms.util.MyI18N;

/*
 * Writes the text of a key for the session's locale ("LOCALE"),
 * from the named bundle or, when none is given, from the default bundle.
 */
public class MessageTag extends HtmlTag {

	private String key;
	private String bundle;

	public void setKey(String key) {
		this.key = key;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public int doStartTag() throws JspException {
		Locale locale = (Locale)pageContext.getSession().getAttribute("LOCALE");
		// A null bundle falls back to the default bundle, and a missing key is written as the key
		// itself.
		return write(MyI18N.getString(locale, bundle, key));
	}
}
