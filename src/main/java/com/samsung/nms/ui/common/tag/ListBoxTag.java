package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * Writes a list box: <select id="X" name="X" size="10"> (with multiple, a style for width and
 * height, and onchange when set) holding one <option value="ITEM">ITEM</option> per
 * comma-separated item.
 */
public class ListBoxTag extends TagSupport {

	private String items;
	private String multiple;
	private String width;
	private String height;
	private String onchange;

	public void setItems(String items) {
		this.items = items;
	}

	public void setMultiple(String multiple) {
		this.multiple = multiple;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setOnchange(String onchange) {
		this.onchange = onchange;
	}

	public int doStartTag() throws JspException {
		StringBuffer html = new StringBuffer();
		html.append("<select id=\"").append(attr(id)).append("\" name=\"").append(attr(id)).append("\" size=\"10\"");
		if ("true".equals(multiple)) html.append(" multiple");
		String style = "";
		if (width != null) style += "width:" + width + ";";
		if (height != null) style += "height:" + height + ";";
		if (style.length() > 0) html.append(" style=\"").append(attr(style)).append("\"");
		if (onchange != null) html.append(" onchange=\"").append(attr(onchange)).append("\"");
		html.append(">");

		if (items.length() > 0) {
			String[] labels = items.split(",");
			for (int i = 0; i < labels.length; i++) {
				html.append("<option value=\"").append(attr(labels[i])).append("\">").append(labels[i]).append("</option>");
			}
		}
		html.append("</select>");

		try {
			pageContext.getOut().write(html.toString());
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
