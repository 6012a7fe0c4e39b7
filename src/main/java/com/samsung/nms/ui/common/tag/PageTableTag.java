package com.samsung.nms.ui.common.tag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.swing.table.TableModel;

/*
 * Writes a form (named formName, posting to the context path + action) holding a hidden
 * "page_no" field, the title, a table of the model (header row of the column names, one row per
 * model row, with a check box named "checkbox" valued by the 0-based row index when checkBox is
 * set and the 1-based row number when index is set), the line "Total : N" and, when the model
 * has rows and totalLine is more than their number, links to pages 1..min(pages, pageListCount)
 * that set page_no and submit the form.
 */
public class PageTableTag extends HtmlTag {

	private static final String DEFAULT_FORM_NAME = "pageTableForm";
	private static final int DEFAULT_PAGE_LIST_COUNT = 10;

	private TableModel model;
	private String action;
	private String formName = DEFAULT_FORM_NAME;
	private String title;
	private int totalLine;
	private boolean checkBox;
	private boolean index;
	private String width;
	private String[] columnWidths;
	private String[] aligns;
	private boolean singleSelect;
	private int pageListCount = DEFAULT_PAGE_LIST_COUNT;

	public void setModel(TableModel model) {
		this.model = model;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTotalLine(int totalLine) {
		this.totalLine = totalLine;
	}

	public void setCheckBox(boolean checkBox) {
		this.checkBox = checkBox;
	}

	public void setIndex(boolean index) {
		this.index = index;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setColumnWidths(String[] columnWidths) {
		this.columnWidths = columnWidths;
	}

	public void setAligns(String[] aligns) {
		this.aligns = aligns;
	}

	public void setSingleSelect(boolean singleSelect) {
		this.singleSelect = singleSelect;
	}

	public void setPageListCount(int pageListCount) {
		this.pageListCount = pageListCount;
	}

	public int doStartTag() throws JspException {
		String contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
		// model must be set. Its row count here is both the rows drawn and the page size used for
		// the links below.
		int rows = model.getRowCount();
		int cols = model.getColumnCount();
		StringBuffer html = new StringBuffer();

		html.append("<form name=\"").append(attr(formName)).append("\" method=\"post\" action=\"")
			.append(attr(contextPath + action)).append("\">\n");
		// The field stays empty until a page link fills it and submits the form.
		html.append("<input type=\"hidden\" name=\"page_no\">\n");
		html.append("<div><b>").append(title).append("</b></div>\n");

		html.append("<table border=\"1\" cellspacing=\"0\" cellpadding=\"2\"");
		if (width != null) html.append(" width=\"").append(attr(width)).append("\"");
		html.append(">\n");

		html.append("<tr>");
		if (checkBox) html.append("<th></th>");
		if (index) html.append("<th>No</th>");
		for (int c = 0; c < cols; c++) {
			html.append("<th>").append(model.getColumnName(c)).append("</th>");
		}
		html.append("</tr>\n");

		for (int r = 0; r < rows; r++) {
			html.append("<tr>");
			if (checkBox) {
				// The value is the row's 0-based index in this page's model, not among all
				// totalLine rows.
				html.append("<td><input type=\"checkbox\" name=\"checkbox\" value=\"").append(r).append("\"");
				// Unchecks the form's other "checkbox" inputs, so one row at most stays checked.
				if (singleSelect) html.append(" onclick=\"var c=this.form.elements['checkbox'];"
						+ "if(c.length){for(var i=0;i<c.length;i++){if(c[i]!=this)c[i].checked=false;}}\"");
				html.append("></td>");
			}
			// The row number starts at 1 on every page.
			if (index) html.append("<td>").append(r + 1).append("</td>");
			for (int c = 0; c < cols; c++) {
				html.append("<td");
				// Per-column width and align are optional; a short array or a null entry leaves
				// that cell without the attribute.
				if (columnWidths != null && c < columnWidths.length && columnWidths[c] != null)
					html.append(" width=\"").append(attr(columnWidths[c])).append("\"");
				if (aligns != null && c < aligns.length && aligns[c] != null)
					html.append(" align=\"").append(attr(aligns[c])).append("\"");
				html.append(">");
				Object value = model.getValueAt(r, c);
				if (value != null) html.append(value.toString());
				html.append("</td>");
			}
			html.append("</tr>\n");
		}
		html.append("</table>\n");

		html.append("<div>Total : ").append(totalLine).append("</div>\n");

		// Links appear only when there are more rows than this page shows; the rows > 0 check
		// keeps the division below from dividing by zero.
		if (totalLine > rows && rows > 0) {
			// This rounds up: totalLine 25 with 10 rows per page gives 3 pages.
			int pages = (totalLine + rows - 1) / rows;
			// Links always start at page 1 and stop at pageListCount: 30 pages with the default 10
			// give links 1 to 10.
			int links = Math.min(pages, pageListCount);
			String form = "document.forms['" + formName + "']";
			html.append("<div>");
			for (int p = 1; p <= links; p++) {
				// The script is escaped once as a whole by attr, and "return false" keeps href="#"
				// from being followed.
				html.append("<a href=\"#\" onclick=\"").append(attr(form + ".page_no.value='" + p + "';" + form + ".submit();return false;"))
					.append("\">").append(p).append("</a> ");
			}
			html.append("</div>\n");
		}

		return write(html.toString());
	}

	public int doEndTag() throws JspException {
		// Closes the form that doStartTag opened.
		write("</form>\n");
		// A pooled handler starts its next use without this use's model or optional attributes.
		model = null;
		formName = DEFAULT_FORM_NAME;
		width = null;
		columnWidths = null;
		aligns = null;
		index = false;
		checkBox = false;
		singleSelect = false;
		pageListCount = DEFAULT_PAGE_LIST_COUNT;
		return EVAL_PAGE;
	}
}
