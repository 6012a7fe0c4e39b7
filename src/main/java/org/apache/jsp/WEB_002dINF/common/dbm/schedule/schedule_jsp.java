/*
 * Renders the search form for database schedule entries. It builds the group combobox lists from
 * DbProperty and Dbm lookups, then writes a client script block, a condition form with type and
 * period radio buttons, and search and delete buttons. The container calls _jspInit once to create
 * the tag handler pools, _jspService for each request, and _jspDestroy to release the pools.
 * _jspService writes the page in order and hands each custom tag to a _jspx_meth_ helper, which
 * borrows a handler from a pool, runs it and returns it. A true result from any helper means the
 * tag asked to skip the rest of the page, so _jspService returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.schedule;

import com.samsung.nms.ui.common.dbm.DbmMsg;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet form of the schedule page. HttpJspBase routes each request to _jspService, and
 * JspSourceDependent requires getDependants, which reports the tag library this page uses.
 */
public final class schedule_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Created once in the static block with a single entry, the common tag library descriptor
     * path, and shared by every instance through getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Pool of script tag handlers; the only user is the script block in _jspService that wraps the
     * client JavaScript.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
    /**
     * Pool of message tags that set both a bundle and a key; helpers 0 through 22 draw from it,
     * all with the DbmResources bundle.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;
    /**
     * Pool for the body-less locale tag written at the start of the condition form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
    /**
     * Pool for the combobox tag configured with id, items, item values, selected item and width;
     * one handler is drawn per request for the type_group box.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
    /**
     * Pool of message tags that set only a key; helpers 23 through 30 draw from it, so those
     * messages resolve without an explicit bundle.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    /**
     * Pool for the button tags that take a label and a JavaScript action; both the search and
     * delete buttons use it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/tld/common.tld");
    }

    /**
     * Returns the shared static list itself, not a copy, so callers see the same single descriptor
     * entry.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because every _jspx_meth_ helper and the script and
     * combobox blocks call get on these pools and would fail on a null field.
     */
    public void _jspInit() {
        _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all six pools created in _jspInit; after this the page cannot render tags until it
     * is initialised again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_script.release();
        _jspx_tagPool_common_message_key_bundle_nobody.release();
        _jspx_tagPool_common_locale_nobody.release();
        _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
        _jspx_tagPool_common_message_key_nobody.release();
        _jspx_tagPool_common_button_label_action_nobody.release();
    }

    /**
     * Writes the whole page for one request. It first computes the group names and values for the
     * combobox, then streams the script, form and buttons in document order, and stops early
     * whenever a tag's doEndTag returns SKIP_PAGE.
     */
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
            // The page context obtained here gives the session, the writer and the servlet
            // context; it is released in the finally block whatever happens.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=EUC-KR");
            // Arguments request a session (true), an 8192-character output buffer and auto-flush,
            // so output that fits in the buffer can still be discarded by the error path below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept aside because out is replaced by a body writer while the script tag runs; the
            // catch block restores this original writer before clearing it.
            _jspx_out = out;

