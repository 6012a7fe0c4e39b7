/*
 * Renders the result page for database backup-file operations, picking its content from the
 * command type of a DbmBackupResult found in the request or, failing that, in the session. Type 3
 * shows the backup file list in a paged, single-select checkbox table, or an information dialog
 * script when there is no table data. Type 2 shows a restore success message, type 5 emits search
 * and table-reload script, and any other type shows an unknown-operation message. Every type
 * except 3 ends with a bordered table holding the message text. Tag handlers come from four pools
 * that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.restore;

import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupResult;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupTableDataAdaptor;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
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

public final class result_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors this page depends on, returned by getDependants so the container can
     * check them when deciding whether the page is stale.
     */
    private static java.util.Vector dependants = new java.util.Vector(2);

    /**
     * One handler pool per custom tag class used below, so each get(...) in the page draws from
     * the pool matching the cast that follows it.
     */
    private TagHandlerPool localeTagPool;

    private TagHandlerPool pageTableTagPool;

    private TagHandlerPool scriptTagPool;

    private TagHandlerPool messageTagPool;

    static {
        dependants.add("/WEB-INF/tld/struts-tiles.tld");
        dependants.add("/WEB-INF/tld/common.tld");
    }

    public List getDependants() {
        return dependants;
    }

    /**
     * Runs before any request is served; _jspService and the render helpers assume all four pools
     * are non-null.
     */
    public void _jspInit() {
        this.localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.pageTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held by each pool when the page is taken out of service.
     */
    public void _jspDestroy() {
        this.localeTagPool.release();
        this.pageTableTagPool.release();
        this.scriptTagPool.release();
        this.messageTagPool.release();
    }

    /**
     * Builds the whole response in one pass: locale tag, result lookup, column alignment lookup,
     * then one branch per command type, all wrapped so any failure except SkipPageException clears
     * the buffer and goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session-enabled page context with an 8192-character auto-flushing buffer;
            // the session is needed because the locale and the fallback result are read from it.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

            _jspx_page_context = pageContext;

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The render helpers return true when a tag asks to skip the rest of the page, so the
            // service method stops writing at once.
            if (this.renderLocale(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');

    int recordNum = 0;
    int commandType = -1;
    String msg = "";
    
    String rootPath = request.getContextPath();
    String searchActionName = rootPath + "/gm/db/restore/dbmRestoreAction.do";
    

    Locale locale = (Locale) session.getAttribute("LOCALE");
    String strNoData = MyI18N.getString(locale,"DbmResources", "letter.message.common.nodata");
    String strMsg = MyI18N.getString(locale,"DbmResources", "letter.message.restore.nobackupfilelist");
    
    
    DbmBackupTableDataAdaptor tableDataAdaptor = null;

    // A result in the request carries only the command type and message, so tableDataAdaptor stays
    // null and recordNum stays 0. Only the session copy also supplies table data and the total
    // record count.
    DbmBackupResult result = (DbmBackupResult) request.getAttribute("dbm_restore_result");
    
    if(result == null)
    {
        result = (DbmBackupResult) session.getAttribute("dbm_restore_result");

        commandType = result.getCommandType();
        
        msg = result.getMessage();

        tableDataAdaptor = (DbmBackupTableDataAdaptor) result.getResultObject();
        
        recordNum = result.getRecordNum();
    }
    else
    {
        commandType = result.getCommandType();
        
        msg = result.getMessage();
    }
    

    DbProperty.getProjectName();
    // Unlike locale above, this locale falls back to the request's locale when the session has
    // none; it is used for the success and unknown-operation messages further down.
    Locale mLocale = (Locale)session.getAttribute("LOCALE");
    if (mLocale == null) {
        mLocale = request.getLocale();
    }
    
    // The window configuration file is found by joining the web root's real path with the path
    // stored under the "xml.ui.windowconfig" key; the column alignments for the restore list view
    // are read from it.
    String fullPath = request.getSession().getServletContext().getRealPath("/")
            + MyI18N.getString("xml.ui.windowconfig");
    String[] aligns = WindowConfig.getColumnAligns(fullPath, "dbm.restore", "list");
    

            out.write("\n\n\n<center>\n");

    // 3: search (backup file list)
    if(commandType == 3){
        // The table appears only when the result came from the session, because that is the only
        // path that sets the adaptor.
        if(tableDataAdaptor != null)
        {
        int headerLength = tableDataAdaptor.getTotalColCnt();
        String[] headerString = new String[headerLength];
        
        String[] columnWidths = tableDataAdaptor.getHeaderColumnWidth();
        Vector row = null;
        Vector rows = tableDataAdaptor.getData();
        tableDataAdaptor.getTotalRowCnt();
        if (rows == null) {
            rows = new Vector();
        }
        Vector headerVector = tableDataAdaptor.getHeader();
        for (int h = 0; h < headerLength; h++) {
            headerString[h] = (String) headerVector.elementAt(h);
        }
        // Rows with fewer cells than the header leave the rest as null. For example, 2 rows and 3
        // headers give a 2x3 array, and a row holding only 2 values leaves its third cell null.
        String[][] data = new String[rows.size()][headerLength];
        for (int i = 0; i < rows.size(); i++) {
            row = (Vector) rows.get(i);
            // A null row is treated as empty, so its whole line in the table stays null.
            if (row == null) {
                row = new Vector();
            }
            for (int j = 0; j < row.size(); j++) {
                data[i][j] = row.get(j).toString();
            }

        }
        AbstractTableModel model = new DefaultTableModel(data,
                headerString);
        System.out.println("size : " + rows.size());

            out.write("\n\n<BR>\n\t");
            PageTableTag _jspx_th_letter_pageTable_0 = (PageTableTag) pageTableTagPool
                    .get(PageTableTag.class);
            _jspx_th_letter_pageTable_0.setPageContext(_jspx_page_context);
            _jspx_th_letter_pageTable_0.setParent(null);
            _jspx_th_letter_pageTable_0.setFormName("dbmRestoreResultForm");
            _jspx_th_letter_pageTable_0.setModel(model);
            _jspx_th_letter_pageTable_0.setAction("/gm/db/restore/dbmRestoreAction.do");
            // Check boxes with single select let the user pick one backup file per submission.
            // recordNum, not the row count here, is given as the total line count for paging.
            _jspx_th_letter_pageTable_0.setCheckBox(true);
            _jspx_th_letter_pageTable_0.setColumnWidths(columnWidths);
            _jspx_th_letter_pageTable_0.setTitle("Backup File List");
            _jspx_th_letter_pageTable_0.setSingleSelect(true);
            _jspx_th_letter_pageTable_0.setPageListCount(10);
            _jspx_th_letter_pageTable_0.setAligns(aligns);
            _jspx_th_letter_pageTable_0.setTotalLine(recordNum);
            int _jspx_eval_letter_pageTable_0 = _jspx_th_letter_pageTable_0.doStartTag();
            // A SKIP_PAGE from the end tag stops the page before the handler goes back to the
            // pool; the handler is reused only on the normal path.
            if (_jspx_th_letter_pageTable_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            pageTableTagPool.reuse(_jspx_th_letter_pageTable_0);
            out.write('\n');

            out.write('\n');

        }
        else
        {

            out.write('\n');
            ScriptTag _jspx_th_letter_script_0 = (ScriptTag) scriptTagPool
                    .get(ScriptTag.class);
            _jspx_th_letter_script_0.setPageContext(_jspx_page_context);
            _jspx_th_letter_script_0.setParent(null);
            int _jspx_eval_letter_script_0 = _jspx_th_letter_script_0.doStartTag();
            // A body that is neither skipped nor included is buffered. out is redirected into a
            // BodyContent, so the script text below is written to the tag rather than straight to
            // the response.
            if (_jspx_eval_letter_script_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_letter_script_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_letter_script_0.setBodyContent((BodyContent) out);
                    _jspx_th_letter_script_0.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and the
                // loop ends on any other value.
                do {

            // Builds a client-side message from the two localized strings, the no-data text in
            // bold blue followed by the no-backup-file text, and shows it with
            // showInformationDialog.
            out.write("\n\tvar sErrMsg = \"<font style='color:#0000FF;font-weight:bold'>\"\n\t\t\t\t+ \"");
            out.print(strNoData);
            out.write("\"\n\t\t\t\t+ \"<p>\"\n\t\t\t\t+ \"</font>\"\n\t\t\t\t+ \"<b>");
            out.print(strMsg);
            out.write("</b>\";\n\n\tshowInformationDialog(\"Info\", sErrMsg);\n");
            int evalDoAfterBody = _jspx_th_letter_script_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the outer writer; without it the markup written after the tag
                // would go into the tag's buffer.
                if (_jspx_eval_letter_script_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_letter_script_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            scriptTagPool.reuse(_jspx_th_letter_script_0);
            out.write('\n');

        }

            out.write("\n\n<BR>\n<BR>\n\n");
            
    }    
    else {
    // 2: restore
    if(commandType == 2){
        // The success text depends on whether restore runs online: one key for the database being
        // restored and another for the restore script, both looked up with mLocale.
        if (DbProperty.isOnlineRestore()) {
            msg = MyI18N.getString(mLocale,"DbmResources", "letter.message.restore.restoredbsucc");
        } else {
            msg = MyI18N.getString(mLocale,"DbmResources", "letter.message.restore.restorescriptsucc");
        }

            out.write("\n\n\n<!-- B><font color=#0000ff>DATABASE RESTORE</font></B -->\n<B><font color=#0000ff>");
            if (this.renderRestoreMessage(_jspx_page_context))
                return;
            out.write("</font></B>\n\n");
    // 5: delete backup file
    }else if(commandType == 5){

            out.write("\n\t\t\n");
            ScriptTag _jspx_th_letter_script_1 = (ScriptTag) scriptTagPool
                    .get(ScriptTag.class);
            _jspx_th_letter_script_1.setPageContext(_jspx_page_context);
            _jspx_th_letter_script_1.setParent(null);
            int _jspx_eval_letter_script_1 = _jspx_th_letter_script_1.doStartTag();
            if (_jspx_eval_letter_script_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_letter_script_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Same buffering protocol as the type 3 script tag, applied to the second
                    // pooled ScriptTag handler.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_letter_script_1.setBodyContent((BodyContent) out);
                    _jspx_th_letter_script_1.doInitBody();
                }
                do {

            // Defines doSearch, which sets the condition form's command_type to "Search" and sends
            // that form to the restore action under the application's context path. It then
            // reloads the result table, so the list reflects the deletion.
            out.write("\n\n\tfunction doSearch()\t{\n\t\t\n\t\tdbmRestoreConditionForm.command_type.value=\"Search\";\n\t\tsendForm(\"CENTER\", \t\"");
            out.print(searchActionName);
            out.write("\",  document.dbmRestoreConditionForm);\n\t}\n\n\t<!-- doSearch();-->\n\t\n\treloadPageTable(document.all['dbmRestoreResultForm']);\n\n");
            int evalDoAfterBody = _jspx_th_letter_script_1.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_letter_script_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_letter_script_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            scriptTagPool.reuse(_jspx_th_letter_script_1);
            // The delete message is written inside an HTML comment, so it appears in the page
            // source but not on screen.
            out.write("\n\n\n<!-- B><font color=#0000ff>DELETE FILE</font></B -->\n<!--B><font color=#0000ff>");
            if (this.renderDeleteMessage(_jspx_page_context))
                return;
            out.write("</font></B-->\n\n");
    }else{
        // Any command type other than 2, 3 or 5 gets this localized unknown-operation text, which
        // replaces the message carried by the result.
        msg = MyI18N.getString(mLocale,"DbmResources", "letter.message.common.unknownopersucc");

            out.write("\n\n<!-- B><font color=#ff0000>UNKNOWN OPERATION</font></B -->\n<B><font color=#ff0000>\n\t\t\t\t");
            if (this.renderUnknownMessage(_jspx_page_context))
                return;
            out.write("\n\t\t\t</font></B>\n");
    }

            // For type 5, msg is still the result's own message, since only types 2 and unknown
            // replace it with a localized string.
            out.write("\n\n\t<BR>\n\t<BR>\n\n\t<TABLE style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:670\">\n\t\t<TR><TH id=th><BR>");
            out.print(msg);
            out.write("<BR><BR></TH></TR>\n\t</TABLE>\n\n");
    }
            out.write("\n</center>\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is neither reported
            // nor allowed to discard output. Other errors clear any buffered output before the
            // page context handles them.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is released whenever the factory was obtained, including after
            // errors and early returns.
            if (factory != null)
                factory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the locale tag with no attributes and returns true when the tag requests SKIP_PAGE.
     * The handler goes back to the pool only when the page continues.
     */
    private boolean renderLocale(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LocaleTag _jspx_th_letter_locale_0 = (LocaleTag) localeTagPool
                .get(LocaleTag.class);
        _jspx_th_letter_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_letter_locale_0.setParent(null);
        int _jspx_eval_letter_locale_0 = _jspx_th_letter_locale_0.doStartTag();
        if (_jspx_th_letter_locale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        localeTagPool.reuse(_jspx_th_letter_locale_0);
        return false;
    }

    /**
     * Writes the bundle text for the database-restore heading key, following the same
     * skip-and-pool rule as renderLocale.
     */
    private boolean renderRestoreMessage(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_letter_message_0 = (MessageTag) messageTagPool
                .get(MessageTag.class);
        _jspx_th_letter_message_0.setPageContext(_jspx_page_context);
        _jspx_th_letter_message_0.setParent(null);
        _jspx_th_letter_message_0.setBundle("DbmResources");
        _jspx_th_letter_message_0.setKey("letter.message.restore.dbrestore");
        int _jspx_eval_letter_message_0 = _jspx_th_letter_message_0.doStartTag();
        if (_jspx_th_letter_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_letter_message_0);
        return false;
    }

    /**
     * Writes the bundle text for the delete-file key. The caller places it inside an HTML comment.
     */
    private boolean renderDeleteMessage(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_letter_message_1 = (MessageTag) messageTagPool
                .get(MessageTag.class);
        _jspx_th_letter_message_1.setPageContext(_jspx_page_context);
        _jspx_th_letter_message_1.setParent(null);
        _jspx_th_letter_message_1.setBundle("DbmResources");
        _jspx_th_letter_message_1.setKey("letter.message.restore.delfile");
        int _jspx_eval_letter_message_1 = _jspx_th_letter_message_1.doStartTag();
        if (_jspx_th_letter_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_letter_message_1);
        return false;
    }

    /**
     * Writes the bundle text for the unknown-operation key, shown in red by the surrounding
     * markup.
     */
    private boolean renderUnknownMessage(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_letter_message_2 = (MessageTag) messageTagPool
                .get(MessageTag.class);
        _jspx_th_letter_message_2.setPageContext(_jspx_page_context);
        _jspx_th_letter_message_2.setParent(null);
        _jspx_th_letter_message_2.setBundle("DbmResources");
        _jspx_th_letter_message_2.setKey("letter.message.common.uknownoper");
        int _jspx_eval_letter_message_2 = _jspx_th_letter_message_2.doStartTag();
        if (_jspx_th_letter_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_letter_message_2);
        return false;
    }
}
