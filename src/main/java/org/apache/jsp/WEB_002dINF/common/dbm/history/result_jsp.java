/*
 * Renders the result page for the database backup and restore history. It reads a DbmBackupResult
 * from the request or, failing that, the session, then either draws the result rows as a paged
 * table or emits a script that shows a "no data" information dialog. The service method first runs
 * a locale tag and an empty script tag. Next it builds a DefaultTableModel from the adaptor's
 * header and row vectors and passes it to a page-table tag, along with column widths from the
 * adaptor and alignments from a window configuration file. Three tag handler pools, created in
 * _jspInit and released in _jspDestroy, supply the tag instances, and each handler goes back to
 * its pool only after a normal end.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.history;

import com.samsung.nms.ui.common.dbm.backup.DbmBackupResult;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupTableDataAdaptor;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.io.IOException;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class result_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Returned by getDependants, so the container can track the tag library descriptor this page
   * depends on.
   */
  private static Vector _jspx_dependants = new Vector(1);
  /**
   * Each pool hands out and takes back handlers for one tag usage; the fields stay null until
   * _jspInit fills them.
   */
  private TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private TagHandlerPool _jspx_tagPool_common_script;
  private TagHandlerPool _jspx_tagPool_common_pagetable_totalLine_title_model_formName_columnWidths_checkBox_aligns_action_nobody;

  static {
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  public List getDependants() {
    return _jspx_dependants; }

  /**
   * Must run before _jspService, which reads all three pools without a null check.
   */
  public void _jspInit() {
    this._jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    
    this._jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    
    this._jspx_tagPool_common_pagetable_totalLine_title_model_formName_columnWidths_checkBox_aligns_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; the pools must not be used after this.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_common_locale_nobody.release();
    this._jspx_tagPool_common_script.release();
    this._jspx_tagPool_common_pagetable_totalLine_title_model_formName_columnWidths_checkBox_aligns_action_nobody.release();
  }

  /**
   * Per-request entry point that writes the whole page through the page context's writer; any
   * SKIP_PAGE from a tag returns early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      

      // No error page URL, session enabled, an 8192-byte buffer and auto-flush; the context,
      // config, session and writer below all come from this page context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      // The locale tag runs before anything reads the session locale; if it ends with SKIP_PAGE
      // nothing more is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');


      // recordNum stays 0 and tableDataAdaptor stays null unless the result is taken from the
      // session.
      int recordNum = 0;
      
      int command_type = -1;
      String msg = "";
      DbmBackupTableDataAdaptor tableDataAdaptor = null;
      
      String contextPath = request.getContextPath();
      
      // The locale stored under "LOCALE" drives every DbmResources lookup; the strings are printed
      // into the no-data dialog script.
      Locale LOCALE = (Locale)session.getAttribute("LOCALE");
      String strAllMsg = MyI18N.getString(LOCALE, "DbmResources", "letter.db.all");
      String strBkup = MyI18N.getString(LOCALE, "DbmResources", "letter.command.backup");
      String strRest = MyI18N.getString(LOCALE, "DbmResources", "letter.type.restore");
      String strDb = MyI18N.getString(LOCALE, "DbmResources", "letter.type.database");
      String strGrp = MyI18N.getString(LOCALE, "DbmResources", "letter.type.group");
      String strTbl = MyI18N.getString(LOCALE, "DbmResources", "letter.type.table");
      
      String strMsg = MyI18N.getString(LOCALE, "DbmResources", "letter.message.history.nohistorydata");
      String strNoData = MyI18N.getString(LOCALE, "DbmResources", "letter.message.common.nodata");
      
      // Assigned only in the table branch.
      int HEADER_LENGTH;
      
      // A request attribute takes priority, but from it only the command type and message are
      // read, so tableDataAdaptor stays null and the page shows the no-data dialog instead of a
      // table.
      DbmBackupResult result = (DbmBackupResult)request.getAttribute("dbm_history_result");
      
      if (result == null)
      {
        // The session fallback is the only path that supplies table data and the record count
        // later used as the table's total line.
        result = (DbmBackupResult)session.getAttribute("dbm_history_result");
        
        command_type = result.getCommandType();
        msg = result.getMessage();
        
        tableDataAdaptor = (DbmBackupTableDataAdaptor)result.getResultObject();
        
        recordNum = result.getRecordNum();
      }
      else
      {
        command_type = result.getCommandType();
        msg = result.getMessage();
      }
     
      // The configuration path is the web application's real root joined with the file name from
      // the "xml.ui.windowconfig" message key; alignments are read under "dbm.history" and "list".
      String fileName = request.getSession().getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
      String[] aligns = WindowConfig.getColumnAligns(fileName, "dbm.history", "list");

      out.write("\n\n<center>\n");
      if (_jspx_meth_common_script_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      

      if (tableDataAdaptor != null)
      {
        // The header count fixes the column count, and every row is copied into a String array of
        // that width.
        HEADER_LENGTH = tableDataAdaptor.getTotalColCnt();
        String[] headerString = new String[HEADER_LENGTH];
        String[] columnWidths = tableDataAdaptor.getHeaderColumnWidth();
        Vector row = null;
        Vector rows = tableDataAdaptor.getData();
        int total = tableDataAdaptor.getTotalRowCnt();
        
        // A null row list is treated as empty, giving a table with headers and no rows.
        if (rows == null) {
          rows = new Vector();
        }
        
        Vector headerVector = tableDataAdaptor.getHeader();
        
        // The header vector must hold at least HEADER_LENGTH strings, each cast to String.
        for (int i = 0; i < HEADER_LENGTH; i++)
          headerString[i] = ((String)headerVector.elementAt(i));
        
        // With 3 rows and 5 headers this is a 3 by 5 array; a row holding only 4 values leaves its
        // fifth cell null, and a null row leaves its whole line null.
        String[][] data = new String[rows.size()][HEADER_LENGTH];
        
        for (int x = 0; x < rows.size(); x++)
        {
          row = (Vector)rows.get(x);
          if (row == null)
            row = new Vector();
          for (int m = 0; m < row.size(); m++) {
            data[x][m] = row.get(m).toString();
          }

        }
        
        
        // The model receives the copied cell strings and header names.
        AbstractTableModel model = new DefaultTableModel(data, headerString);
        
        System.out.println("size : " + rows.size());

        out.write("\n\n<BR>\n");

        // The pooled handler gets form name "_form_", the history action path, no check boxes,
        // title "History", the adaptor's column widths, the configured alignments and recordNum as
        // its total line.
        PageTableTag _jspx_th_common_pagetable_0 = (PageTableTag)this._jspx_tagPool_common_pagetable_totalLine_title_model_formName_columnWidths_checkBox_aligns_action_nobody.get(PageTableTag.class);
        _jspx_th_common_pagetable_0.setPageContext(_jspx_page_context);
        _jspx_th_common_pagetable_0.setParent(null);
        
        _jspx_th_common_pagetable_0.setFormName("_form_");
        
        _jspx_th_common_pagetable_0.setModel(model);
        _jspx_th_common_pagetable_0.setAction("/gm/db/history/dbmHistoryAction.do");
        _jspx_th_common_pagetable_0.setCheckBox(false);
        _jspx_th_common_pagetable_0.setColumnWidths(columnWidths);
        _jspx_th_common_pagetable_0.setTitle("History");
        _jspx_th_common_pagetable_0.setAligns(aligns);
        _jspx_th_common_pagetable_0.setTotalLine(recordNum);
        _jspx_th_common_pagetable_0.doStartTag();
        // On SKIP_PAGE the rest of the page is abandoned and the handler is not returned to the
        // pool.
        if (_jspx_th_common_pagetable_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        this._jspx_tagPool_common_pagetable_totalLine_title_model_formName_columnWidths_checkBox_aligns_action_nobody.reuse(_jspx_th_common_pagetable_0);
        out.write('\n');
      }
      else
      {
        out.write('\n');

        // No history data: emit a script that shows an information dialog
        ScriptTag _jspx_th_common_script_1 = (ScriptTag)this._jspx_tagPool_common_script.get(ScriptTag.class);
        _jspx_th_common_script_1.setPageContext(_jspx_page_context);
        _jspx_th_common_script_1.setParent(null);
        int _jspx_eval_common_script_1 = _jspx_th_common_script_1.doStartTag();
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body through pushBody, so
        // the tag receives the script text as BodyContent.
        if (_jspx_eval_common_script_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_common_script_1.setBodyContent((BodyContent)out);
            _jspx_th_common_script_1.doInitBody();
          }
          int evalDoAfterBody;
          // This loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
          // whole script again.
          do {
            // The script reads radio indexes from the command and type groups of dbhistoryform.
            // typeidx 0 to 3 picks the all, database, group or table label. comidx 0 appends the
            // all label only when typeidx is above 0, 1 appends backup and 2 appends restore. For
            // example, typeidx 2 with comidx 1 gives the group label followed by a space and the
            // backup label.
            out.write("\n\tvar strNewMsg = \"\";\t\n\tvar comidx = getRadioButton(dbhistoryform.command);\n\tvar typeidx = getRadioButton(dbhistoryform.type);\n\n\n\tswitch(typeidx)\n\t{\n\t\tcase 0:\n\t\t\tstrNewMsg = \"");
            out.print(strAllMsg);
            out.write("\";\n\t\t\tbreak;\n\t\tcase 1:\n\t\t\tstrNewMsg = \"");
            out.print(strDb);
            out.write("\";\n\t\t\tbreak;\n\t\tcase 2:\n\t\t\tstrNewMsg = \"");
            out.print(strGrp);
            out.write("\";\n\t\t\tbreak;\n\t\tcase 3:\n\t\t\tstrNewMsg = \"");
            out.print(strTbl);
            out.write("\";\n\t\t\tbreak;\n\t}\n\n\tswitch(comidx)\n\t{\n\t\tcase 0:\n\t\t\tif(typeidx > 0)\n\t\t\t\tstrNewMsg += \" ");
            out.print(strAllMsg);
            out.write("\";\n\t\t\tbreak;\n\t\tcase 1:\n\t\t\tstrNewMsg += \" ");
            out.print(strBkup);
            out.write("\";\n\t\t\tbreak;\n\t\tcase 2:\n\t\t\tstrNewMsg += \" ");
            out.print(strRest);
            out.write("\";\n\t\t\tbreak;\n\t}\n\n/*\tvar\tsErrMsg = \"<font style='color:#0000FF;font-weight:bold'>\"\n\t\t\t\t+ \"");
            out.print(strNoData);
            out.write("\"\n\t\t\t\t+ \"<p> [ \"\n\t\t\t\t+ \"</font>\"\n\t\t\t\t+ \"<font style='color:#FF0000;font-weight:bold'>\"\n\t\t\t\t+ strNewMsg\n\t\t\t\t+ \"</font>\"\n\t\t\t\t+ \"<b> ] ");
            out.print(strMsg);
            // The emitted block comment disables the first sErrMsg form in the browser, so only
            // this second assignment takes effect.
            out.write("</b>\";\n*/\r\n\tvar\tsErrMsg = \"<font style='color:#0000FF;font-weight:bold'>\" \n\t\t\t\t+\" ");
            out.print(strNoData);
            out.write("\"\r\n\t\t\t\t+ \"<p>\"\n\t\t\t\t+ \"</font><b>\"\r\n\t\t\t\t+ strNewMsg\r\n\t\t\t\t+ \"");
            out.print(strMsg);
            // The dialog title is the fixed word "Info"; the body combines the no-data text, the
            // built label and the no-history message.
            out.write("</p></b>\";\t\t\r\n\r\n\r\n\n\tshowInformationDialog(\"Info\", sErrMsg);\n");
            evalDoAfterBody = _jspx_th_common_script_1.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          // Popping restores the enclosing writer, so the following writes reach the page again.
          if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_common_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_common_script.reuse(_jspx_th_common_script_1);
      out.write('\n');
      }
      
      out.write("\n</center>\n");


    }
    catch (Throwable t)
    {

      // SkipPageException ends the request quietly. Other throwables discard any buffered output
      // and pass to handlePageException, which covers failures such as a missing session result.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Runs the bodiless locale tag and returns true when the tag asks to skip the rest of the page;
   * in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag)this._jspx_tagPool_common_locale_nobody.get(LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }
  

  /**
   * Runs a script tag whose body is two newlines, with the same true-means-skip contract as the
   * locale tag; when the start tag asks for buffering, the body is pushed and popped around the
   * loop.
   */
  private boolean _jspx_meth_common_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_common_script_0 = (ScriptTag)this._jspx_tagPool_common_script.get(ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent(null);
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_common_script_0.setBodyContent((BodyContent)out);
        _jspx_th_common_script_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write('\n');
        out.write('\n');
        evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    return false;
  }
}