out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');

	// Only a locale whose string form is exactly "ko" matches; a locale such as "ko_KR" does not,
	// and then the content type set above stays in force.
	if (request.getLocale().toString().equals("ko"))
		response.setContentType("text/html;charset=EUC-KR");

   // Context path prefix used to build the action URL and the removeFromSession URL written into
   // the script.
   String ROOT = request.getContextPath();

   // Target of sendForm for both search and delete; the command_type hidden field tells the two
   // requests apart.
   String actionName = ROOT+"/gm/db/schedule/dbmScheduleAction.do";
   String imageFile = ROOT+"/images/common";

   	// Three parallel comma-separated strings for the combobox: display names, their values, and
   	// the initially selected name. The flag records whether the group definition lookup found its
   	// file.
   	String table_groups_items = "";
   	String table_groups_item_values = "";
   	String table_group_selected_item = "";
   	boolean dbmbackupxmlfileexists = false;


   	// The lookup reports failure through the sentinel strings "no_file" and "no_tag"; any other
   	// value is taken as a comma-separated list of group names.
   	table_groups_items = com.samsung.nms.db.common.DbProperty.getDbmTableGroups();
	System.out.println("table_groups_items : " + table_groups_items);
	// Only "no_file" clears the flag, so a "no_tag" result still leads to the user-defined group
	// lookup further down.
	if(table_groups_items.equals("no_file") ) {
		dbmbackupxmlfileexists = false;
	}
	else {
		dbmbackupxmlfileexists = true;
	}

	// Real group names are used only when neither sentinel came back; otherwise the fixed list in
	// the else branch is used.
	if (!table_groups_items.equals("no_file") && !table_groups_items.equals("no_tag") )
	{
		StringBuffer table_group_items_values = new StringBuffer();
		// Each name is looked up separately to get its numeric value, so values stay in the same
		// order as names. For "X,Y" with lookups returning 10 and 11, the buffer becomes "10,11,"
		// before trimming.
		String[] groupitems = table_groups_items.split(",");
		int[] groupitemvalue = new int[groupitems.length];
		for(int i =0; i < groupitems.length; i++)
		{
			groupitemvalue[i] = com.samsung.nms.db.gm.Dbm.getGmTableGroupValue(groupitems[i]);
			table_group_items_values.append( groupitemvalue[i] + ",");
		}
		// Drops the trailing comma left by the loop, so "10,11," becomes "10,11". With a non-empty
		// list the buffer always ends in a comma here.
		table_group_items_values.deleteCharAt(table_group_items_values.length() - 1);

		// Prepends the DbmMsg.ALL label with value -3, keeping the name and value lists the same
		// length. Continuing the example: names "ALL,X,Y" (using DbmMsg.ALL's text) and values
		// "-3,10,11".
		table_groups_items = DbmMsg.ALL + "," + table_groups_items;
		table_groups_item_values = "-3,"+table_group_items_values.toString();
		// The ALL entry is preselected in both branches, so the combobox always opens on it.
		table_group_selected_item = DbmMsg.ALL;
	}
	else
	{
		// Fallback list of eight names paired one-to-one with eight values: the ALL label with -3,
		// then the seven fixed names with 3 through 9.
		table_groups_items = DbmMsg.ALL + "," +"FM,CM,AM,PM,SM,GM,CPM";
		table_groups_item_values = "-3,3,4,5,6,7,8,9";
		table_group_selected_item = DbmMsg.ALL;
	}

	// Runs whenever the group file was found, including the "no_tag" case. Element 0 holds the
	// names and element 1 the ids, each already comma-separated, and they are appended to the two
	// lists in step.
	if (dbmbackupxmlfileexists)
	{
		System.out.println("Getting UDG info ... ");
		String[] udg_info = com.samsung.nms.db.common.DbProperty.getDbmUserDefinedGroups();
		System.out.println("udg_info names :" + udg_info[0]);
		System.out.println("udg_info ids :" + udg_info[1]);
		// An empty names string means no user-defined groups, so nothing is appended and no stray
		// comma is added to either list.
		if(!udg_info[0].equals(""))
		{
			table_groups_items = table_groups_items + "," + udg_info[0];
			table_groups_item_values = table_groups_item_values + "," + udg_info[1];
		}
	}

out.write('\n');
out.write('\n');
      // Script tag lifecycle: borrow a handler from the pool, give it the page context, and mark
      // it top-level with a null parent before doStartTag decides how the body is handled.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY leaves out the whole JavaScript block; any other result writes it.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        // For any result other than EVAL_BODY_INCLUDE, the body is captured in a BodyContent so
        // the tag can process it; out now points at that buffer until popBody.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        int evalDoAfterBody;
        // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
// Client script: initialize switches to database mode and runs a search. doSearch clears the
// CENTER element, sets command_type to Search and posts the condition form to actionName through
// sendForm into CENTER.
out.write("\n<!--\n\tfunction initialize() {\n\t\tenableDatabase();\n\t\tdoSearch();\n\t}\n\n\tfunction doSearch()\t{\n\t\tCENTER.innerHTML = \"\";\n\t\tdbmScheduleConditionForm.command_type.value=\"Search\";\n\t\t\n\t\t//setTarget('resultLayer');\n\t\t//setCursorWait(document,'");
          out.print(ROOT);
out.write("')\n\t\t//dbmScheduleConditionForm.submit();\n\t\t\n\t\tsendForm(\"CENTER\", \n\t\t\t\t\"");
          out.print(actionName);
// doDelete begins by checking for a result form named dbmScheduleResultForm. If none is present it
// clears checked_row and shows an information dialog whose text comes from the nested message tags
// below.
out.write("\",\n\t\t\t\tdocument.dbmScheduleConditionForm);\n\t}\n\n\tfunction doDelete()\t{\n\t\tif( document.all['dbmScheduleResultForm'] == null) {\n\t\t\tdbmScheduleConditionForm.checked_row.value = null;\n\t\t\t//alert(\"Search Schedule Information first!\");\n\t\t\t//showInformationDialog(\"\", \"");
          // The message tags are written inside the script body, so they are parented to the
          // script tag and write through the current out, which may be the captured body.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
