/*
 * Serves the database restore page: a form with hidden fields, a row of type radio buttons, four
 * action buttons and a script whose functions fill the hidden fields and post the form to a
 * restore action URL built from the request's context path. _jspService writes the page in order,
 * and each custom tag is handled by a private helper that borrows a handler from one of four
 * pools, configures it, runs its start and end steps and returns true when the rest of the page
 * must be skipped. The pools are created in _jspInit and released in _jspDestroy, so they exist
 * only between those two calls. A restore timeout read from DbProperty in seconds is converted to
 * milliseconds and written into the script, and the locale tag runs before any message tag.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.restore;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.DbProperty;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Extending HttpJspBase lets the servlet container call _jspService once per request, and
 * JspSourceDependent lets it ask which resources this page depends on.
 */
public final class restore_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one dependency this page reports, the path of the tag library descriptor that
   * defines the locale, script, message and button tags used below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // A capacity of 1 matches the single path added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so every instance reports the same
   * list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag type. Handlers are borrowed with get and handed back with reuse once their
   * end step has finished, so one handler object can serve many requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_button;

  /**
   * All four pools must exist before _jspService runs, because every tag helper calls get on these
   * fields and would fail with a NullPointerException while they are still null.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service. No helper may use the
   * pools after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_locale.release();
    _jspx_tagPool_ui_script.release();
    _jspx_tagPool_ui_message.release();
    _jspx_tagPool_ui_button.release();
  }

  /**
   * Writes the whole page for one request: locale tag, timeout lookup, script block with its
   * nested messages, then the form with its messages and buttons. Any helper that returns true
   * ends the method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type is set before the writer is obtained and before anything is written, so
      // it still reaches the response headers.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on, so a full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, because out is swapped for a body buffer while the
      // script tag body is written and the catch block must get back to the real writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // The locale tag comes before every message tag on the page. If it asks to skip the page,
      // nothing else is written and the method returns.
      if (_jspx_meth_ui_locale_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
 
	// With a context path of "/app", actionName becomes "/app/gm/db/restore/dbmRestoreAction.do",
	// the URL that every sendForm call in the script posts to.
	String ROOT = request.getContextPath(); 	
	String actionName  = ROOT + "/gm/db/restore/dbmRestoreAction.do";	
	String imageName = ROOT + "/images/common"; 

	// The configured value is in seconds and is multiplied by 1000 because the script's
	// setRequestTimeout receives milliseconds. For example, "600" becomes 600000.
	String restoreTimeoutStr = DbProperty.getBackupRestoreTimeout();
	int restoreTimeout = 0;
	// Integer.parseInt throws NumberFormatException for a null string as well as for text such as
	// "10s". In either case restoreTimeout keeps its initial 0, only a debug message is written,
	// and the script receives setRequestTimeout("0").
	try {
		restoreTimeout = Integer.parseInt(restoreTimeoutStr);
		restoreTimeout = restoreTimeout * 1000;

		DbCommon.debugMsg("[DBM Restore JSP] Restore timeout : " + restoreTimeout);
	} catch(NumberFormatException e) {
	    DbCommon.debugMsg("[DBM Restore JSP error] getting restore timeout : " + e.getMessage());
	}

      out.write('\n');
      out.write('\n');
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      // If the tag returns SKIP_BODY, none of the script functions are written, and the buttons
      // below would call functions that do not exist on the page.
      if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means buffering: out is replaced by a body
        // buffer the tag can read, and doInitBody runs once before the first pass of the body.
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        // Writes the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // initialize clears the CENTER area and calls doSearch, which sets command_type to
          // Search and posts the condition form so the list of backup files is loaded into CENTER.
          out.write("\n<!--\n\n\tfunction initialize() {\n\t\t//alert(\"ahtung!\");\n    \tenableDatabase();\n\t\tdoSearch();\n\t}\n\n\tfunction doSearch()\t{\n\t\tCENTER.innerHTML = \"\";\t\t\n\t\tdbmRestoreConditionForm.command_type.value=\"Search\";\n\t\t\n\t\tsendForm(\"CENTER\", \t\"");
          out.print(actionName);
          // doRestore finds the single selected row. With one row the checkbox is not an array, so
          // length is undefined and a checked box gives '0'. With several rows the loop keeps the
          // last checked index and counts the checks: rows 1 and 3 checked gives a count of 2 and
          // stops with a dialog, while only row 3 checked gives "3". A lone unchecked box skips
          // the loop and leaves "" as well.
          out.write("\",  document.dbmRestoreConditionForm);\n\t}\n\n\tfunction doRestore()\t{\n\n\t\t// if in CENTER we have Result Form instead of Detail Form\n\t\tif(document.all['dbmRestoreResultForm'])\t{\n\t\t\n/*\t\t\tvar result_form_checked_row = document.all['dbmRestoreResultForm'].checkbox;\n\n\t\t\tdbmRestoreConditionForm.checked_row.value = \"\";\n\t\t\tfor(var i=0; i<result_form_checked_row.length; i++) {\n\t\t\t\tif(result_form_checked_row[i].checked)\n\t\t\t\t\tdbmRestoreConditionForm.checked_row.value += i;\n\t\t\t}\n*/\t\t\t\n\n\t\t\tvar result_form_checked_row = document.all['dbmRestoreResultForm'].checkbox;\n\t\t\t\n\t\t\tdbmRestoreConditionForm.checked_row.value = \"\";\n\t\t\t\n\t\t\tif ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked ) {\n                 dbmRestoreConditionForm.checked_row.value = '0';\n\t        }\n\t\t\telse {\n\t\t\t\n\t\t\t\tvar checked_checkbox_size = 0;\t\n\t\t\t\n\t\t\t\tfor(var i=0; i<result_form_checked_row.length; i++) {\n\t\t\t\t\tif(result_form_checked_row[i].checked)\t{\n\t\t\t\t\t\tdbmRestoreConditionForm.checked_row.value = i ;\n\t\t\t\t\t\tchecked_checkbox_size = checked_checkbox_size + 1;\n");
          out.write("\t\t\t\t\t}\t\n\t\t\t\t} // for()\n\t\t\t\t\n\t\t\t\tif (checked_checkbox_size > 1){\n\t\t\t\t\t\n\t\t\t\t\t//showInformationDialog(\"\", \"Please select 1 file.\"); \n\t\t\t\t\t//showInformationDialog(\"\", '");
          // Each message helper writes localized text straight into the script at this point. The
          // text written here ends up on a commented-out line, and the next helper's text becomes
          // the argument of the dialog that is actually shown.
          if (_jspx_meth_ui_message_0(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("'); \r\n\t\t\t\t\tDialogFactory.showInformationDialog('");
          if (_jspx_meth_ui_message_1(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // With a row chosen, the command becomes Restore and the timeout is set before the
          // confirm dialog appears. If no result form is present, doRestore checks whatever
          // checked_row already holds, for example the index left there by doDetail.
          out.write("'); \n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(dbmRestoreConditionForm.checked_row.value != \"\") {\n\t\t\t\t\n\t\t\t\tdbmRestoreConditionForm.command_type.value=\"Restore\";\n\t\t\t\t\n\t\t\t\tsetRequestTimeout(\"");
          // Written inside quotes, so the script receives the millisecond count as a string, for
          // example "600000".
          out.print(restoreTimeout);
          out.write("\");\n\t\t\t\t\n\t\t\t\t//showConfirmDialog(\"\", '");
          // The texts from this helper and the next end up on commented-out lines. Only the text
          // from _jspx_meth_ui_message_4 appears in the live confirm dialog.
          if (_jspx_meth_ui_message_2(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("', \n\t\t\t\t//\t\t'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmRestoreConditionForm);'); \r\n\t\t\t\t//DialogFactory.showConfirmDialog('");
          if (_jspx_meth_ui_message_3(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("', \r\n\t\t\t\t//\t\t'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmRestoreConditionForm);',\r\n\t\t\t\t//\t\t\"return\"); \t\r\n\t\t\t\t\t\t\r\n\t\t\t\tDialogFactory.showConfirmDialog('");
          // Its text is the prompt of the live confirm dialog, whose accept action is
          // doManualRestore() and whose cancel action is "return".
          if (_jspx_meth_ui_message_4(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("', \r\n\t\t\t\t'doManualRestore()',\r\n\t\t\t\t\"return\");\t\t\t\n\t\t\t\t\n\t\t}else {\n\t\t\t\t//alert(\"Select backup file to be restored!\");\n\t\t\t\t//showInformationDialog(\"\", \"");
          // When nothing is selected, this helper's text lands on a commented line and the next
          // one supplies the message shown by showInformationDialog, after which doRestore returns
          // without posting.
          if (_jspx_meth_ui_message_5(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_6(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // doManualRestore posts the form to CENTER. It relies on doRestore having already set
          // command_type to Restore and filled checked_row.
          out.write("\"); \n\t\t\t\treturn;\n\t\t}\n\t\t\t\n//\t\t}\n\t}\r\n\t\r\n\tfunction doManualRestore()\t{\r\n\t\r\n\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          // doDelete, unlike restore and detail, accepts several rows and joins each checked index
          // with a trailing "/": rows 0 and 2 give "0/2/", and a lone checked box gives '0'. It
          // posts to the DUMMY target rather than CENTER, so the current list stays on screen.
          out.write("\",document.dbmRestoreConditionForm);\r\n\t}\n\n\tfunction doDelete()\t{\n\n\t\t// check if the 'CENTER' from is 'Result' Form.\n\t\t// if the form is 'DETAIL' then miss this step. \n\t\tif(document.all['dbmRestoreResultForm'])\t{\n\t\t\t\n\t\t\tvar result_form_checked_row = document.all['dbmRestoreResultForm'].checkbox;\n\n\t\t\tdbmRestoreConditionForm.checked_row.value = \"\";\n\n\t\t\tif ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked ) {\n                 dbmRestoreConditionForm.checked_row.value = '0';\n\t    \t}\n\t\t\telse {\n\n\t\t\t\tfor(var i=0; i<result_form_checked_row.length; i++) {\n\t\t\t\t\tif(result_form_checked_row[i].checked)\n\t\t\t\t\t\tdbmRestoreConditionForm.checked_row.value += i + \"/\";\n\t\t\t\t}\n\t\t\t}\n\n\t\t}\n\n\t\tif(dbmRestoreConditionForm.checked_row.value != \"\") {\n\n\t\t\tdbmRestoreConditionForm.command_type.value=\"Delete\";\n\t\t\n\t\t\t//sendForm(\"CENTER\", \"");
          out.print(actionName);
          out.write("\", document.dbmRestoreConditionForm);\n\t\t\tsendForm(\"DUMMY\", \"");
          out.print(actionName);
          out.write("\", document.dbmRestoreConditionForm);\n\t\t\t\n\t\t}else {\n\t\t\t//alert(\"Select backup file to be deleted!\");\n\t\t\t//showInformationDialog(\"\", \"");
          // Message pair for an empty delete selection: the first text lands on a commented line
          // and the second is the one shown.
          if (_jspx_meth_ui_message_7(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_8(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // doDetail first requires a result list. Without one it sets checked_row to null, shows
          // a message and returns.
          out.write("\"); \n\t\t\treturn;\n\t\t}\n\n\t}\n\n\tfunction doDetail()\t{\n\t\tif( document.all['dbmRestoreResultForm'] == null) {\n\t\t\tdbmRestoreConditionForm.checked_row.value = null;\n\t\t\t//alert(\"Search Backup file list first!\");\n\t\t\t//showInformationDialog(\"\", \"");
          if (_jspx_meth_ui_message_9(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_10(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // The same one-file rule as doRestore applies here. On success the result form's page_no
          // is copied into the condition form, so the detail request also carries the page number
          // currently shown.
          out.write("\"); \n\t\t\treturn;\n\t\t}else {\n\t\t\t\n\t\t\tvar result_form_checked_row = document.all['dbmRestoreResultForm'].checkbox;\n\t\t\t\n\t\t\tdbmRestoreConditionForm.checked_row.value = \"\";\n\n\t\t\tif ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked ) {\n                 dbmRestoreConditionForm.checked_row.value = '0';\n\t        }\n\t\t\telse {\n\t\t\t\n\t\t\t\tvar checked_checkbox_size = 0;\n\t\t\t\n\t\t\t\tfor(var i=0; i<result_form_checked_row.length; i++) {\n\t\t\t\t\t\n\t\t\t\t\tif(result_form_checked_row[i].checked)\t{\n\t\t\t\t\t\tdbmRestoreConditionForm.checked_row.value = i ;\n\t\t\t\t\t\t\n\t\t\t\t\t\tchecked_checkbox_size = checked_checkbox_size + 1;\n\t\t\t\t\t}\t\n\t\t\t\t} // for()\n\t\t\t\t\n\t\t\t\tif (checked_checkbox_size > 1){\n\t\t\t\t\t\n\t\t\t\t\t//showInformationDialog(\"\", \"Please select 1 file.\"); \n\t\t\t\t\t//showInformationDialog(\"\", '");
          // Message pair shown when more than one file is checked for detail: the first text lands
          // on a commented line and the second is displayed.
          if (_jspx_meth_ui_message_11(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("'); \r\n\t\t\t\t\tDialogFactory.showInformationDialog('");
          if (_jspx_meth_ui_message_12(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("'); \n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t}\n\n\t\t\t//alert(dbmRestoreConditionForm.checked_row.value );\n\t\t\tif(dbmRestoreConditionForm.checked_row.value != \"\") {\n\t\t\n\t\t\t\tdbmRestoreConditionForm.command_type.value=\"Detail\";\n\t\t\t\tdbmRestoreConditionForm.page_no.value = dbmRestoreResultForm.page_no.value;\n\n\t\t\t\tsendForm(\"CENTER\", \"");
          out.print(actionName);
          out.write("\", document.dbmRestoreConditionForm);\n\t\t\t\t\n\t\t\t}else {\n\t\t\t\t//alert(\"Select backup file to be shown in detail!\");\n\t\t\t\t//showInformationDialog(\"\", \"");
          // Message pair shown when no file is checked for detail, used the same way as the pairs
          // above.
          if (_jspx_meth_ui_message_13(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_14(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // closeSession sets command_type, but it sends only "key=dbm_restore_result" to
          // removeFromSession.do through send and never submits the form. The enable functions
          // that follow have empty bodies, yet they must stay because the radio buttons' onClick
          // handlers call them.
          out.write("\"); \n\t\t\t\treturn;\n\t\t\t}\n\n\t\t}\n\t}\n\n\tfunction closeSession() {\n\t\tdbmRestoreConditionForm.command_type.value = \"CloseSession\"\t// Unload\n\t\t//dbmRestoreConditionForm.submit();\n\t    var param = \"key=");
          out.print("dbm_restore_result");
          out.write("\";\n        send(\"\", \"");
          // Uses the context path directly, the same value as ROOT, so this URL also stays
          // relative to the deployed application.
          out.print(request.getContextPath());
          out.write("/removeFromSession.do\", param);    \n\t}\n\n\tfunction enableDatabase() {\n//\t\tdbmRestoreConditionForm.type_group.disabled = true;\n//\t\tenableMode();\n\t}\n\n\tfunction enableGroup() {\n//\t\tdbmRestoreConditionForm.type_group.disabled = false;\n//\t\tdisableMode();\n\t}\n\n\tfunction enableTable() {\n//\t\tdbmRestoreConditionForm.type_group.disabled = true;\n//\t\tdisableMode();\n\t}\n\n//\tfunction enableMode() {\n//\t\tdbmRestoreConditionForm.mode[0].disabled = false;\n//\t\tdbmRestoreConditionForm.mode[1].disabled = false;\n//\t\tdbmRestoreConditionForm.mode[2].disabled = false;\n//\t}\n\n//\tfunction disableMode() {\n//\t\tdbmRestoreConditionForm.mode[1].checked = true;\n//\t\tdbmRestoreConditionForm.mode[0].disabled = true;\n//\t\tdbmRestoreConditionForm.mode[1].disabled = true;\n//\t\tdbmRestoreConditionForm.mode[2].disabled = true;\n//\t}\n\n\n\tfunction mouseOver(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n\tfunction mouseOut(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n//-->\n");
          // Asks the tag whether to write the body again. Any result other than EVAL_BODY_AGAIN
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with the pushBody above. It restores out to the enclosing writer
        // before the form markup is written.
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // If the script tag asks to skip the page, the method returns before the form and buttons
      // are written.
      if (_jspx_th_ui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after doEndTag has finished, so the next request
      // can borrow it in a clean state.
      _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
      // The three hidden fields, command_type, checked_row and page_no, are what the script
      // functions set before each sendForm, and they carry the requested operation and selection
      // to the action.
      out.write("\n\n<center>\n<FORM name=\"dbmRestoreConditionForm\">\n<INPUT type=\"hidden\" name=\"command_type\" />\n<INPUT type=\"hidden\" name=\"checked_row\"/>\n<INPUT type=\"hidden\" name=\"page_no\"/>\n\n<TABLE class=\"TABLE_DEFAULT\" width=\"100%\">\n\t<TR>\n\t\t<TH class=\"TH_DEFAULT\" style=\"width:120px\">");
      if (_jspx_meth_ui_message_15(_jspx_page_context))
        return;
      out.write("</TH>\n\t\t<TD class=\"TD_DEFAULT_LAST\">\n\t\t\t<INPUT type=radio name=\"type\" value=\"-1\" onClick=\"enableDatabase()\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" checked>");
      if (_jspx_meth_ui_message_16(_jspx_page_context))
        return;
      // The four type radios carry the values -1, 0, -3 and 1. The -1 radio is checked by default,
      // and a click calls the matching enable function from the script.
      out.write("\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(0);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:80px\" onClick=\"enableDatabase()\">");
      if (_jspx_meth_ui_message_17(_jspx_page_context))
        return;
      out.write("\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(-3);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:80px\" onClick=\"enableGroup()\">");
      if (_jspx_meth_ui_message_18(_jspx_page_context))
        return;
      out.write("\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:80px\" onClick=\"enableTable()\">");
      if (_jspx_meth_ui_message_19(_jspx_page_context))
        return;
      out.write("\n\t\t</TD>\n\t</TR>\n</TABLE>\n\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<TR>\n\t\t");
      // The buttons are written in the order Search, Restore, Detail, Delete. If any button tag
      // asks to skip the page, the rest of the form is not written.
      if (_jspx_meth_ui_button_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_ui_button_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_ui_button_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_ui_button_3(_jspx_page_context))
        return;
      out.write("\n\t</TR>\n</TABLE>\n\n<hr style=\"border:3px dotted #C1C9C6;width:82%\">\n</FORM>\n</center>\n\n");
    } catch (Throwable t) {
      // A SkipPageException is ignored because it only signals an intentional stop. For any other
      // error, out is reset to the page writer and, if buffered, cleared so partial output is
      // dropped, and the error is passed to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag at top level (no parent) and returns true only if its end step asks to
   * skip the rest of the page. In that case the handler is not passed to reuse.
   */
  private boolean _jspx_meth_ui_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    int _jspx_eval_ui_locale_0 = _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_locale.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Writes the text for key select1fileforrestore from DbmResources inside the script body, with
   * the script tag as parent. Its output lands on doRestore's commented line for a multiple
   * selection.
   */
  private boolean _jspx_meth_ui_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Inside a buffered script body, getOut returns the body buffer pushed in _jspService, so
    // message text written through it becomes part of the script.
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_0.setBundle("DbmResources");
    _jspx_th_ui_message_0.setKey("letter.message.restore.select1fileforrestore");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_0);
    return false;
  }

  /**
   * Same key as _jspx_meth_ui_message_0, but its text becomes the argument of the live
   * showInformationDialog call when more than one file is checked for restore.
   */
  private boolean _jspx_meth_ui_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_1.setBundle("DbmResources");
    _jspx_th_ui_message_1.setKey("letter.message.restore.select1fileforrestore");
    int _jspx_eval_ui_message_1 = _jspx_th_ui_message_1.doStartTag();
    if (_jspx_th_ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_1);
    return false;
  }

  /**
   * Writes the confirmdialog text, which lands on doRestore's first commented confirm line.
   */
  private boolean _jspx_meth_ui_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_2.setBundle("DbmResources");
    _jspx_th_ui_message_2.setKey("letter.message.restore.confirmdialog");
    int _jspx_eval_ui_message_2 = _jspx_th_ui_message_2.doStartTag();
    if (_jspx_th_ui_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_2);
    return false;
  }

  /**
   * Writes the confirmdialog text onto the second commented confirm line in doRestore.
   */
  private boolean _jspx_meth_ui_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_3.setBundle("DbmResources");
    _jspx_th_ui_message_3.setKey("letter.message.restore.confirmdialog");
    int _jspx_eval_ui_message_3 = _jspx_th_ui_message_3.doStartTag();
    if (_jspx_th_ui_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_3);
    return false;
  }

  /**
   * Writes the confirmdialog text used as the prompt of the live DialogFactory.showConfirmDialog
   * that leads to doManualRestore.
   */
  private boolean _jspx_meth_ui_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_4.setBundle("DbmResources");
    _jspx_th_ui_message_4.setKey("letter.message.restore.confirmdialog");
    int _jspx_eval_ui_message_4 = _jspx_th_ui_message_4.doStartTag();
    if (_jspx_th_ui_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_4);
    return false;
  }

  /**
   * Writes the selbackfilerestore text onto the commented line used when doRestore finds no
   * selection.
   */
  private boolean _jspx_meth_ui_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_5.setBundle("DbmResources");
    _jspx_th_ui_message_5.setKey("letter.message.restore.selbackfilerestore");
    int _jspx_eval_ui_message_5 = _jspx_th_ui_message_5.doStartTag();
    if (_jspx_th_ui_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_5);
    return false;
  }

  /**
   * Writes the selbackfilerestore text into the live dialog shown when doRestore finds no
   * selection, inside double quotes in the script.
   */
  private boolean _jspx_meth_ui_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_6.setBundle("DbmResources");
    _jspx_th_ui_message_6.setKey("letter.message.restore.selbackfilerestore");
    int _jspx_eval_ui_message_6 = _jspx_th_ui_message_6.doStartTag();
    if (_jspx_th_ui_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_6);
    return false;
  }

  /**
   * Writes the selbackfiledel text onto the commented line in doDelete's empty-selection branch.
   */
  private boolean _jspx_meth_ui_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_7.setBundle("DbmResources");
    _jspx_th_ui_message_7.setKey("letter.message.restore.selbackfiledel");
    int _jspx_eval_ui_message_7 = _jspx_th_ui_message_7.doStartTag();
    if (_jspx_th_ui_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_7);
    return false;
  }

  /**
   * Writes the selbackfiledel text into the live dialog shown when doDelete finds no checked row.
   */
  private boolean _jspx_meth_ui_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_8.setBundle("DbmResources");
    _jspx_th_ui_message_8.setKey("letter.message.restore.selbackfiledel");
    int _jspx_eval_ui_message_8 = _jspx_th_ui_message_8.doStartTag();
    if (_jspx_th_ui_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_8);
    return false;
  }

  /**
   * Writes the searchbackupfilefirst text onto the commented line in doDetail's branch for a
   * missing result form.
   */
  private boolean _jspx_meth_ui_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_9.setBundle("DbmResources");
    _jspx_th_ui_message_9.setKey("letter.message.restore.searchbackupfilefirst");
    int _jspx_eval_ui_message_9 = _jspx_th_ui_message_9.doStartTag();
    if (_jspx_th_ui_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_9);
    return false;
  }

  /**
   * Writes the searchbackupfilefirst text into the live dialog shown when doDetail runs before any
   * search result exists.
   */
  private boolean _jspx_meth_ui_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_10.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_10.setBundle("DbmResources");
    _jspx_th_ui_message_10.setKey("letter.message.restore.searchbackupfilefirst");
    int _jspx_eval_ui_message_10 = _jspx_th_ui_message_10.doStartTag();
    if (_jspx_th_ui_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_10);
    return false;
  }

  /**
   * Writes the select1filefordetail text onto doDetail's commented line used when several rows are
   * checked.
   */
  private boolean _jspx_meth_ui_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_11.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_11.setBundle("DbmResources");
    _jspx_th_ui_message_11.setKey("letter.message.restore.select1filefordetail");
    int _jspx_eval_ui_message_11 = _jspx_th_ui_message_11.doStartTag();
    if (_jspx_th_ui_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_11);
    return false;
  }

  /**
   * Writes the select1filefordetail text into the live dialog, inside single quotes, when doDetail
   * counts more than one checked row.
   */
  private boolean _jspx_meth_ui_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_12.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_12.setBundle("DbmResources");
    _jspx_th_ui_message_12.setKey("letter.message.restore.select1filefordetail");
    int _jspx_eval_ui_message_12 = _jspx_th_ui_message_12.doStartTag();
    if (_jspx_th_ui_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_12);
    return false;
  }

  /**
   * Writes the selbackfiledetail text onto the commented line in doDetail's branch where nothing
   * is checked.
   */
  private boolean _jspx_meth_ui_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_13.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_13.setBundle("DbmResources");
    _jspx_th_ui_message_13.setKey("letter.message.restore.selbackfiledetail");
    int _jspx_eval_ui_message_13 = _jspx_th_ui_message_13.doStartTag();
    if (_jspx_th_ui_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_13);
    return false;
  }

  /**
   * Writes the selbackfiledetail text into the live dialog shown when doDetail finds no checked
   * row.
   */
  private boolean _jspx_meth_ui_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_14.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_14.setBundle("DbmResources");
    _jspx_th_ui_message_14.setKey("letter.message.restore.selbackfiledetail");
    int _jspx_eval_ui_message_14 = _jspx_th_ui_message_14.doStartTag();
    if (_jspx_th_ui_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_14);
    return false;
  }

  /**
   * Writes the letter.type text as the header cell of the radio row. It has no parent because it
   * sits outside the script tag, and its text goes straight to the page writer.
   */
  private boolean _jspx_meth_ui_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_15.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_15.setParent(null);
    _jspx_th_ui_message_15.setBundle("DbmResources");
    _jspx_th_ui_message_15.setKey("letter.type");
    int _jspx_eval_ui_message_15 = _jspx_th_ui_message_15.doStartTag();
    if (_jspx_th_ui_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_15);
    return false;
  }

  /**
   * Writes the letter.all text next to the -1 radio, which is the one checked by default.
   */
  private boolean _jspx_meth_ui_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_16.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_16.setParent(null);
    _jspx_th_ui_message_16.setBundle("DbmResources");
    _jspx_th_ui_message_16.setKey("letter.all");
    int _jspx_eval_ui_message_16 = _jspx_th_ui_message_16.doStartTag();
    if (_jspx_th_ui_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_16);
    return false;
  }

  /**
   * Writes the letter.type.database text next to the 0 radio.
   */
  private boolean _jspx_meth_ui_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_17.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_17.setParent(null);
    _jspx_th_ui_message_17.setBundle("DbmResources");
    _jspx_th_ui_message_17.setKey("letter.type.database");
    int _jspx_eval_ui_message_17 = _jspx_th_ui_message_17.doStartTag();
    if (_jspx_th_ui_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_17);
    return false;
  }

  /**
   * Writes the letter.type.group text next to the -3 radio, whose click calls enableGroup.
   */
  private boolean _jspx_meth_ui_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_18.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_18.setParent(null);
    _jspx_th_ui_message_18.setBundle("DbmResources");
    _jspx_th_ui_message_18.setKey("letter.type.group");
    int _jspx_eval_ui_message_18 = _jspx_th_ui_message_18.doStartTag();
    if (_jspx_th_ui_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_18);
    return false;
  }

  /**
   * Writes the letter.type.table text next to the 1 radio, whose click calls enableTable.
   */
  private boolean _jspx_meth_ui_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_19.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_19.setParent(null);
    _jspx_th_ui_message_19.setBundle("DbmResources");
    _jspx_th_ui_message_19.setKey("letter.type.table");
    int _jspx_eval_ui_message_19 = _jspx_th_ui_message_19.doStartTag();
    if (_jspx_th_ui_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_19);
    return false;
  }

  /**
   * Renders the Search button. The action string must name a function defined in the script body
   * (here doSearch), and the label is a resource key rather than display text.
   */
  private boolean _jspx_meth_ui_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_0.setParent(null);
    _jspx_th_ui_button_0.setAction("doSearch()");
    _jspx_th_ui_button_0.setLabel("letter.button.search");
    int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
    if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_0);
    return false;
  }

  /**
   * Renders the Restore button, which calls doRestore, so every restore goes through the selection
   * check and the confirm dialog.
   */
  private boolean _jspx_meth_ui_button_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_1.setParent(null);
    _jspx_th_ui_button_1.setAction("doRestore()");
    _jspx_th_ui_button_1.setLabel("letter.button.restore");
    int _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();
    if (_jspx_th_ui_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_1);
    return false;
  }

  /**
   * Renders the Detail button, which calls doDetail and needs a search result to be loaded in
   * CENTER first.
   */
  private boolean _jspx_meth_ui_button_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_2 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_2.setParent(null);
    _jspx_th_ui_button_2.setAction("doDetail()");
    _jspx_th_ui_button_2.setLabel("letter.button.detail");
    int _jspx_eval_ui_button_2 = _jspx_th_ui_button_2.doStartTag();
    if (_jspx_th_ui_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_2);
    return false;
  }

  /**
   * Renders the Delete button, which calls doDelete. It is the only action that can send several
   * row indexes at once.
   */
  private boolean _jspx_meth_ui_button_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_3 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_3.setParent(null);
    _jspx_th_ui_button_3.setAction("doDelete()");
    _jspx_th_ui_button_3.setLabel("letter.button.delete");
    int _jspx_eval_ui_button_3 = _jspx_th_ui_button_3.doStartTag();
    if (_jspx_th_ui_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_3);
    return false;
  }
}
