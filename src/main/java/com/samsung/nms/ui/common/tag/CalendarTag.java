package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * Writes a date text field named by the tag's id: <input type="text" id="X" name="X">.
 */
public class CalendarTag extends TagSupport {

	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().write("<input type=\"text\" id=\"" + attr(id) + "\" name=\"" + attr(id) + "\">");
		}
		catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}

	// A value put between double quotes in an attribute.
	private static String attr(String s) {
		return s.replace("&", "&amp;").replace("\"", "&quot;");
	}
}