out.write("\"); \r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
// Builds checked_row by appending the index of each checked checkbox with no separator, so checked
// rows 0 and 2 give "02". A single checkbox has no length property and yields '0' when checked. A
// non-empty value sets command_type to Delete.
out.write("\",\"return\"); \n\t\t\treturn;\n\t\t}else {\n\t\t\t//var result_form_checked_row = document.all['dbmScheduleResultForm'].checked_row;\n\t\t\tvar result_form_checked_row = document.all['dbmScheduleResultForm'].checkbox;\n\n\t\t\tdbmScheduleConditionForm.checked_row.value = \"\";\n//alert(result_form_checked_row.value);\n//alert(document.all['dbmScheduleResultForm'].checked_row.length);\n\n\n\t\tif ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked ) {\n                 //dbmScheduleConditionForm.checked_row.value = '0/';\n                 dbmScheduleConditionForm.checked_row.value = '0';\n        }\n\t\telse\t{\n\t\t\tfor(var i=0; i<result_form_checked_row.length; i++) {\n\t\t\t\tif(result_form_checked_row[i].checked)\n\t\t\t\t\t//dbmScheduleConditionForm.checked_row.value += i + '/';\n\t\t\t\t\tdbmScheduleConditionForm.checked_row.value += i ;\n\t\t\t}\n\n\t\t}\n//alert(dbmScheduleConditionForm.checked_row.value);\n\n\t\t\tif(dbmScheduleConditionForm.checked_row.value != \"\") {\n\t\t\t\tdbmScheduleConditionForm.command_type.value=\"Delete\";\n\t\t\t\t\n\t\t\t\t//setTarget('resultLayer');\n");
out.write("\t\t\t\t//setCursorWait(document,'");
          out.print(ROOT);
out.write("')\n\t\t\t\t//dbmScheduleConditionForm.submit();\n\t\t\t\t\n\t\t\t\t//sendForm(\"CENTER\",  \"");
          out.print(actionName);
// The delete request is posted with DUMMY as the sendForm target, not CENTER, unlike the search
// request.
out.write("\", document.dbmScheduleConditionForm);\n\t\t\t\tsendForm(\"DUMMY\",  \"");
          out.print(actionName);
out.write("\", document.dbmScheduleConditionForm);\n\t\t\t\t\n\t\t\t}else {\n\t\t\t\t//alert(\"Select Schedule Information!\");\n\t\t\t\t//showInformationDialog(\"\", \"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
out.write("\"); \r\n\t\t\t\t//DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
out.write("\",\"return\"); \n\t\t\t\tDialogFactory.showInformationDialog(\"");
          // Shown when result rows exist but none is checked; the function returns without
          // posting.
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
// closeSession sets command_type to CloseSession and sends key=dbm_schedule_result to the
// removeFromSession.do path under the context path.
out.write("\");\r\n\t\t\t\treturn;\r\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction closeSession() {\n\t\tdbmScheduleConditionForm.command_type.value = \"CloseSession\"\t// Unload\n\t\t\n\t\tvar param = \"key=");
          out.print("dbm_schedule_result");
out.write("\";\n        send(\"\", \"");
          out.print(request.getContextPath());
// enableDatabase and enableTable copy the selected type_group option into type_group_hidden before
// disabling the select, so the chosen group is still available after the select is disabled.
// enableGroup re-enables the select.
out.write("/removeFromSession.do\", param);\n\t}\n\n\tfunction enableDatabase() {\n\t\tgetDisableSelectValue('type_group', 'type_group_hidden');\n\t\tdbmScheduleConditionForm.type_group.disabled = true;\n\t\tenableMode();\n\t}\n\n\tfunction enableGroup() {\n\t\tdbmScheduleConditionForm.type_group.disabled = false;\n\t\tdisableMode();\n\t}\n\n\tfunction enableTable() {\n\t\tgetDisableSelectValue('type_group', 'type_group_hidden');\n\t\tdbmScheduleConditionForm.type_group.disabled = true;\n\t\tdisableMode();\n\t}\n\n\tfunction enableMode() {\n/*\n\t\tdbmScheduleConditionForm.mode[0].disabled = false;\n\t\tdbmScheduleConditionForm.mode[1].disabled = false;\n\t\tdbmScheduleConditionForm.mode[2].disabled = false;\n*/\n\t\t//document.all['dbm_schedule_mode'].disabled = false;\n\t}\n\n\tfunction disableMode() {\n\t\t//dbmScheduleConditionForm.mode[1].checked = true;\n\t\t//getDisableRadioValue('mode', 'mode_hidden');\n/*\n\t\tdbmScheduleConditionForm.mode[0].disabled = true;\n\t\tdbmScheduleConditionForm.mode[1].disabled = true;\n\t\tdbmScheduleConditionForm.mode[2].disabled = true;\n*/\n\t\t//document.all['dbm_schedule_mode'].disabled = true;\n");
// getDisableRadioValue and getDisableSelectValue look up form fields by name with eval and copy
// the checked or selected value into the named destination field. mouseOver and mouseOut set a
// cell's background to the given image.
out.write("\t}\n\n\tfunction getDisableRadioValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmScheduleConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmScheduleConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].checked) \n\t\t\t\tdest.value = source[i].value;\n\t\t}\n\t}\n\n\tfunction getDisableSelectValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmScheduleConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmScheduleConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].selected) \n\t\t\t\tdest.value = source.options[i].value;\n\t\t}\n\t}\n\n\tfunction mouseOver(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n\tfunction mouseOut(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n//-->\n");
          evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer swapped in by pushBody; this is skipped for EVAL_BODY_INCLUDE
        // because no push happened in that case.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from the script tag ends the response here, and the handler is then not returned
      // to its pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to its pool only after a normal end tag, so the next request can reuse
      // it.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
// Hidden fields carry the command and selected rows set by doSearch and doDelete, plus the values
// that enableDatabase, enableTable and getDisableRadioValue copy out of disabled controls.
out.write("\n\n<center>\n<FORM name=\"dbmScheduleConditionForm\">\n\n<INPUT type=\"hidden\" name=\"command_type\">\n<INPUT type=\"hidden\" name=\"checked_row\">\n<INPUT type=\"hidden\" name=\"type_group_hidden\" />\n<INPUT type=\"hidden\" name=\"mode_hidden\" />\n\n");
      // Like every helper call below, a true result means a tag returned SKIP_PAGE, and the page
      // stops immediately without writing the rest of the form.
      if (_jspx_meth_common_locale_0(pageContext))
        return;
out.write("\n<TABLE class=\"TABLE_DEFAULT\" width=\"100%\">\n\t<TR>\n\t\t<TH class=\"TH_DEFAULT\" style=\"width:110px\">\n\t\t\t");
      if (_jspx_meth_common_message_5(pageContext))
        return;
// The type radio group offers -1, 0, -3 and 1. Only the -3 choice calls enableGroup, which unlocks
// the type_group combobox; the others call enableDatabase or enableTable, which lock it.
out.write("\n\t\t</TH>\n\t\t<TD class=\"TD_DEFAULT_LAST\">\n\t\t\t<INPUT type=radio name=\"type\" value=\"-1\" checked\n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDatabase()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_6(pageContext))
        return;
out.write("\n\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(0);
out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:60px\" onClick=\"enableDatabase()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_7(pageContext))
        return;
out.write("\n\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(-3);
out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:60px\" onClick=\"enableGroup()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_8(pageContext))
        return;
out.write("\n\n\t\t\t<div style=\"position:absolute\">\n\t\t\t\t<!-- SELECT width=\"80px\" style=\"width:80px\" name=\"type_group\">\n\t\t\t\t\t<OPTION value = \"");
      out.print(-3);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_9(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(3);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_10(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(4);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_11(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(5);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_12(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(6);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_13(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(7);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_14(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(8);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_15(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t<OPTION value = \"");
      out.print(9);
      out.write('"');
      out.write('>');
      if (_jspx_meth_common_message_16(pageContext))
        return;
      out.write("</option>\n\t\t\t\t</SELECT-->\n\t\t\t\t");
      // The id type_group matches the name the script uses for dbmScheduleConditionForm.type_group
      // and getDisableSelectValue. The items and values are the comma lists computed at the top,
      // and the ALL entry is preselected.
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      _jspx_th_common_combobox_0.setId("type_group");
      _jspx_th_common_combobox_0.setItems(table_groups_items);
      _jspx_th_common_combobox_0.setItemValues(table_groups_item_values);
      _jspx_th_common_combobox_0.setSelectedItem(table_group_selected_item);
      _jspx_th_common_combobox_0.setWidth("80px");
      // This tag has no body, so only doEndTag decides whether rendering continues.
      int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
out.write("\n\t\t\t</div>\n\n\t\t\t<INPUT type=radio name=\"type\" value=\"");
      out.print(1);
out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:120px\" onClick=\"enableTable()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_17(pageContext))
        return;
out.write("\n\t\t</TD>\n\t</TR>\n\t<TR>\n\t\t<TH class=\"TH_DEFAULT\" style=\"width:110px\">\n\t\t\t");
      if (_jspx_meth_common_message_18(pageContext))
        return;
// The period radio group offers -1 (checked by default), 3, 2 and 1, with no click handlers, so it
// never changes the state of the type controls.
out.write("\n\t\t</TH>\n\t\t<TD class=\"TD_DEFAULT_LAST\" >\n\t\t\t<INPUT type=radio name=\"schedule\" value=\"-1\" checked\n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\">\n\t\t\t\t");
      if (_jspx_meth_common_message_19(pageContext))
        return;
out.write("\n\n\t\t\t<INPUT type=radio name=\"schedule\" value=\"");
      out.print(3);
out.write("\"\n\t\t\t\tstyle=\"cursor:hand;margin-left:60px\">\n\t\t\t\t");
      if (_jspx_meth_common_message_20(pageContext))
        return;
out.write("\n\n\t\t\t<INPUT type=radio name=\"schedule\" value=\"");
      out.print(2);
out.write("\"\n\t\t\t\tstyle=\"cursor:hand;margin-left:88px\">\n\t\t\t\t");
      if (_jspx_meth_common_message_21(pageContext))
        return;
out.write("\n\n\t\t\t<INPUT type=radio name=\"schedule\" value=\"");
      out.print(1);
out.write("\"\n\t\t\t\tstyle=\"cursor:hand;margin-left:102px\">\n\t\t\t\t");
      if (_jspx_meth_common_message_22(pageContext))
        return;
out.write("\n\t\t</TD>\n\t</TR>\n</TABLE>\n\n<!--TABLE cellpadding=2>\n<TR>\n<TD align=center valign=middle width=64 height=21\nstyle=cursor:hand \n\t\t\tbackground=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_23(pageContext))
        return;
out.write("_normal.gif\"\n\t\t\tonMouseOver=\"mouseOver(this, '");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_24(pageContext))
        return;
out.write("_over.gif')\"\n\t\t\tonMouseOut=\"mouseOut(this, '");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_25(pageContext))
        return;
out.write("_normal.gif')\"\n\t\t\tonClick=\"doSearch()\">\n\t\t\t");
      if (_jspx_meth_common_message_26(pageContext))
        return;
out.write("\n\t\t\t\n\t\t</TD>\t\t\n\t\t\n\t\t<TD align=center valign=middle width=64 height=21\n\t\t\tstyle=cursor:hand \n\t\t\tbackground=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_27(pageContext))
        return;
out.write("_normal.gif\"\n\t\t\tonMouseOver=\"mouseOver(this, '");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_28(pageContext))
        return;
out.write("_over.gif')\"\n\t\t\tonMouseOut=\"mouseOut(this, '");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_29(pageContext))
        return;
out.write("_normal.gif')\"\n\t\t\tonClick=\"doDelete()\">\n\t\t\t");
      if (_jspx_meth_common_message_30(pageContext))
        return;
out.write("\n\t\t</TD>\t\n\t</TR>\n</TABLE-->\n\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<tr>\n\t\t");
      // Search button bound to doSearch(); its label is the letter.button.search key passed
      // straight to the button tag.
      if (_jspx_meth_common_button_0(pageContext))
        return;
out.write('\n');
out.write('\t');
out.write('\t');
      // Delete button bound to doDelete(), which posts only when at least one result row is
      // checked.
      if (_jspx_meth_common_button_1(pageContext))
        return;
out.write("\n\t</tr>\n</table>\n\n<hr style=\"border:3px dotted #C1C9C6;width:82%\">\n</FORM>\n</center>\n");
    } catch (Throwable t) {
	// SkipPageException is the normal way a tag ends a page early, so it is not treated as an
	// error. Any other failure resets out to the page writer, discards unflushed output and passes
	// the error to the page context's error handling.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
    } finally {
        // Releases the page context on every path, including early returns from SKIP_PAGE and the
        // error path.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the DbmResources text for letter.message.schedule.searchschedinfo inside the doDelete
 * script. The script tag is set as parent because the message sits in its body. Returns true only
 * when doEndTag asks to skip the page, and in that case the handler is not put back in the pool.
 */
private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_0.setPageContext(_jspx_page_context);
        _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_0.setBundle("DbmResources");
        _jspx_th_common_message_0.setKey("letter.message.schedule.searchschedinfo");
        int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
        if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_0);
    return false;
}

/**
 * Same key and bundle as helper 0. This copy supplies the text of the
 * DialogFactory.showInformationDialog call that runs when no result form exists.
 */
private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_1.setPageContext(_jspx_page_context);
        _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_1.setBundle("DbmResources");
        _jspx_th_common_message_1.setKey("letter.message.schedule.searchschedinfo");
        int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
        if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_1);
    return false;
}

/**
 * Writes letter.message.schedule.selectschedinfo from DbmResources into the branch of doDelete
 * where results exist but no row is checked, with the script tag as parent.
 */
private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_2.setPageContext(_jspx_page_context);
        _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_2.setBundle("DbmResources");
        _jspx_th_common_message_2.setKey("letter.message.schedule.selectschedinfo");
        int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
        if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_2);
    return false;
}

/**
 * Writes the same select message as helper 2, again parented to the script tag, for a later line
 * in that branch.
 */
private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_3.setPageContext(_jspx_page_context);
        _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_3.setBundle("DbmResources");
        _jspx_th_common_message_3.setKey("letter.message.schedule.selectschedinfo");
        int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
        if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_3);
    return false;
}

/**
 * Writes the select message used by the DialogFactory.showInformationDialog call that runs when no
 * row is checked, just before doDelete returns.
 */
private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_4.setPageContext(_jspx_page_context);
        _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_4.setBundle("DbmResources");
        _jspx_th_common_message_4.setKey("letter.message.schedule.selectschedinfo");
        int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
        if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_4);
    return false;
}

