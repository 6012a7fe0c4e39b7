package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

/*
 * Writes its body inside one <script language="javascript"> element.
 * An empty body still gives the element.
 */
public class ScriptTag extends BodyTagSupport {

	public int doStartTag() throws JspException {
		// The body is buffered so doEndTag can write it between the opening and closing script
		// tags instead of ahead of them.
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException {
		// With no body the page never hands over a body buffer; the element goes to the page's writer.
		JspWriter out = (bodyContent != null) ? getPreviousOut() : pageContext.getOut();
		String body = (bodyContent != null) ? bodyContent.getString() : "";
		try {
			out.write("<script language=\"javascript\">");
			out.write(body);
			// The element is written even when the body is empty.
			out.write("</script>");
		}
		catch (IOException e) {
			throw new JspException(e);
		}
		// A pooled handler must not write the last use's body again.
		bodyContent = null;
		return EVAL_PAGE;
	}
}
