/*
 * Renders an HTML page with a three-column "DB Status" table, a block of JavaScript and a search
 * button. A locale tag runs first. Then the Vector of row Vectors in the request attribute
 * "result" is copied into a String grid, under headers that MyI18N resolves with the Locale stored
 * in the session attribute "LOCALE". The grid feeds a DefaultTableModel drawn by a pooled
 * PageTableTag. The script tag wraps a getData() function that posts a process query to the dbdiag
 * action, and the button calls that function. A SKIP_PAGE from any end tag stops the page at once.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.dbdiag;

import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.util.MyI18N;

import java.util.Locale;
import java.util.Vector;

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
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;

public final class ProcessWin_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag type used on the page; a handler goes back to its pool only after its
   * doEndTag did not ask to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_pageTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_button;

  public void _jspInit() {
  _jspx_tagPool_ui_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_ui_pageTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_ui_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_ui_locale.release();
    _jspx_tagPool_ui_pageTable.release();
    _jspx_tagPool_ui_script.release();
    _jspx_tagPool_ui_button.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      // The helper returns true when the locale tag's end asks to skip the page; it runs before
      // the session's LOCALE attribute is read below.
      if (_jspx_meth_ui_locale_0(_jspx_page_context))
        return;
      out.write("\n\n\r\n\n\n\n\n\n\n");

	int HEADER_LENGTH = 3;
	// The session exists because the page context was requested with one, but the LOCALE attribute
	// read from it may still be absent.
	Locale LOCALE = (Locale) session.getAttribute("LOCALE");
	
	String header[] = new String[HEADER_LENGTH];
	Vector resultVec = (Vector)request.getAttribute("result");
	Vector row = null;
	
	// No attribute gives zero rows, so only the headers are shown and the total line count is 0.
	if (resultVec == null){
		resultVec = new Vector();
	}

	for(int x=0; x<HEADER_LENGTH; x++) {
		header[x] = MyI18N.getString(LOCALE, "gm.db.dbselfdiag.table.header." + x);
	}

    String data[][] = new String[resultVec.size()][HEADER_LENGTH];

	// Each element of resultVec must be a Vector or null; a row longer than three would index past
	// data[i][2] and throw, and the catch block hands that to the page context.
	for(int i=0; i<resultVec.size(); i++) {
		row = (Vector)resultVec.get(i);
		if (row == null ) {
			row = new Vector();
		}
		// Only row.size() cells are copied. In a row shorter than three, the remaining cells
		// stay null, and a null row leaves all three null.
		for(int x=0; x<row.size(); x++) {
			data[i][x] = row.get(x).toString(); 
		}

	}

    AbstractTableModel model = new DefaultTableModel(data, header);

      out.write("\n\n\n<BR>\n");
      PageTableTag _jspx_th_ui_pageTable_0 = (PageTableTag) _jspx_tagPool_ui_pageTable.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_ui_pageTable_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_pageTable_0.setParent(null);
      _jspx_th_ui_pageTable_0.setModel(model);
      _jspx_th_ui_pageTable_0.setAction("/db/dbdiag/action.do");
      _jspx_th_ui_pageTable_0.setCheckBox(false);
      _jspx_th_ui_pageTable_0.setTitle("DB Status");
      _jspx_th_ui_pageTable_0.setTotalLine(resultVec.size());
      _jspx_th_ui_pageTable_0.setWidth("60%");
      _jspx_th_ui_pageTable_0.setIndex(true);
      int _jspx_eval_ui_pageTable_0 = _jspx_th_ui_pageTable_0.doStartTag();
      if (_jspx_th_ui_pageTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_tagPool_ui_pageTable.reuse(_jspx_th_ui_pageTable_0);
      out.write('\n');
      out.write('\n');
      com.samsung.nms.ui.common.tag.ScriptTag script = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      script.setPageContext(_jspx_page_context);
      script.setParent(null);
      int script_eval = script.doStartTag();
      // SKIP_BODY omits the script body and EVAL_BODY_INCLUDE writes it straight to the page; any
      // other result redirects out into a pushed BodyContent that the tag receives before the body
      // is written.
      if (script_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (script_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          script.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          script.doInitBody();
        }
        do {
          // The emitted JavaScript defines getData(), which sends
          // "method=getProcess&line_per_page=100" to the context path plus /db/dbdiag/action.do
          // with the target "CENTER"; the lines naming getEventChanel sit inside JavaScript
          // comments.
          out.write("\n//getData();\n\nfunction getData() {\n    //var param = \"method=getEventChanel\"; \n    //send(\"center\", \"");
          out.print(request.getContextPath());
          out.write("/gm/selfdiag/action.do\", param);  \n\tvar param = \"method=getProcess&line_per_page=100\";\n\n\t\tsend(\"CENTER\", \"");
          out.print(request.getContextPath());
          out.write("/db/dbdiag/action.do\", param);   \n} \n\n");
          int evalDoAfterBody = script.doAfterBody();
          // The body is written again for each EVAL_BODY_AGAIN from doAfterBody, so the function
          // text can be emitted more than once.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the page writer, so later writes go to the page rather than the tag's
        // body.
        if (script_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_tagPool_ui_script.reuse(script);
      out.write("\n\n\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<TR height=\"0\"><TD/></TR>\n\t<TR>\n\t\t");
      if (_jspx_meth_ui_button_0(_jspx_page_context))
        return;
      out.write("\t\t\n\t</TR>\n</TABLE>\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the request silently; other errors drop the unflushed output
      // before the page context handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Also runs after each early return on SKIP_PAGE, so the page context is released on those
      // paths too.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag without attributes and returns true only when its doEndTag returns
   * SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_ui_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    int _jspx_eval_ui_locale_0 = _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_ui_locale.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Renders the search button, whose label key is "letter.button.search" and whose action calls
   * the getData() function written by the script tag. It returns true only when the end tag asks
   * to skip the page, and the handler then stays out of the pool.
   */
  private boolean _jspx_meth_ui_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_0.setParent(null);
    _jspx_th_ui_button_0.setAction("getData()");
    _jspx_th_ui_button_0.setLabel("letter.button.search");
    int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
    if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_0);
    return false;
  }
}