/**
 * Runs the body-less locale tag at the top of the form with no parent. It takes no attributes, so
 * it has only the page context to work from. A true result stops the page.
 */
private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
  return false;
}

/**
 * Writes the letter.type label from DbmResources as the heading cell of the type row. It has no
 * parent because it sits in plain markup, not inside another tag.
 */
private boolean _jspx_meth_common_message_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_5.setPageContext(_jspx_page_context);
        _jspx_th_common_message_5.setParent(null);
        _jspx_th_common_message_5.setBundle("DbmResources");
        _jspx_th_common_message_5.setKey("letter.type");
        int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
        if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_5);
    return false;
}

/**
 * Label letter.all beside the -1 type radio, which is checked by default.
 */
private boolean _jspx_meth_common_message_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_6.setPageContext(_jspx_page_context);
        _jspx_th_common_message_6.setParent(null);
        _jspx_th_common_message_6.setBundle("DbmResources");
        _jspx_th_common_message_6.setKey("letter.all");
        int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
        if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_6);
    return false;
}

/**
 * Label letter.type.database beside the type radio with value 0.
 */
private boolean _jspx_meth_common_message_7(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_7.setPageContext(_jspx_page_context);
        _jspx_th_common_message_7.setParent(null);
        _jspx_th_common_message_7.setBundle("DbmResources");
        _jspx_th_common_message_7.setKey("letter.type.database");
        int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
        if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_7);
    return false;
}

