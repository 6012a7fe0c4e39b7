/*
 * Renders an HTML page with a three-column table built from the HashMap stored in the request
 * attribute "result". Each map key fills the first column, and the first two elements of its
 * Vector value fill the other two. The headers are looked up through MyI18N for the request
 * locale. The rows go into a DefaultTableModel, which a pooled PageTableTag handler draws; the
 * pool is created in _jspInit and released in _jspDestroy. An exception other than
 * SkipPageException discards buffered output and is passed to the page context, which is released
 * on every path.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.dbdiag;

import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.util.MyI18N;

import java.util.HashMap;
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

public final class LinkWin_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.Vector _jspx_dependants;

  static {
    // Lists the two tag library descriptors this page depends on; getDependants hands this same
    // shared Vector to the container.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_pageTable;

  public void _jspInit() {
  // One pool per servlet instance; handlers taken from it in _jspService are returned with reuse,
  // and _jspDestroy releases it.
  _jspx_tagPool_ui_pageTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_ui_pageTable.release();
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

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	int HEADER_LENGTH = 3;
	String header[] = new String[HEADER_LENGTH];
	
	HashMap resultMap = (HashMap)request.getAttribute("result");
	// A missing attribute gives an empty map, so the page still renders a table with headers and
	// no rows.
	if (resultMap == null) {
		resultMap = new HashMap();
	}

    // Rows follow the HashMap's iteration order, which need not match insertion order or any sort.
    Object[] keyArray = resultMap.keySet().toArray();
    Vector row = null;

	for(int x=0; x<HEADER_LENGTH; x++) {
		// Keys end in the column index, e.g. x = 2 asks for "gm.selfdiag.link.table.header.2" in
		// the request's locale.
		header[x] = MyI18N.getString(request.getLocale(), "gm.selfdiag.link.table.header." + x);
	}

    String data[][] = new String[resultMap.size()][HEADER_LENGTH];

	for(int i=0; i<keyArray.length; i++) {
		row = (Vector)resultMap.get(keyArray[i]);
		if (row == null ) {
			row = new Vector();
		}
		System.out.println("column: " + row);

		data[i][0] = keyArray[i].toString();
		// Element 0 of the vector fills the second table column and element 1 the third; a missing
		// element leaves its cell empty.
		data[i][1] = row.size() > 0 ? row.get(0).toString() : ""; 
		data[i][2] = row.size() > 1 ? row.get(1).toString() : ""; 

	}

    AbstractTableModel model = new DefaultTableModel(data, header);

      out.write("\r\n\r\n<BR><BR><BR><BR><BR>\r\n\r\n");

      PageTableTag _jspx_th_ui_pageTable_0 = (PageTableTag) _jspx_tagPool_ui_pageTable.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_ui_pageTable_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_pageTable_0.setParent(null);
      _jspx_th_ui_pageTable_0.setModel(model);
      _jspx_th_ui_pageTable_0.setAction("/gm/selfdiag/action");
      _jspx_th_ui_pageTable_0.setCheckBox(false);
      _jspx_th_ui_pageTable_0.setTitle("Event Chanel Status");
      // The total line count is the number of map entries, so it equals the number of rows in the
      // model.
      _jspx_th_ui_pageTable_0.setTotalLine(resultMap.size());
      _jspx_th_ui_pageTable_0.setWidth("60%");
      _jspx_th_ui_pageTable_0.setIndex(false);
      int _jspx_eval_ui_pageTable_0 = _jspx_th_ui_pageTable_0.doStartTag();
      // On SKIP_PAGE the page stops here, and the handler is not handed back to the pool.
      if (_jspx_th_ui_pageTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_tagPool_ui_pageTable.reuse(_jspx_th_ui_pageTable_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs also after the early return on SKIP_PAGE, so the page context is released on that
      // path too.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
