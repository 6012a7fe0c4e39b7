/*
 * Renders the outcome page for a log-management request from the `DbmLogMgmtResult` found under
 * the request attribute `dbm_logmgmt_result`, choosing the headline and message text by the
 * result's command type. When that type is 0, the page also writes two script calls,
 * `setPeriodCondition` and `setCheckCondition`, inside a `common:script` tag. They pass the
 * result's storage periods and check flags. Tag handlers come from four pools that `_jspInit`
 * creates and `_jspDestroy` releases. Each `_jspx_meth_*` helper borrows a handler, runs it and
 * hands it back, returning true when the tag asks to skip the rest of the page, and `_jspService`
 * then returns at once. Message text uses the session `LOCALE` attribute, or the request locale
 * when that is absent.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.logmgmt;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class result_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on; the Vector is sized for exactly
   * that one entry.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
  static {
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Callers receive the shared static Vector itself, so changes made through the returned list
   * would affect every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag and attribute combination; the two message pools
   * differ only in whether the bundle attribute is set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_message_key_bundle_nobody;

  /**
   * The pools must exist before the first request, because every helper calls get on them without
   * a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pools hold no handlers and must not be used again by this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_locale_nobody.release();
    _jspx_tagPool_ui_message_key_nobody.release();
    _jspx_tagPool_ui_script.release();
    _jspx_tagPool_ui_message_key_bundle_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag is evaluated before any message tag; if its end tag returns SKIP_PAGE, only
      // the output written so far is sent.
      if (_jspx_meth_ui_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<DIV align=\"center\">\r\n\r\n<B><font color=#0000ff>");
      if (_jspx_meth_ui_message_0(_jspx_page_context))
        return;
      out.write("<B><font color=#0000ff>\r\n\r\n");

	String ROOT = request.getContextPath();
  	// The attribute may be missing; then command_type stays -1 and msg stays empty, which selects
  	// the unknown-operation branches below.
  	com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtResult result = (com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtResult)request.getAttribute("dbm_logmgmt_result");
	// -1: unknown, 0: search, 1: setup
	int command_type = -1;
	String msg = "";
	if(result != null) {
		command_type = result.getCommandType();
		msg = result.getMessage();
	}
	java.util.Locale locale = (java.util.Locale)session.getAttribute("LOCALE");
	// A locale stored in the session takes precedence over the one the servlet container derives
	// from the request.
	locale = locale == null ? request.getLocale():locale;

      out.write("\r\n\r\n");
      // command_type is 0 only when result was non-null, so result.getHistoryPeriod() cannot be
      // called on a null result here.
      if (command_type == 0) {
 com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtPeriod period = result.getHistoryPeriod();
      out.write('\r');
      out.write('\n');
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to the current writer, and
      // any other value buffers it in a BodyContent for the tag to process.
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody redirects out to the tag's buffer; the matching popBody below must run, or
          // later page output would go into that buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Each value is printed between double quotes, so the call gets ten string arguments in
          // this order: PM base, hourly, daily, monthly; FM base, hourly, daily, monthly; SM oper;
          // SM login.
          out.write("\r\nsetPeriodCondition(\t\"");
          out.print(period.getPmBase());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmHourly());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmDaily());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmMonthly());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmBase());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmHourly());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmDaily());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmMonthly());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getSmOper());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getSmLogin());
          // The check flags follow the same ten-argument order as the period values above.
          out.write("\"\r\n\t\t\t\t\t\t\t\t\t)\r\n\r\nsetCheckCondition(\t\"");
          out.print(period.getPmBaseCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmHourlyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmDailyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getPmMonthlyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmBaseCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmHourlyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmDailyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getFmMonthlyCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getSmOperCheck());
          out.write("\",\r\n\t\t\t\t\t\t\t\t\t\t\"");
          out.print(period.getSmLoginCheck());
          out.write("\"\r\n\t\t\t\t\t\t\t\t)\r\n");
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result ends the page here, so the handler is not handed back to the pool.
      if (_jspx_th_ui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
      out.write('\r');
      out.write('\n');
      }
      // Prefixing the context path keeps the link valid under any deployment path; a context of
      // /nms yields /nms/css/common/ui_common.css, and the root context yields
      // /css/common/ui_common.css.
      out.write("\r\n\r\n<link rel=\"stylesheet\" href=\"");
      out.print(ROOT);
      out.write("/css/common/ui_common.css\" type=\"text/css\" media=\"all\">\r\n\r\n<BR>\r\n<BR>\r\n\r\n");

	if( command_type == 0) {
		// Type 0 shows the retrieval-success text, type 1 the setup-success text, and any other
		// value, including -1 when no result was found, the unknown-operation text, all taken from
		// the DbmResources bundle for the resolved locale.
		msg = com.samsung.nms.util.MyI18N.getString(locale, "DbmResources", "letter.message.logmgmt.retrivealsucc");
		
      out.write("\r\n\r\n<B><font color=#0000ff>");
      if (_jspx_meth_ui_message_1(_jspx_page_context))
        return;
      out.write("<B><font color=#0000ff>\r\n\r\n");

	} else if( command_type == 1) {
		msg = com.samsung.nms.util.MyI18N.getString(locale, "DbmResources", "letter.message.logmgmt.logstorperidosetupsucc");
		
      out.write("\r\n<B><font color=#0000ff>");
      if (_jspx_meth_ui_message_2(_jspx_page_context))
        return;
      out.write("</font></B>\r\n");

	} else {
		msg = com.samsung.nms.util.MyI18N.getString(locale, "DbmResources", "letter.message.common.unknownopersucc");
	
      // The unknown-operation headline uses a red font, unlike the blue used by the two known
      // outcomes.
      out.write("\r\n<B><font color=#ff0000>");
      if (_jspx_meth_ui_message_3(_jspx_page_context))
        return;
      out.write("</font></B>\r\n");

	}
	
      out.write("\r\n\r\n<BR>\r\n<BR>\r\n\r\n<TABLE style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:670\">\r\n<TR><TH id=th><BR>");
      // msg is written into the table cell exactly as the branch above set it.
      out.print(msg);
      out.write("<BR><BR></TH></TR>\r\n</TABLE>\r\n\r\n\r\n</DIV>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released when a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs common:locale as a top-level tag with no attributes; returns true only when its end tag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ui_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_locale_nobody.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Uses the key-only pool and sets no bundle, so the tag resolves the key without a named bundle.
   */
  private boolean _jspx_meth_ui_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent(null);
    _jspx_th_ui_message_0.setKey("letter.message.logmgmt.logperiodsearch");
    _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message_key_nobody.reuse(_jspx_th_ui_message_0);
    return false;
  }

  /**
   * Same key as the headline helper above, but looked up in the DbmResources bundle through the
   * key-and-bundle pool.
   */
  private boolean _jspx_meth_ui_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_1.setParent(null);
    _jspx_th_ui_message_1.setBundle("DbmResources");
    _jspx_th_ui_message_1.setKey("letter.message.logmgmt.logperiodsearch");
    _jspx_th_ui_message_1.doStartTag();
    if (_jspx_th_ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message_key_bundle_nobody.reuse(_jspx_th_ui_message_1);
    return false;
  }

  /**
   * Supplies the headline for the setup outcome, command type 1.
   */
  private boolean _jspx_meth_ui_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_2.setParent(null);
    _jspx_th_ui_message_2.setBundle("DbmResources");
    _jspx_th_ui_message_2.setKey("letter.message.logmgmt.logperiodsetup");
    _jspx_th_ui_message_2.doStartTag();
    if (_jspx_th_ui_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message_key_bundle_nobody.reuse(_jspx_th_ui_message_2);
    return false;
  }

  /**
   * Supplies the headline for any command type other than 0 or 1, shown in the red-font branch.
   */
  private boolean _jspx_meth_ui_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_3.setParent(null);
    _jspx_th_ui_message_3.setBundle("DbmResources");
    _jspx_th_ui_message_3.setKey("letter.message.common.uknownoper");
    _jspx_th_ui_message_3.doStartTag();
    if (_jspx_th_ui_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message_key_bundle_nobody.reuse(_jspx_th_ui_message_3);
    return false;
  }
}
