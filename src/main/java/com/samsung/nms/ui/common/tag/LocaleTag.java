package com.samsung.nms.ui.common.tag;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * Writes nothing: stores the request's locale as the session attribute "LOCALE"
 * when the session has none yet.
 */
public class LocaleTag extends TagSupport {

	public int doStartTag() throws JspException {
		HttpSession session = pageContext.getSession();
		// Only a session's first page stores it, so later requests keep that first locale.
		if (session.getAttribute("LOCALE") == null) {
			session.setAttribute("LOCALE", pageContext.getRequest().getLocale());
		}
		return SKIP_BODY;
	}
}
