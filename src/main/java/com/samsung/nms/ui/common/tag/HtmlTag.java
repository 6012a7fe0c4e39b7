package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * The base of the tags that write a piece of HTML and have no body.
 */
abstract class HtmlTag extends TagSupport {

	// Writes the HTML to the page's current writer; the tag has no body to evaluate.
	protected int write(String html) throws JspException {
		try {
			pageContext.getOut().write(html);
		}
		catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	// A value put between double quotes in an attribute.
	protected static String attr(String s) {
		// & is replaced first so the &quot; added next is not escaped again. Only & and " are
		// replaced, which is enough inside a double-quoted attribute.
		return s.replace("&", "&amp;").replace("\"", "&quot;");
	}

	// The style attribute for a width and a height, each when set.
	protected static String style(String width, String height) {
		String style = "";
		if (width != null) style += "width:" + width + ";";
		if (height != null) style += "height:" + height + ";";
		// With neither size set there is no attribute at all. For example, width "80px" alone
		// gives ' style="width:80px;"'.
		return style.length() > 0 ? " style=\"" + attr(style) + "\"" : "";
	}
}
