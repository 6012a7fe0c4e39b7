package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/*
 * Writes a date text field named by the tag's id: <input type="text" id="X" name="X">.
 */
public class CalendarTag extends HtmlTag {

	public int doStartTag() throws JspException {
		// id is the tag's own id attribute; using it as the name too posts the field under that
		// id.
		return write("<input type=\"text\" id=\"" + attr(id) + "\" name=\"" + attr(id) + "\">");
	}
}
