/*
 * Builds one select element as a string and writes it through the base class, which escapes
 * attribute values and adds the style for width and height.
 */
package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/*
 * Writes a list box: <select id="X" name="X" size="10"> (with multiple, a style for width and
 * height, and onchange when set) holding one <option value="ITEM">ITEM</option> per
 * comma-separated item.
 */
public class ListBoxTag extends HtmlTag {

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
		// Only the exact string "true" adds multiple; "yes" or "TRUE" give a single-choice box.
		if ("true".equals(multiple)) html.append(" multiple");
		html.append(style(width, height));
		if (onchange != null) html.append(" onchange=\"").append(attr(onchange)).append("\"");
		html.append(">");

		// An empty items string gives a box with no options, while "a,b" gives two.
		if (items.length() > 0) {
			String[] labels = items.split(",");
			for (int i = 0; i < labels.length; i++) {
				// The label is escaped inside value but written as it stands between the tags.
				html.append("<option value=\"").append(attr(labels[i])).append("\">").append(labels[i]).append("</option>");
			}
		}
		html.append("</select>");

		return write(html.toString());
	}
}
