/*
 * Renders the result area of a database backup schedule page. It reads a DbmBackupResult from the
 * request, or from the session when the request has none, and chooses its output by the result's
 * command type. Type 3 gives a paged, single-select checkbox table of schedules, or an info dialog
 * when no table data is present. Type 5 gives a script that defines a search function and reloads
 * the result table, followed by the result message. Any other type gives an unknown-operation
 * message. Tag handlers come from four pools that _jspInit creates and _jspDestroy releases; each
 * use gets a handler, sets it up, runs it and returns it to its pool.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.schedule;

import com.samsung.nms.ui.common.dbm.backup.DbmBackupResult;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupTableDataAdaptor;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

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
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class result_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, filled once in the static block and returned
     * by getDependants.
     */
    private static Vector dependants;

    private TagHandlerPool _jspx_tagPool_common_locale_nobody;
    /**
     * Pool for the page table tag; the long name lists the attributes that handlers from this pool
     * receive.
     */
    private TagHandlerPool _jspx_tagPool_common_pagetable_totalLine_title_singleSelect_pageListCount_model_formName_columnWidths_checkBox_action_nobody;
    private TagHandlerPool _jspx_tagPool_common_script;
    private TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tld/struts-tiles.tld");
        dependants.add("/WEB-INF/tld/common.tld");
    }

    public List getDependants() {
        return dependants;
    }

    /**
     * Creates one handler pool per tag and attribute set from the servlet config; this must run
     * before _jspService, which reads all four pools.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_pagetable_totalLine_title_singleSelect_pageListCount_model_formName_columnWidths_checkBox_action_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_script = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_bundle_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; the pools are not used
     * after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale_nobody.release();
        _jspx_tagPool_common_pagetable_totalLine_title_singleSelect_pageListCount_model_formName_columnWidths_checkBox_action_nobody.release();
        _jspx_tagPool_common_script.release();
        _jspx_tagPool_common_message_key_bundle_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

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
            // Opens the page context with a session and an 8192-byte auto-flushing buffer; the
            // catch block below can only discard output still held in this buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n<!--%@ page import=\"com.samsung.nms.ui.common.tag.pagetable.*\" %-->\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // A true result means the locale tag ended with SKIP_PAGE, so the rest of the page is
            // not rendered.
            if (_jspx_meth_common_locale_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');

    String ROOT = request.getContextPath();
    String searchActionName = ROOT + "/gm/db/schedule/dbmScheduleAction.do";
    // Unlike the locale at 134, this one has no fallback, so the two message strings are looked up
    // with whatever the session holds.
    Locale LOCALE = (Locale)session.getAttribute("LOCALE");
    String strNoData = MyI18N.getString(LOCALE, "DbmResources", "letter.message.common.nodata");
    String strMsg = MyI18N.getString(LOCALE, "DbmResources", "letter.message.schedule.noschedlist");

            out.write('\n');
            out.write('\n');


// Stays -1 only if no result sets it; 3 selects the table view, 5 the search script and message,
// and any other value the unknown-operation text.
int command_type = -1;
String msg 		 = "";

DbmBackupTableDataAdaptor tableDataAdaptor = null;
// A request attribute takes priority. Only the session branch reads the table adaptor and record
// count, so a result taken from the request leaves tableDataAdaptor null and recordNum 0.
DbmBackupResult result = (DbmBackupResult)request.getAttribute("dbm_schedule_result");
int recordNum = 0;

if (result == null){
	result = (DbmBackupResult)session.getAttribute("dbm_schedule_result"); 
	command_type = result.getCommandType();
	msg = result.getMessage();

	tableDataAdaptor = (DbmBackupTableDataAdaptor)result.getResultObject();
	recordNum  = result.getRecordNum();
}
else{  
	command_type = result.getCommandType();
	msg = result.getMessage();
}


Locale locale = (Locale)session.getAttribute("LOCALE"); 
// Falls back to the client's request locale when the session has none; used for the
// unknown-operation message at 274.
locale = (locale == null)?request.getLocale():locale;

            out.write("\n\n<DIV align=\"center\">\n\n");

	if (command_type == 3){
		if (tableDataAdaptor != null){
	

			// The adaptor's column count fixes the width of both the header array and each data
			// row.
			int HEADER_LENGTH = tableDataAdaptor.getTotalColCnt();
			String[] headerString = new String[HEADER_LENGTH];
			String[] columnWidths = tableDataAdaptor.getHeaderColumnWidth();
		
			Vector row = null;
			Vector rows = tableDataAdaptor.getData();
			tableDataAdaptor.getTotalRowCnt();
		
			// With no rows the table is built with zero rows but keeps its headers.
			if (rows == null) rows = new Vector();
		
			Vector headerVector = tableDataAdaptor.getHeader();
		
			for (int i = 0 ; i < HEADER_LENGTH; i++){
				headerString[i] = (String)headerVector.elementAt(i);
			}
			
			
			// Cells are filled row by row from each Vector's toString values. A row shorter than
			// the header leaves its trailing cells null; for example, with 3 headers and a
			// 2-element row, data[x][2] stays null.
			String[][] data = new String[rows.size()][HEADER_LENGTH];
			
		
			for (int x = 0; x < rows.size(); x++){
				row = (Vector)rows.get(x);
				
				// A null row is treated as empty, so its cells in data stay null.
				if (row == null) row = new Vector();
				for (int m = 0; m < row.size();  m++){
					data[x][m] = row.get(m).toString();
				}
			}
		
			// Column names come from the header strings and cell values from data; the model is
			// what the page table tag renders.
			AbstractTableModel model = new DefaultTableModel(data, headerString);
			System.out.println("size : " + rows.size());
		
            out.write("\n\n\n\n<BR>\n\t");
// The pooled handler must get its page context and parent before any attributes or doStartTag.
PageTableTag pageTableTag = (PageTableTag) _jspx_tagPool_common_pagetable_totalLine_title_singleSelect_pageListCount_model_formName_columnWidths_checkBox_action_nobody.get(PageTableTag.class);
pageTableTag.setPageContext(_jspx_page_context);
pageTableTag.setParent(null);
// This form name is the one the type-5 script reloads with reloadPageTable.
pageTableTag.setFormName("dbmScheduleResultForm");
pageTableTag.setModel(model);
pageTableTag.setAction("/gm/db/schedule/dbmScheduleAction.do");
pageTableTag.setCheckBox(true);
pageTableTag.setColumnWidths(columnWidths);
pageTableTag.setTitle("Backup Schedule List");
pageTableTag.setSingleSelect(true);
pageTableTag.setPageListCount(10);
// The total count shown comes from the result's record number, not from rows.size().
pageTableTag.setTotalLine(recordNum);
pageTableTag.doStartTag();
// On SKIP_PAGE the page ends and this handler is not returned to its pool.
if (pageTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_common_pagetable_totalLine_title_singleSelect_pageListCount_model_formName_columnWidths_checkBox_action_nobody.reuse(pageTableTag);
            out.write('\n');
            out.write('\n');
	}
	else{
            out.write('\n');
ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
scriptTag.setPageContext(_jspx_page_context);
scriptTag.setParent(null);
int _jspx_eval_common_script_0 = scriptTag.doStartTag();
if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // When the tag asks for a buffered body, output is redirected into a BodyContent so the tag
  // receives the script text instead of the page writer.
  if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    scriptTag.setBodyContent((BodyContent) out);
    scriptTag.doInitBody();
  }
  do {
            // Builds a JavaScript string holding the no-data text and the no-schedule message,
            // then shows it in an information dialog.
            out.write("\n\tvar sErrMsg = \"<font style='color:#0000FF;font-weight:bold'>\"\n\t\t\t+ \"");
            out.print(strNoData );
            out.write("\"\n\t\t\t+ \"<p>\"\n\t\t\t+ \"</font>\"\n\t\t\t+ \"<b>");
            out.print(strMsg );
            out.write("</b>\";\n\n\t\tshowInformationDialog(\"Info\", sErrMsg);\n");
    int evalDoAfterBody = scriptTag.doAfterBody();
    // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores the page writer that was replaced by pushBody above.
    out = _jspx_page_context.popBody();
  }
}
if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_common_script.reuse(scriptTag);
            out.write('\n');


	}//if (tableDataAdaptor == null)
	
 	}
	else{
	
            out.write("\n\n<BR>\n<BR>\n\n");


	// Type 5 emits the search and reload script, then the result message in the table below.
	if (command_type == 5){
	
            out.write('\n');
            out.write('\n');
ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
scriptTag.setPageContext(_jspx_page_context);
scriptTag.setParent(null);
int _jspx_eval_common_script_1 = scriptTag.doStartTag();
if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    scriptTag.setBodyContent((BodyContent) out);
    scriptTag.doInitBody();
  }
  do {
            // doSearch sets the condition form's command_type to "Search" and sends that form to
            // the schedule action into the "CENTER" target; the script then reloads the result
            // table named at 179.
            out.write("\n\t\t\n\t\t\t\tfunction doSearch()\t{\n\t\t\n\t\t\t\t\tdbmScheduleConditionForm.command_type.value=\"Search\";\n\t\t\t\t\tsendForm(\"CENTER\", \"");
            out.print(searchActionName );
            out.write("\", document.dbmScheduleConditionForm);\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t<!-- doSearch();-->\n\t\t\t\treloadPageTable(document.all['dbmScheduleResultForm']);\n\n");
    int evalDoAfterBody = scriptTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_common_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_common_script.reuse(scriptTag);
            // The opening "<!--" written here means the message tag's text at 268 sits inside an
            // HTML comment and is not displayed.
            out.write("\n\n\t\t\t<!--B><font color=#0000ff>DELETE SCHEDULE</font></B-->\n\t\t\t<!--B><font color=#0000ff>\n\t\t\t\t");
            if (_jspx_meth_common_message_0(_jspx_page_context))
                return;
            out.write("\n\t\t\t</font></B-->\n");

	}
	else{
		// Replaces the result's message with the localized unknown-operation text before it is
		// printed at 285.
		msg = MyI18N.getString(locale, "DbmResources", "letter.message.common.unknownopersucc");
	
            // Unlike the type-5 branch, this message tag's output is inside visible bold red
            // markup.
            out.write("\n\t\t\t<!--B><font color=#ff0000>UNKNOWN OPERATION</font></B-->\n\t\t\t<B><font color=#ff0000>\n\t\t\t\t");
            if (_jspx_meth_common_message_1(_jspx_page_context))
                return;
            out.write("\n\t\t\t</font></B>\n");

	
	}
	
            out.write("\n\n\t\t<BR>\n\t\t<BR>\n\n\t\t<TABLE style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:670\">\n\t\t\t<TR><TH id=th><BR>");
            // Prints msg without escaping it, inside a single-cell bordered table.
            out.print(msg);
            out.write("<BR><BR></TH></TR>\n\t\t</TABLE>\n");

	
	}// end msg
	
            out.write("\n\n</DIV>\n\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable discards buffered
            // output and is passed to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always runs, so the page context goes back to the factory even after an early return
            // or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the locale tag; returns true only when its end result is SKIP_PAGE, in which case the
     * handler is not put back in its pool.
     */
    private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:locale
        LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody
                .get(LocaleTag.class);
        _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_common_locale_0.setParent(null);
        _jspx_th_common_locale_0.doStartTag();
        if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
        return false;
    }

    /**
     * Writes the delete-schedule message from the DbmResources bundle; a true return tells the
     * caller to stop the page.
     */
    private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_bundle_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_0.setPageContext(_jspx_page_context);
        _jspx_th_common_message_0.setParent(null);
        _jspx_th_common_message_0.setBundle("DbmResources");
        _jspx_th_common_message_0.setKey("letter.message.schedule.delschedule");
        _jspx_th_common_message_0.doStartTag();
        if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_0);
        return false;
    }

    /**
     * Writes the unknown-operation message from the same bundle, using the same pool as the delete
     * message with a different key.
     */
    private boolean _jspx_meth_common_message_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_bundle_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_1.setPageContext(_jspx_page_context);
        _jspx_th_common_message_1.setParent(null);
        _jspx_th_common_message_1.setBundle("DbmResources");
        _jspx_th_common_message_1.setKey("letter.message.common.uknownoper");
        _jspx_th_common_message_1.doStartTag();
        if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_1);
        return false;
    }
}
