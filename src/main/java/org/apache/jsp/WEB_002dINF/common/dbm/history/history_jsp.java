/*
 * Renders a database-management history query page as HTML. The service method first builds three
 * things: an operator list from all users, a table-group list whose labels and numeric values are
 * paired by position, and a start date set to the first day of the current month. It then writes
 * an inline script block, a form with command and type radio buttons, two combo boxes, two
 * calendar fields and a search button. Custom tags are taken from pools created in _jspInit and
 * released in _jspDestroy, so the pools exist only between those two calls. Each _jspx_meth_
 * helper renders one tag and returns true when that tag ends the page, which makes _jspService
 * return at once.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.history;

import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.db.gm.Dbm;
import com.samsung.nms.db.sm.DbSm;
import com.samsung.nms.ui.common.dbm.DbmMsg;
import com.samsung.nms.util.MyI18N;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the history page; as a JspSourceDependent it reports the tag library descriptor the
 * page relies on through getDependants.
 */
public final class history_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Static list shared by every instance, holding one entry: the common tag library descriptor
	 * path filled in by the static block below.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		_jspx_dependants = new java.util.Vector(1);
		_jspx_dependants.add("/WEB-INF/tld/common.tld");
	}

	/**
	 * Returns the shared static vector itself, not a copy, so a caller that changes the list
	 * changes it for every instance.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One pool per tag name and attribute combination. That is why the message tag has two pools
	 * (key only, key plus bundle) and the combobox tag has two pools: the two comboboxes set
	 * different attribute sets.
	 */
	private TagHandlerPool _jspx_tagPool_common_locale_nobody;
	private TagHandlerPool _jspx_tagPool_common_script;
	private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;
	private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
	private TagHandlerPool _jspx_tagPool_common_combobox_width_items_id_height_nobody;
	private TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
	private TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

	/**
	 * Creates all eight pools from the servlet config; this must run before _jspService, which
	 * reads every pool field and would fail on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_combobox_width_items_id_height_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_calendar_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_button_label_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all eight pools; after this the fields still point at released pools, so no request
	 * may be served afterwards.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_common_locale_nobody.release();
		_jspx_tagPool_common_script.release();
		_jspx_tagPool_common_message_key_nobody.release();
		_jspx_tagPool_common_message_key_bundle_nobody.release();
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
		_jspx_tagPool_common_combobox_width_items_id_height_nobody.release();
		_jspx_tagPool_common_calendar_id_nobody.release();
		_jspx_tagPool_common_button_label_action_nobody.release();
	}

	/**
	 * Builds the page for one request. It computes the server-side values (operators, table
	 * groups, start date), then streams markup and tag output in document order. Any helper that
	 * reports SKIP_PAGE ends the method early, and the finally block always returns the page
	 * context to the factory.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
			// autoflush on; the buffer size matters because the error path below clears whatever
			// is still buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Non-null here because the page context was requested with a session; it is read at
			// the locale lookup further down.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by a body-content writer while
			// the script tag body is buffered; the catch block restores this one before clearing
			// the buffer.
			_jspx_out = out;

			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The locale tag runs before any message tag, so every localized label below is rendered
      // after it; a true result means the tag ended the page.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\n\n");

	// Context-relative URLs for the search action; for a context path "/nms" the action becomes
	// "/nms/gm/db/history/dbmHistoryAction.do", which is printed into the script's sendForm call.
	String ROOT = request.getContextPath();
	String actionname = ROOT + "/gm/db/history/dbmHistoryAction.do";
	String imgDir = ROOT +"/images/common";

// Get User ID history_history-info (History Query)
	String login_id = "All";

	// Builds the comma-separated operator list, starting from "All". On success the column-name
	// vector is read, the name at index 1 (the second column) selects that column's value vector,
	// and each value is appended. For users "admin" and "op1" the result is "All,admin,op1"; on
	// any non-success result it stays "All".
	SQLResult sqlResult = DbSm.getAllUsers();
	if(sqlResult.result == SQLResult.SUCCESS)	{
		Vector vCOLNAME = (Vector)sqlResult.FRV_hash.get("COLUMN_NAME");
		// Index 1 requires the result to carry at least two column names; the values shown in the
		// operator box come from that second column.
		String COLNAME = (String)vCOLNAME.get(1);

		// Looked up by the column name just read, so the vector holds one entry per user row, in
		// row order.
		Vector vecData = (Vector)sqlResult.FRV_hash.get(COLNAME);
		for(int iRcd=0; iRcd<vecData.size(); iRcd++)	{
			login_id += ","+vecData.elementAt(iRcd).toString();
		}
	}

	// Label and value lists are comma-separated and paired by position, so the combobox item at
	// index i gets the value at index i; every branch below keeps both lists the same length.
	String table_groups_items = "";
	String table_groups_item_values = "";


	String table_group_selected_item = "";
	// Set true only when the group source returns something other than "no_file"; it decides below
	// whether user-defined groups are added.
	boolean dbmbackupxmlfileexists = false;

	// Returns either comma-separated group names or one of the markers "no_file" or "no_tag",
	// which the following branches test for.
	table_groups_items = DbProperty.getDbmTableGroups();
	System.out.println("table_groups_items : " + table_groups_items);

	// read the dbm_backup.xml exists or not!
	if (table_groups_items.equals("no_file"))
		dbmbackupxmlfileexists = false;
	else
		dbmbackupxmlfileexists = true;

	// if file is not there or the tag attribute is not there? then use the static
	// way for those defined dbm backup table group values.
	if(table_groups_items.equals("no_file") || table_groups_items.equals("no_tag")){
		// Fallback list of eight labels with eight values, paired in order, so the ALL label maps
		// to -3, FM to 3 and so on up to CPM at 9. Note that -3 is also the value the group radio
		// button posts.
		table_groups_items = DbmMsg.ALL+ ",FM,CM,AM,PM,SM,GM,CPM";
		table_groups_item_values = "-3,3,4,5,6,7,8,9";
		table_group_selected_item = DbmMsg.ALL;
	}
	else{
		// Maps each configured group name to its numeric value. The values are joined with a
		// trailing comma, and that last character is then cut off; if the lookups give 3 and 4 for
		// "FM,CM", the text goes "3,4," then "3,4".
		String table_group_items_values = "";
		String[] groupitems = table_groups_items.split(",");
		int groupitemvalue[] = new int[groupitems.length];
		for (int i=0; i < groupitems.length ; i++){

			// One lookup per name, in the same order as the names, which keeps the value list
			// aligned with the label list.
			groupitemvalue[i] = Dbm.getGmTableGroupValue(groupitems[i]);


			table_group_items_values += groupitemvalue[i] + "," ;

		}
		// Drops the single trailing comma added by the loop's last pass.
		table_group_items_values = table_group_items_values.substring(0,table_group_items_values.length()-1);

		// Prepends the ALL entry to both lists together so positions stay paired, with ALL again
		// carrying -3 as in the fallback branch.
		table_groups_items = DbmMsg.ALL + "," + table_groups_items;
		table_groups_item_values = "-3"+","+ table_group_items_values;
		// ALL is the preselected item in both branches.
		table_group_selected_item = DbmMsg.ALL;

	}
		System.out.println(" dbmbackupxmlfileexists : " + dbmbackupxmlfileexists);


			// Stays null unless the group source reported an existing file; it is only
			// dereferenced inside the guarded block below.
			String[] udg_info = null;

		if(dbmbackupxmlfileexists){
			// and check if the User userDefinedGroups exists or not!
			System.out.println("Getting UDG info ... ");
			// The returned array holds names at index 0 and ids at index 1; both are appended only
			// when the names are non-empty. The label and value lists then stay aligned only if
			// the two strings hold the same number of comma-separated entries.
			udg_info = DbProperty.getDbmUserDefinedGroups();
			System.out.println("udg_info names :" + udg_info[0]);
			System.out.println("udg_info ids :" + udg_info[1]);
			if(!udg_info[0].equals("")){ // udgNames has some value!
				table_groups_items += ","+udg_info[0];
				table_groups_item_values += ","+udg_info[1];
			}
		}

// Start date defaults to day 1 of the current month; only the day field changes, so the year,
// month and time of day come from now.
Calendar now = Calendar.getInstance();
now.set(Calendar.DATE, 1);

// A LOCALE attribute stored in the session takes priority; without one, the request's locale is
// used, so the date pattern follows the user's chosen locale when it is set.
Locale locale = (Locale)session.getAttribute("LOCALE");
locale = (locale == null) ? request.getLocale() : locale;

// The date pattern is read from a localized resource key. The formatted startDate is then printed
// into the script, which copies it into the s_date field on initialize.
SimpleDateFormat formatter = new SimpleDateFormat(MyI18N.getString(locale, "tag.calendar.dateformat"));
String startDate = formatter.format(now.getTime());

      out.write("\n\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag)_jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // Script tag lifecycle. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body
      // straight to the page writer. Any other value buffers the body: a body-content writer is
      // pushed, given to the tag, and doInitBody is called before the first pass.
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // The body is written once per pass and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN; any other value leaves the loop.
        do {
          // initialize caches the form and fills the start calendar field with the server-computed
          // startDate. It then runs a search immediately, so the page shows results on load
          // without a click.
          out.write("\n<!--\n\tvar form = null;\n\n\tfunction initialize() {\n\t\n\t    form = document.dbhistoryform;\n\t\t\n\t\tform.s_date.value=\"");
          out.print(startDate);
          // doSearch clears CENTER, marks the command as Search, and copies the visible calendar
          // values into the hidden sdate and edate fields. If the start is greater than the end,
          // compared as strings, it shows a dialog and stops before sending.
          out.write("\";\n\t\t\n\t\tdocument.all['type_group'].enabled = false;\n\t\t\n\t\tenableAllCommand();\n\t\tdoSearch();\n\t}\n\n\tfunction doSearch()\n\t{\n\t\tCENTER.innerHTML = \"\";\t\t\n\t    dbhistoryform.command_type.value=\"Search\";\n\t\t\n\t\tform.sdate.value = \tform.s_date.value;\n\t\tform.edate.value = form.e_date.value;\n\t\t\n\t\tif (form.sdate.value > form.edate.value)\t{\n\t\t\t//showInformationDialog(\"\", \"");
          // This message tag is nested inside the script tag, so the script tag is passed in as
          // its parent; its text is written into the dialog call in the script body.
          if (_jspx_meth_common_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\", \"return\");\n\t\t\treturn;\t\t\t\n\t\t}\n\n\t    sendForm(\"CENTER\", \t\"");
          out.print(actionname);
          // closeSession asks the server to drop the session entry keyed dbm_history_result by
          // posting that key to removeFromSession.do under the context path.
          out.write("\",  document.dbhistoryform);\n\t}\n\n\tfunction closeSession() {\n\t\tdbhistoryform.command_type.value = \"CloseSession\"\t// Unload\n\t\t//dbhistoryform.submit();\n\t\t    \n\t\tvar param = \"key=");
          out.print("dbm_history_result");
          out.write("\";\n        send(\"\", \"");
          out.print(request.getContextPath());
          // enableBackup reads the type radios by position: 0 and 1 enable database mode, 2
          // enables the group box, 3 enables table. That order matches the alltype, dbtype,
          // grptype and tbltype inputs written below. getRadioButton returns the index of the
          // first checked option, or the option count when none is checked.
          out.write("/removeFromSession.do\", param);\n\t}\n\n\tfunction addOperator(oper) {\n\t\tvar operator = dbhistoryform.operator;\n\t\tvar i = operator.length;\n\t\toperator.options[i] = new Option(oper, oper);\n\t}\n\n\tfunction enableAllCommand()\t{\n\n\t\t//enableRestore();\n\t}\n\n\tfunction enableBackup() {\n/*\n\t\tdbhistoryform.type[0].disabled = false;\n\t\tdbhistoryform.type[1].disabled = false;\n\t\tdbhistoryform.type[2].disabled = false;\n\t\tdbhistoryform.type[3].disabled = false;\n*/\n\t\tdocument.all['dbm_history_type'].disabled = false;\n\t\t//type_group.enabled = true;\n\t\tdocument.all['type_group'].enabled = true;\n\t\t\n\t\tif(dbhistoryform.type[0].checked)\n\t\t\tenableDatabase();\n\t\tif(dbhistoryform.type[1].checked)\n\t\t\tenableDatabase();\n\t\tif(dbhistoryform.type[2].checked)\n\t\t\tenableGroup();\n\t\tif(dbhistoryform.type[3].checked)\n\t\t\tenableTable();\n\t}\n\n\tfunction enableRestore() {\n\t\t//getDisableRadioValue('type', 'type_hidden');\n/*\n\t\tdbhistoryform.type[0].disabled = true;\n\t\tdbhistoryform.type[1].disabled = true;\n\t\tdbhistoryform.type[2].disabled = true;\n\t\tdbhistoryform.type[3].disabled = true;\n*/\n\t\t//document.all['dbm_history_type'].disabled = true;\n\n\t\t//getDisableSelectValue('type_group', 'type_group_hidden');\n\t\t//dbhistoryform.type_group.disabled = true;\n\n\t\t//getDisableRadioValue('mode', 'mode_hidden');\n/*\n\t\tdbhistoryform.mode[0].disabled = true;\n\t\tdbhistoryform.mode[1].disabled = true;\n\t\tdbhistoryform.mode[2].disabled = true;\n*/\n\t\t//document.all['dbm_history_mode'].disabled = true;\n\t}\n\n\tfunction enableDatabase() {\n\t\t//type_group.enabled = false;\n\t\tdocument.all['type_group'].enabled = false;\n\t\t\t\t\n\t\tenableMode();\n\t}\n\n\tfunction enableGroup() {\n\t\t//type_group.enabled = true;\n\t\tdocument.all['type_group'].enabled = true;\n\t\tdisableMode();\n\t}\n\n\tfunction enableTable() {\n\t\t//type_group.enabled = false;\n\t\tdocument.all['type_group'].enabled = false;\n\t\tdisableMode();\n\t}\n\n\tfunction enableMode() {\n/*\n\t\tdbhistoryform.mode[0].disabled = false;\n\t\tdbhistoryform.mode[1].disabled = false;\n\t\tdbhistoryform.mode[2].disabled = false;\n*/\n\t\t//document.all['dbm_history_mode'].disabled = false;\n\t}\n\n\tfunction disableMode() {\n\t\t//dbhistoryform.mode[1].checked = true;\n\t\t//getDisableRadioValue('mode', 'mode_hidden');\n\n/*\n\t\tdbhistoryform.mode[0].disabled = true;\n\t\tdbhistoryform.mode[1].disabled = true;\n\t\tdbhistoryform.mode[2].disabled = true;\n*/\n\t\t//document.all['dbm_history_mode'].disabled = true;\n\t}\n\n\tfunction getDisableRadioValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbhistoryform.\" + SOURCE);\n\t\tvar dest = eval(\"dbhistoryform.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].checked) \n\t\t\t\tdest.value = source[i].value;\n\t\t}\n\t}\n\n\tfunction getDisableSelectValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbhistoryform.\" + SOURCE);\n\t\tvar dest = eval(\"dbhistoryform.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].selected) \n\t\t\t\tdest.value = source.options[i].value;\n\t\t}\n\t}\n\n\tfunction mouseOver(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n\tfunction mouseOut(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n\tfunction getRadioButton(selobj)\n\t{\n\t\tfor(var i = 0; i < selobj.length; i++)\n\t\t{\n\t\t\tif(selobj[i].checked)\n\t\t\t\tbreak;\n\t\t}\n\t\treturn i;\n\t}\n//-->\n");
          // A tag that does not return EVAL_BODY_AGAIN here ends the loop after a single pass.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body writer only in the buffered case, mirroring the push above, so later
        // writes go to the page writer again.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE ends the service method. The tag is returned to its pool only after a normal
      // end, so a tag that ends the page is not reused.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      // Hidden inputs carry the command type, the chosen search dates and the copied radio or
      // select values for the server-side action.
      out.write("\n\n<center>\n<form name=\"dbhistoryform\" TARGET=\"\" >\n<INPUT type=\"hidden\" name=\"command_type\" />\n<INPUT type=\"hidden\" name=\"type_hidden\" />\n<INPUT type=\"hidden\" name=\"type_group_hidden\" />\n<INPUT type=\"hidden\" name=\"mode_hidden\" />\n\n<INPUT type=\"hidden\" name=\"sdate\" />\n<INPUT type=\"hidden\" name=\"edate\" />\n\n<table class=\"TABLE_DEFAULT\" align=center>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:110px\">");
      if (_jspx_meth_common_message_2(_jspx_page_context))
        return;
      out.write("</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" colspan=3>\n\t\t\t<input id=\"allcom\" type=radio name=\"command\" style=\"cursor:hand;margin-left:30px\" checked\n\t\t\t\tvalue=\"");
      // Command radio values: -1 for all, 0 for backup and 2 for restore; "all" is checked by
      // default.
      out.print(-1);
      out.write("\" onClick=\"enableAllCommand()\">\n\t\t\t\t<label for=allcom style=\"cursor:hand\">");
      if (_jspx_meth_common_message_3(_jspx_page_context))
        return;
      out.write("</label>\n\n\t\t\t<input id=\"bkcom\" type=radio name=\"command\" style=\"cursor:hand;margin-left:100px\"\n\t\t\t\tvalue=\"");
      out.print(0);
      out.write("\" onClick=\"enableBackup()\">\n\t\t\t\t<label for=bkcom style=\"cursor:hand\"> ");
      if (_jspx_meth_common_message_4(_jspx_page_context))
        return;
      out.write(" </label>\n\n\t\t\t<input id=\"rstcom\" type=radio name=\"command\" style=\"cursor:hand;margin-left:100px\"\n\t\t\t\tvalue=\"");
      out.print(2);
      out.write("\" onClick=\"enableRestore()\">\n\t\t\t\t<label for=rstcom style=\"cursor:hand\"> ");
      if (_jspx_meth_common_message_5(_jspx_page_context))
        return;
      out.write("</label>\n\t\t</td>\n\t</tr>\n\t<tr id=\"dbm_history_type\">\n\t\t<th class=\"TH_DEFAULT\" style=\"width:110px\"> ");
      if (_jspx_meth_common_message_6(_jspx_page_context))
        return;
      out.write(" </th>\n\t\t<td class=\"TD_DEFAULT_LAST\" colspan=3>\n\t\t\t<input id=\"alltype\" type=radio name=\"type\" value=\"");
      // Type radio values: -2 for all (checked by default), 0 for database, -3 for group and 1 for
      // table.
      out.print(-2);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDatabase()\" checked>\n\t\t\t\t<label for=alltype style=\"cursor:hand\">");
      if (_jspx_meth_common_message_7(_jspx_page_context))
        return;
      out.write("</label>\n\n\t\t\t<input id=\"dbtype\" type=radio name=\"type\" value=\"");
      out.print(0);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:100px\" onClick=\"enableDatabase()\">\n\t\t\t\t<label for=dbtype style=\"cursor:hand\"> ");
      if (_jspx_meth_common_message_8(_jspx_page_context))
        return;
      out.write(" </label>\n\n\t\t\t<input id=\"grptype\" type=radio name=\"type\" value=\"");
      out.print(-3);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:88px\" onClick=\"enableGroup()\">\n\t\t\t\t<label for=grptype style=\"cursor:hand\"> ");
      if (_jspx_meth_common_message_9(_jspx_page_context))
        return;
      out.write(" </label>\n\t\t\t<div style=\"position:absolute;align=center\">\n\t\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag)_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      // The id type_group is the name the script uses through document.all to enable or disable
      // this box.
      _jspx_th_common_combobox_0.setId("type_group");
      // Labels and values built earlier; they must have matching counts, since items and values
      // are paired by position.
      _jspx_th_common_combobox_0.setItems( table_groups_items);
      _jspx_th_common_combobox_0.setItemValues( table_groups_item_values);
      _jspx_th_common_combobox_0.setSelectedItem(table_group_selected_item);
      _jspx_th_common_combobox_0.setWidth("80px");
      // The tag has no body, so only doStartTag and doEndTag are called, and the start result is
      // not read.
      int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("\n\t\t\t</div>\n\t\t\t<input id=\"tbltype\" type=radio name=\"type\" value=\"");
      out.print(1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:130px\" onClick=\"enableTable()\">\n\t\t\t\t<label for=tbltype style=\"cursor:hand\"> ");
      if (_jspx_meth_common_message_10(_jspx_page_context))
        return;
      out.write(" </label>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:110px\">");
      if (_jspx_meth_common_message_11(_jspx_page_context))
        return;
      out.write("</th>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:300px\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag)_jspx_tagPool_common_combobox_width_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_1.setParent(null);
      // Operator box filled from the comma-separated login list, which always starts with "All".
      _jspx_th_common_combobox_1.setId("operator");
      _jspx_th_common_combobox_1.setItems(login_id);
      _jspx_th_common_combobox_1.setWidth("90%");
      _jspx_th_common_combobox_1.setHeight("20");
      int _jspx_eval_common_combobox_1 = _jspx_th_common_combobox_1.doStartTag();
      if (_jspx_th_common_combobox_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_items_id_height_nobody.reuse(_jspx_th_common_combobox_1);
      out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:110px\">");
      if (_jspx_meth_common_message_12(_jspx_page_context))
        return;
      out.write("</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" style=\"width:300px\">\n\t\t\t");
      // Start calendar field s_date, which initialize fills with startDate; the end field e_date
      // follows, and doSearch compares the two.
      if (_jspx_meth_common_calendar_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t&nbsp;&nbsp; ~ &nbsp;&nbsp;\n\t\t\t");
      if (_jspx_meth_common_calendar_1(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<tr>\n\t\t");
      // The search button calls doSearch(); its label is a resource key resolved by the button
      // tag.
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\n\t</tr>\n</table>\n\n<hr style=\"border:3px dotted #C1C9C6;width:82%\">\n</FORM>\n</center>\n");
    } catch (Throwable t) {
      // SkipPageException only means the page ended early, so it is swallowed. Other errors
      // restore the top-level writer, discard buffered output when there is a buffer, and pass the
      // error to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always
      // released once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the locale tag with no parent; returns true when the tag ends the page, so the caller
   * stops at once.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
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
   * Renders the period message inside the script tag, which it takes as its parent. It uses the
   * key-only pool because no bundle is set.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setKey("message.period");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same as the previous helper but with the invalid-period key; its text becomes the message of
   * the information dialog shown in doSearch.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("message.period.invalid");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Renders the command row heading from the DbmResources bundle; message tags with a bundle come
   * from their own pool, separate from the key-only one.
   */
  private boolean _jspx_meth_common_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(null);
    _jspx_th_common_message_2.setBundle("DbmResources");
    _jspx_th_common_message_2.setKey("letter.command");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Label for the "all" command radio; the type row's "all" label further down uses the same key
   * through a separate tag instance.
   */
  private boolean _jspx_meth_common_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent(null);
    _jspx_th_common_message_3.setBundle("DbmResources");
    _jspx_th_common_message_3.setKey("letter.all");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Label for the backup command radio, read from DbmResources.
   */
  private boolean _jspx_meth_common_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent(null);
    _jspx_th_common_message_4.setBundle("DbmResources");
    _jspx_th_common_message_4.setKey("letter.command.backup");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Label for the restore command radio; the key sits under the type prefix, unlike the backup
   * label's command prefix.
   */
  private boolean _jspx_meth_common_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent(null);
    _jspx_th_common_message_5.setBundle("DbmResources");
    _jspx_th_common_message_5.setKey("letter.type.restore");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Heading for the type row whose radios the script enables.
   */
  private boolean _jspx_meth_common_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent(null);
    _jspx_th_common_message_6.setBundle("DbmResources");
    _jspx_th_common_message_6.setKey("letter.type");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Label for the "all" type radio, using the same key as the "all" command label.
   */
  private boolean _jspx_meth_common_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent(null);
    _jspx_th_common_message_7.setBundle("DbmResources");
    _jspx_th_common_message_7.setKey("letter.all");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Label for the database type radio.
   */
  private boolean _jspx_meth_common_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent(null);
    _jspx_th_common_message_8.setBundle("DbmResources");
    _jspx_th_common_message_8.setKey("letter.type.database");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Label for the group type radio, placed just before the table-group combobox.
   */
  private boolean _jspx_meth_common_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent(null);
    _jspx_th_common_message_9.setBundle("DbmResources");
    _jspx_th_common_message_9.setKey("letter.type.group");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Label for the table type radio.
   */
  private boolean _jspx_meth_common_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent(null);
    _jspx_th_common_message_10.setBundle("DbmResources");
    _jspx_th_common_message_10.setKey("letter.type.table");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Heading for the operator row holding the user combobox.
   */
  private boolean _jspx_meth_common_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent(null);
    _jspx_th_common_message_11.setBundle("DbmResources");
    _jspx_th_common_message_11.setKey("letter.operator");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Heading for the period row holding the two calendar fields.
   */
  private boolean _jspx_meth_common_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent(null);
    _jspx_th_common_message_12.setBundle("DbmResources");
    _jspx_th_common_message_12.setKey("letter.period");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Renders the start calendar with id s_date, the field read by initialize and doSearch; returns
   * true if the tag ends the page.
   */
  private boolean _jspx_meth_common_calendar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:calendar
    com.samsung.nms.ui.common.tag.CalendarTag _jspx_th_common_calendar_0 = (com.samsung.nms.ui.common.tag.CalendarTag) _jspx_tagPool_common_calendar_id_nobody.get(com.samsung.nms.ui.common.tag.CalendarTag.class);
    _jspx_th_common_calendar_0.setPageContext(_jspx_page_context);
    _jspx_th_common_calendar_0.setParent(null);
    _jspx_th_common_calendar_0.setId("s_date");
    int _jspx_eval_common_calendar_0 = _jspx_th_common_calendar_0.doStartTag();
    if (_jspx_th_common_calendar_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_calendar_id_nobody.reuse(_jspx_th_common_calendar_0);
    return false;
  }

  /**
   * Renders the end calendar with id e_date; doSearch copies its value into the hidden edate
   * field.
   */
  private boolean _jspx_meth_common_calendar_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:calendar
    com.samsung.nms.ui.common.tag.CalendarTag _jspx_th_common_calendar_1 = (com.samsung.nms.ui.common.tag.CalendarTag) _jspx_tagPool_common_calendar_id_nobody.get(com.samsung.nms.ui.common.tag.CalendarTag.class);
    _jspx_th_common_calendar_1.setPageContext(_jspx_page_context);
    _jspx_th_common_calendar_1.setParent(null);
    _jspx_th_common_calendar_1.setId("e_date");
    int _jspx_eval_common_calendar_1 = _jspx_th_common_calendar_1.doStartTag();
    if (_jspx_th_common_calendar_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_calendar_id_nobody.reuse(_jspx_th_common_calendar_1);
    return false;
  }

  /**
   * Renders the search button bound to doSearch() with a resource-key label; it returns to its
   * pool only when the page is not ended.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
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
}