/**
 * Label letter.type.group beside the -3 type radio, the one that enables the group combobox.
 */
private boolean _jspx_meth_common_message_8(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_8.setPageContext(_jspx_page_context);
        _jspx_th_common_message_8.setParent(null);
        _jspx_th_common_message_8.setBundle("DbmResources");
        _jspx_th_common_message_8.setKey("letter.type.group");
        int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
        if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_8);
    return false;
}

/**
 * Writes letter.all for the first option of the group list markup that precedes the combobox; the
 * option carries the value -3.
 */
private boolean _jspx_meth_common_message_9(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_9.setPageContext(_jspx_page_context);
        _jspx_th_common_message_9.setParent(null);
        _jspx_th_common_message_9.setBundle("DbmResources");
        _jspx_th_common_message_9.setKey("letter.all");
        int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
        if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_9);
    return false;
}

/**
 * Text for the option with value 3, from key letter.type.group.fm.
 */
private boolean _jspx_meth_common_message_10(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_10.setPageContext(_jspx_page_context);
        _jspx_th_common_message_10.setParent(null);
        _jspx_th_common_message_10.setBundle("DbmResources");
        _jspx_th_common_message_10.setKey("letter.type.group.fm");
        int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
        if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_10);
    return false;
}

/**
 * Text for the option with value 4, from key letter.type.group.cm.
 */
