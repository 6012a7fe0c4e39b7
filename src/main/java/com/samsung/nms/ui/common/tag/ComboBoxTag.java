package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/*
 * Writes a drop-down list: <select id="X" name="X" style="width:..;height:.."> with one
 * <option value="V">LABEL</option> per comma-separated item. The values are paired with the
 * items by position (the item itself when no value is there); the option whose label equals
 * selectedItem is marked selected.
 */
public class ComboBoxTag extends HtmlTag {

	private String items;
	private String itemValues;
	private String selectedItem;
	private String width;
	private String height;

	public void setItems(String items) {
		this.items = items;
	}

	public void setItemValues(String itemValues) {
		this.itemValues = itemValues;
	}

	public void setSelectedItem(String selectedItem) {
		this.selectedItem = selectedItem;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public int doStartTag() throws JspException {
		StringBuffer html = new StringBuffer();
		html.append("<select id=\"").append(attr(id)).append("\" name=\"").append(attr(id)).append("\"");
		html.append(style(width, height));
		html.append(">");

		// items must be set, and an empty string gives a select with no options.
		if (items.length() > 0) {
			String[] labels = items.split(",");
			// Without itemValues, each value is its own label.
			String[] values = (itemValues != null) ? itemValues.split(",") : labels;
			for (int i = 0; i < labels.length; i++) {
				// When there are fewer values than labels, the rest fall back to their label. For
				// example, items "A,B,C" with itemValues "1,2" give values 1, 2 and C.
				String value = (i < values.length) ? values[i] : labels[i];
				html.append("<option value=\"").append(attr(value)).append("\"");
				// This compares the label, not the value, and every label equal to selectedItem is
				// marked.
				if (labels[i].equals(selectedItem)) html.append(" selected");
				html.append(">").append(labels[i]).append("</option>");
			}
		}
		html.append("</select>");

		return write(html.toString());
	}
}
