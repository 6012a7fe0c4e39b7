package com.samsung.nms.ui.common.tag;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/*
 * Writes the text of a key for the session's locale ("LOCALE"),
 * from the named bundle or, when none is given, from the default bundle.
 */
public class MessageTag extends TagSupport {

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
		try {
			pageContext.getOut().write(MyI18N.getString(locale, bundle, key));
		}
		catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}
}