private boolean _jspx_meth_common_message_11(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_11.setPageContext(_jspx_page_context);
        _jspx_th_common_message_11.setParent(null);
        _jspx_th_common_message_11.setBundle("DbmResources");
        _jspx_th_common_message_11.setKey("letter.type.group.cm");
        int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
        if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_11);
    return false;
}

/**
 * Text for the option with value 5, from key letter.type.group.am.
 */
private boolean _jspx_meth_common_message_12(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_12.setPageContext(_jspx_page_context);
        _jspx_th_common_message_12.setParent(null);
        _jspx_th_common_message_12.setBundle("DbmResources");
        _jspx_th_common_message_12.setKey("letter.type.group.am");
        int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
        if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_12);
    return false;
}

/**
 * Text for the option with value 6, from key letter.type.group.pm.
 */
private boolean _jspx_meth_common_message_13(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_13.setPageContext(_jspx_page_context);
        _jspx_th_common_message_13.setParent(null);
        _jspx_th_common_message_13.setBundle("DbmResources");
        _jspx_th_common_message_13.setKey("letter.type.group.pm");
        int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
        if (_jspx_th_common_message_13.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_13);
    return false;
}

/**
 * Text for the option with value 7, from key letter.type.group.sm.
 */
private boolean _jspx_meth_common_message_14(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_14.setPageContext(_jspx_page_context);
        _jspx_th_common_message_14.setParent(null);
        _jspx_th_common_message_14.setBundle("DbmResources");
        _jspx_th_common_message_14.setKey("letter.type.group.sm");
        int _jspx_eval_common_message_14 = _jspx_th_common_message_14.doStartTag();
        if (_jspx_th_common_message_14.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_14);
    return false;
}

/**
 * Text for the option with value 8, from key letter.type.group.gm.
 */
private boolean _jspx_meth_common_message_15(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_15.setPageContext(_jspx_page_context);
        _jspx_th_common_message_15.setParent(null);
        _jspx_th_common_message_15.setBundle("DbmResources");
        _jspx_th_common_message_15.setKey("letter.type.group.gm");
        int _jspx_eval_common_message_15 = _jspx_th_common_message_15.doStartTag();
        if (_jspx_th_common_message_15.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_15);
    return false;
}

/**
 * Text for the option with value 9, from key letter.type.group.cpm. These nine options use the
 * same values as the fallback list built at the top of _jspService.
 */
private boolean _jspx_meth_common_message_16(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_16.setPageContext(_jspx_page_context);
        _jspx_th_common_message_16.setParent(null);
        _jspx_th_common_message_16.setBundle("DbmResources");
        _jspx_th_common_message_16.setKey("letter.type.group.cpm");
        int _jspx_eval_common_message_16 = _jspx_th_common_message_16.doStartTag();
        if (_jspx_th_common_message_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_16);
    return false;
}

/**
 * Label letter.type.table beside the type radio with value 1, whose enableTable handler locks the
 * combobox.
 */
private boolean _jspx_meth_common_message_17(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_17.setPageContext(_jspx_page_context);
        _jspx_th_common_message_17.setParent(null);
        _jspx_th_common_message_17.setBundle("DbmResources");
        _jspx_th_common_message_17.setKey("letter.type.table");
        int _jspx_eval_common_message_17 = _jspx_th_common_message_17.doStartTag();
        if (_jspx_th_common_message_17.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_17);
    return false;
}

/**
 * Writes the letter.period heading for the schedule radio row.
 */
private boolean _jspx_meth_common_message_18(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_18.setPageContext(_jspx_page_context);
        _jspx_th_common_message_18.setParent(null);
        _jspx_th_common_message_18.setBundle("DbmResources");
        _jspx_th_common_message_18.setKey("letter.period");
        int _jspx_eval_common_message_18 = _jspx_th_common_message_18.doStartTag();
        if (_jspx_th_common_message_18.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_18);
    return false;
}

/**
 * Label letter.all beside the -1 schedule radio, which is checked by default.
 */
private boolean _jspx_meth_common_message_19(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_19.setPageContext(_jspx_page_context);
        _jspx_th_common_message_19.setParent(null);
        _jspx_th_common_message_19.setBundle("DbmResources");
        _jspx_th_common_message_19.setKey("letter.all");
        int _jspx_eval_common_message_19 = _jspx_th_common_message_19.doStartTag();
        if (_jspx_th_common_message_19.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_19);
    return false;
}

/**
 * Label letter.schedule.month beside the schedule radio with value 3.
 */
private boolean _jspx_meth_common_message_20(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_20.setPageContext(_jspx_page_context);
        _jspx_th_common_message_20.setParent(null);
        _jspx_th_common_message_20.setBundle("DbmResources");
        _jspx_th_common_message_20.setKey("letter.schedule.month");
        int _jspx_eval_common_message_20 = _jspx_th_common_message_20.doStartTag();
        if (_jspx_th_common_message_20.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_20);
    return false;
}

/**
 * Label letter.schedule.week beside the schedule radio with value 2.
 */
private boolean _jspx_meth_common_message_21(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_21.setPageContext(_jspx_page_context);
        _jspx_th_common_message_21.setParent(null);
        _jspx_th_common_message_21.setBundle("DbmResources");
        _jspx_th_common_message_21.setKey("letter.schedule.week");
        int _jspx_eval_common_message_21 = _jspx_th_common_message_21.doStartTag();
        if (_jspx_th_common_message_21.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_21);
    return false;
}

/**
 * Label letter.schedule.day beside the schedule radio with value 1.
 */
private boolean _jspx_meth_common_message_22(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_22.setPageContext(_jspx_page_context);
        _jspx_th_common_message_22.setParent(null);
        _jspx_th_common_message_22.setBundle("DbmResources");
        _jspx_th_common_message_22.setKey("letter.schedule.day");
        int _jspx_eval_common_message_22 = _jspx_th_common_message_22.doStartTag();
        if (_jspx_th_common_message_22.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_22);
    return false;
}

/**
 * Uses the key-only pool because no bundle is set. Writes the button.image text directly after the
 * context path, and the markup then appends "_normal.gif" to form a background image path.
 */
private boolean _jspx_meth_common_message_23(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_23.setPageContext(_jspx_page_context);
        _jspx_th_common_message_23.setParent(null);
        _jspx_th_common_message_23.setKey("button.image");
        int _jspx_eval_common_message_23 = _jspx_th_common_message_23.doStartTag();
        if (_jspx_th_common_message_23.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_23);
    return false;
}

/**
 * Same button.image key; the markup appends "_over.gif" to it for the mouse-over image.
 */
private boolean _jspx_meth_common_message_24(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_24.setPageContext(_jspx_page_context);
        _jspx_th_common_message_24.setParent(null);
        _jspx_th_common_message_24.setKey("button.image");
        int _jspx_eval_common_message_24 = _jspx_th_common_message_24.doStartTag();
        if (_jspx_th_common_message_24.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_24);
    return false;
}

/**
 * Same button.image key; the markup appends "_normal.gif" to restore the image on mouse-out.
 */
private boolean _jspx_meth_common_message_25(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_25.setPageContext(_jspx_page_context);
        _jspx_th_common_message_25.setParent(null);
        _jspx_th_common_message_25.setKey("button.image");
        int _jspx_eval_common_message_25 = _jspx_th_common_message_25.doStartTag();
        if (_jspx_th_common_message_25.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_25);
    return false;
}

/**
 * Writes button.letter.search as the caption of the search cell, whose onClick calls doSearch().
 */
private boolean _jspx_meth_common_message_26(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_26 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_26.setPageContext(_jspx_page_context);
        _jspx_th_common_message_26.setParent(null);
        _jspx_th_common_message_26.setKey("button.letter.search");
        int _jspx_eval_common_message_26 = _jspx_th_common_message_26.doStartTag();
        if (_jspx_th_common_message_26.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_26);
    return false;
}

/**
 * Writes button.image for the delete cell's background; "_normal.gif" follows it.
 */
private boolean _jspx_meth_common_message_27(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_27 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_27.setPageContext(_jspx_page_context);
        _jspx_th_common_message_27.setParent(null);
        _jspx_th_common_message_27.setKey("button.image");
        int _jspx_eval_common_message_27 = _jspx_th_common_message_27.doStartTag();
        if (_jspx_th_common_message_27.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_27);
    return false;
}

/**
 * Writes button.image for the delete cell's mouse-over path ending in "_over.gif".
 */
private boolean _jspx_meth_common_message_28(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_28 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_28.setPageContext(_jspx_page_context);
        _jspx_th_common_message_28.setParent(null);
        _jspx_th_common_message_28.setKey("button.image");
        int _jspx_eval_common_message_28 = _jspx_th_common_message_28.doStartTag();
        if (_jspx_th_common_message_28.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_28);
    return false;
}

/**
 * Writes button.image for the delete cell's mouse-out path ending in "_normal.gif".
 */
private boolean _jspx_meth_common_message_29(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_29 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_29.setPageContext(_jspx_page_context);
        _jspx_th_common_message_29.setParent(null);
        _jspx_th_common_message_29.setKey("button.image");
        int _jspx_eval_common_message_29 = _jspx_th_common_message_29.doStartTag();
        if (_jspx_th_common_message_29.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_29);
    return false;
}

/**
 * Writes button.letter.delete as the caption of the delete cell, whose onClick calls doDelete().
 */
private boolean _jspx_meth_common_message_30(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_30 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
        _jspx_th_common_message_30.setPageContext(_jspx_page_context);
        _jspx_th_common_message_30.setParent(null);
        _jspx_th_common_message_30.setKey("button.letter.delete");
        int _jspx_eval_common_message_30 = _jspx_th_common_message_30.doStartTag();
        if (_jspx_th_common_message_30.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_30);
    return false;
}

/**
 * Configures a pooled button tag with action doSearch() and label key letter.button.search.
 * Returns true when doEndTag returns SKIP_PAGE, and only a normal end puts the handler back in its
 * pool.
 */
private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
        _jspx_th_common_button_0.setPageContext(_jspx_page_context);
        _jspx_th_common_button_0.setParent(null);
        _jspx_th_common_button_0.setAction("doSearch()");
        _jspx_th_common_button_0.setLabel("letter.button.search");
        int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
        if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
}

/**
 * Same pattern as the search button, with action doDelete() and label key letter.button.delete.
 * The pool name records that both buttons set only label and action.
 */
private boolean _jspx_meth_common_button_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
        _jspx_th_common_button_1.setPageContext(_jspx_page_context);
        _jspx_th_common_button_1.setParent(null);
        _jspx_th_common_button_1.setAction("doDelete()");
        _jspx_th_common_button_1.setLabel("letter.button.delete");
        int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
        if (_jspx_th_common_button_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
}
}
