/*
 * Serves the backup condition page. On each request it reads the table list, table groups, FTP
 * servers, OS type, timeout and any existing entire-DB schedule from the database layer and
 * configuration. It then writes an HTML form and a JavaScript block, and the server-side values
 * choose which script branches are written. Tags from the common tag library render the localized
 * text, combo boxes, list boxes and the set button, and each tag handler is borrowed from a pool
 * that _jspInit creates and _jspDestroy releases. In the browser the script keeps the radios,
 * combos and read-only path field consistent, and doBackup builds the file name and sends the form
 * to the backup action URL. The script picks radio groups by position, so the order in which
 * _jspService writes the inputs is part of how the page works.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.backup;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.db.gm.Dbm;
import com.samsung.nms.ui.common.dbm.DbmUtil;

import java.util.Calendar;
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

/*
 * DBM Backup: backup condition form.
 */
public final class backup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the resources this page depends on; the static block below fills it with the one tag
   * library descriptor path.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static Vector itself, so every caller sees the same list that was built
   * when the class loaded.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds one handler pool for each tag and attribute combination used on the page. Handlers are
   * taken with get and handed back with reuse only after doEndTag does not ask to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

  /**
   * Creates the six pools from this servlet's config before any request is served; _jspService and
   * the helper methods below read these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service, in the same order as
   * _jspInit created the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_bundle_nobody.release();
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
  }

  /**
   * Writes the page in one pass: first the locale tag, then the server-side lookups, then the
   * script tag body, then the form. Whenever a helper returns true, meaning its tag answered
   * SKIP_PAGE, the method returns at once and writes nothing more.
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
      // The factory supplies the page context; the finally block gives the context back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush, so output is held in that buffer until it fills or the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The locale tag runs before any database or configuration call, and if it ends the page
      // none of the lookups below take place.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\n\n");

	// Prefixes the context path so the action URL and image paths resolve under whatever context
	// the application runs in; with context "/app", actionName becomes
	// "/app/gm/db/backup/dbmBackupAction.do".
	String ROOT=request.getContextPath();
	String actionName = ROOT + "/gm/db/backup/dbmBackupAction.do";

	String imageDir = ROOT + "/image/common";

	// 전체 TABLE 조회
	String fileList = "";
	String path_location = "";

	// Only a SUCCESS result fills fileList; with any other result it stays empty and the
	// total_table list box renders with no items.
	SQLResult sqlResult = Dbm.getAllTableList();
	if( sqlResult.result == SQLResult.SUCCESS){
		// The first entry of COLUMN_NAME is used as the key into FRV_hash, so only the values of
		// the first result column become table names.
		Vector columnName = (Vector)sqlResult.FRV_hash.get("COLUMN_NAME");
		Vector columnValue = (Vector)sqlResult.FRV_hash.get(columnName.get(0) );
		// Joins the values with commas and adds none after the last one; values A, B and C give
		// "A,B,C".
		for(int i=0;i<columnValue.size();i++){
			fileList+=columnValue.elementAt(i).toString();
			if(i!=(columnValue.size()-1)) fileList+=",";
		}
	}

	String tableGroupList = "";

	// combobox 사용 
	int group_offset = 3;

	// hours items
	String hours = "";
	// The loop appends "0," to "22," and the last step adds 23 with no comma, giving 24 hour items
	// that also serve as values for the hour combo.
	for(int x=0;x<23;x++) hours+=x+",";
	hours+=23;
	// min items
	String mins = "";
	// Gives the 60 items "0" to "59" in the same way; every value that currentMin can take is
	// among them.
	for(int x=0;x<59;x++) mins+=x+",";
	mins+=59;
	// day of month items
	String daysofmonth = "";
	// Gives the 31 items "1" to "31", so every value that DAY_OF_MONTH can return is a listed item
	// and can be preselected.
	for(int x=1;x<31;x++) daysofmonth+=x+",";
	daysofmonth+=31;

	// weekday items
	String weekdays = "Sun,Mon,Tue,Wed,Thu,Fri,Sat";
	// Has the same order as weekdays, and Calendar numbers the days Sunday = 1 to Saturday = 7, so
	// DAY_OF_WEEK minus one is a valid index into this array.
	String weekdays_array[] = {
		"Sun","Mon","Tue","Wed","Thu","Fri","Sat"
		};


	// One Calendar snapshot, in the server's default time zone, supplies the preselected day,
	// weekday, hour and minute, so the schedule combos open at the current server time.
	Calendar now = Calendar.getInstance();

	// 시
	int currentHour = now.get(Calendar.HOUR_OF_DAY);

	// 분
	int currentMin = now.get(Calendar.MINUTE);

	// 날짜
    int currentDayofMonth = now.get(Calendar.DAY_OF_MONTH);

	// 요일
	int currentWeekDay = now.get(Calendar.DAY_OF_WEEK);

    // Indexes 3 and 4 are read as dbname and port, so the returned array must have at least five
    // entries.
    String[] connection_info = DbProperty.getDefaultSingleConnectionInfo();

    String dbname = connection_info[3];
    String port = connection_info[4];

    String dblocation = "";

	// The test is case-sensitive and matches "ORA" anywhere in the name, so "XORADB" selects
	// "oracle" and "ora1" selects "mysql". dblocation goes into every path written by setPath and
	// is one of the conditions for the tape and FTP branches at 348.
	if ( dbname.lastIndexOf("ORA") != -1 ){
		dblocation = "oracle";
    }
	else{
		dblocation = "mysql";
	}

	// table group 정보를 XML로 부터 받아와야 함.
	String table_groups_items = "";
	String table_groups_item_values = "";
	String table_group_selected_item = "";

	boolean dbmbackupxmlfileexists = false;

	// from XML file (TABLE GROUP)
	table_groups_items = DbProperty.getDbmTableGroups();
    System.out.println("table_groups_items : " + table_groups_items);
	
	// Two sentinel strings come back instead of group names. The flag here is false only for
	// "no_file", so "no_tag" still counts as a present file and later lets user-defined groups be
	// added.
	if (table_groups_items.equals("no_file")) { // there is no backup.xml file
		dbmbackupxmlfileexists = false;
	}
	else {
		dbmbackupxmlfileexists = true;
	}
	
	// With either sentinel, a fixed list is used in which each group name is paired by position
	// with the number in the same place of the values list.
	if ( table_groups_items.equals("no_file")	|| table_groups_items.equals("no_tag") ) {

		// file & group이 정의 되지 않았을 경우의 defautl 값 ( 서버에 파일이 없을때, 파일의 format이 틀릴때 )
		table_groups_items = "FM,CM,AM,PM,SM,GM,CPM";
		table_groups_item_values = "3,4,5,6,7,8,9";
		table_group_selected_item = "FM";

	}
	else {

		// Otherwise the configured names are turned one by one into values through
		// Dbm.getGmTableGroupValue, and items and values keep the same order.
		StringBuffer table_group_items_values = new StringBuffer();

		String[] groupitems = table_groups_items.split(",");
		int[] groupitemvalue = new int[groupitems.length];


		// Each value is written with a trailing comma; names "G1,G2" giving values v1 and v2 build
		// "v1,v2," before the next step trims it.
		for (int i=0; i<groupitems.length; i++) {
			groupitemvalue[i] = Dbm.getGmTableGroupValue(groupitems[i]);
			table_group_items_values.append(groupitemvalue[i] + ",");
		}

		// Removes the comma after the last value, so the values string has exactly one entry per
		// configured group name.
		table_group_items_values.deleteCharAt(table_group_items_values.length()-1);
		table_groups_item_values = table_group_items_values.toString();
		
		// The first configured group is preselected in the type_group combo.
		table_group_selected_item = groupitems[0];
		
	}

	// INSERT USER DEFINED GROUP INFO
	if( dbmbackupxmlfileexists ) {
	    System.out.println("Getting UDG info ... ");
	    // Index 0 holds the comma-joined names and index 1 the matching ids. Both are appended
	    // after the built-in groups, so every name keeps the same position in items and values.
	    String[] udg_info = DbProperty.getDbmUserDefinedGroups();
	    System.out.println("udg_info names :" + udg_info[0]);
	    System.out.println("udg_info ids :" + udg_info[1]);
	    // When there are no user-defined names nothing is appended, so no empty entry is added to
	    // either list.
	    if( !udg_info[0].equals("") ) {
		    table_groups_items += "," + udg_info[0];
	        table_groups_item_values += "," + udg_info[1];
	    }
	}

	// get remote ftp servers information
	String ftp_backup_flag = DbProperty.getFTPBackup();
	String ftp_list = "";
	String ftp_list_values = "";

	StringBuffer ftp_list_buffer = new StringBuffer();
	StringBuffer ftp_list_buffer_values = new StringBuffer();

	String ftp_list_selected_item = "";

   // The comparison is exact and case-sensitive, so only "on" builds the FTP lists. With any other
   // value ftp_list and ftp_list_values stay empty, and the FTP radio and combo at 495 are not
   // written at all.
   if (ftp_backup_flag.equals("on")) {

		Vector v_ftp =  DbProperty.getDbmFTPList();

		if (v_ftp.size() > 0) {

	        // Each server entry is a Vector whose elements 0, 1 and 2 are all used. With elements
	        // a, b and c, the shown label is "b@a" and the submitted value is "b@c@a".
	        for(int i=0; i<v_ftp.size(); i++){
	   	    	Vector ftp_data = (Vector)v_ftp.get(i);
	   	    	String ftp_unit = ftp_data.get(1) + "@" + ftp_data.get(0);
	   	    	String ftp_unit_value = ftp_data.get(1) + "@" + ftp_data.get(2) + "@" + ftp_data.get(0);

				ftp_list_buffer.append(ftp_unit + ",");
				ftp_list_buffer_values.append(ftp_unit_value + ",");
	
			}

			// Both buffers hold at least one entry here because size > 0, so each ends with
			// exactly one trailing comma to drop.
			ftp_list_buffer.deleteCharAt(ftp_list_buffer.length()-1);
			ftp_list = ftp_list_buffer.toString();

			ftp_list_buffer_values.deleteCharAt(ftp_list_buffer_values.length()-1);
			ftp_list_values = ftp_list_buffer_values.toString();

		}
	}

    // 현재 OS type를 셋팅함
    String os_type=DbProperty.getOsType();
    // os_type and project_name are compared exactly with "solaris", "linux" and "IAD". They decide
    // whether the tape radio is written and which FTP and path branches go into the script.
    String project_name=DbProperty.getProjectName();

    // DBM Timeout 기능
    String str_backupTimeout=DbProperty.getBackupRestoreTimeout();
    // The configured value is parsed and multiplied by 1000, so "30" becomes 30000. A non-numeric
    // or null value throws NumberFormatException, which leaves backupTimeout at 0, and that number
    // is still written into setRequestTimeout in doBackup.
    int backupTimeout=0;
    try {
		backupTimeout=Integer.parseInt(str_backupTimeout);
		backupTimeout*=1000;

    	DbCommon.debugMsg("[DBM Backup JSP] Backup timeout : "+backupTimeout);
	}
	catch (NumberFormatException e) {
    	DbCommon.debugMsg("[DBM Backup JSP error] getting backup timeout : "+e.getMessage());
	}

	// DBM Schedule전체 DB 백업 Enable/Disable 옵션  
	SQLResult SQLR = Dbm.getGmTSchedule(17);	

	// Any non-empty FRV_string from the schedule lookup sets the flag to 1. The flag becomes the
	// starting value of the script's entiredbschedule variable, which doBackup checks before it
	// sends an auto schedule.
	int entiredbschedule = 0;
	
	if (SQLR.FRV_string.equals("")) {
		entiredbschedule = 0;	
	}
	else {
		entiredbschedule = 1;
	}

	DbCommon.debugMsg("[DBM Backup] entiredbschedule : " + entiredbschedule);


      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // Body content is buffered only when doStartTag returns neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE; pushBody then redirects out, so all the script text below lands in the
      // tag's BodyContent.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN, and each
        // pass re-evaluates the server-side branches inside it.
        do {
          // Starts the client script. initialize caches the form, puts the page in its starting
          // state (entire database, manual execution) and then takes entiredbschedule from the
          // server-computed value.
          out.write("\n<!--\n\tvar form = null;\n\tvar entiredbschedule = \'0\';\n\n\tfunction initialize()\n\t{\n\t\tform = document.dbmBackupConditionForm;\n\n\t\tenableDatabase();\n\t\tdisableSchedule();\n\t\t\n\t\tentiredbschedule = \'");
          out.print(entiredbschedule);
          // The script disables FTP for the entire-DB type only when auto execution is checked,
          // and for auto execution only when the entire-DB type is checked, so FTP is not offered
          // for an automatic entire-DB backup.
          out.write("\';\n\t\t//alert(\"entiredbschedule: \" + entiredbschedule);\n\t}\n\n\tfunction enableDatabase()\n\t{\n\t\tdocument.all[\'type_group\'].enabled = false;\t\n\n\t\tdisableTableChooser();\r\n\t\t\r\n\t\t// disable FTP backup in case of Auto schedule\r\n\t\tif (document.dbmBackupConditionForm.execute[1].checked)\r\n\t\t\tdisableFTPBackup();\r\n\t\t\t\n\t\tsetPath();\n\t}\n\n\tfunction enableGroup()\n\t{\n\t\tdocument.all[\'type_group\'].enabled = true;\n\n\t\tdisableTableChooser();\r\n\t\tenableFTPBackup();\n\t\tsetPath();\n\t}\n\n\tfunction enableTable()\n\t{\n\t\tdocument.all[\'type_group\'].enabled = false;\n\n\t\tenableTableChooser();\r\n\t\tenableFTPBackup();\n\t\tsetPath();\n\t}\n\t\n\tfunction enableSchedule()\n\t{\n\t\tdocument.all[\'dbm_backup_schedule\'].disabled = false;\n\t\tdbm_backup_schedule_type.disabled = false;\n\n\t\tif(dbmBackupConditionForm.schedule[0].checked)\t// Monthly\n\t\t\tenableMonth();\n\t\tif(dbmBackupConditionForm.schedule[1].checked)\t// Weekly\n\t\t\tenableWeek();\n\t\tif(dbmBackupConditionForm.schedule[2].checked)\t// Daily\n\t\t\tenableDay();\r\n\t\t\t\r\n\t\t// check for Entire DB \t\r\n\t\tif(dbmBackupConditionForm.type[0].checked)\r\n");
          out.write("\t\t\t disableFTPBackup(); \r\n\t\t\t \t\n\t\tsetPath();\n\t}\r\n\t\r\n\t\r\n\t\r\n\tfunction enableFTPBackup()\r\n\t{\r\n\t\t");
          // Whether enableFTPBackup contains anything besides setPath is decided on the server, so
          // with the flag not "on" the browser receives a function that only refreshes the path.
          if (ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\r\n\t\t");
              // On solaris the tape radio comes before the FTP radio, so FTP is location index 2;
              // on linux no tape radio is written and FTP is index 1.
              if (os_type.equals("solaris") && ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\t// Tape + FTP case\r\n\t\t\t\r\n\t\t\tdbmBackupConditionForm.backup_location_mode[2].disabled = false;\r\n\t\t");
              } else if (os_type.equals("linux") && ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\t// only FTP case\r\n\t\t\t\r\n\t\t\tdbmBackupConditionForm.backup_location_mode[1].disabled = false;\r\n\t\t");
              }
              out.write("\r\n\t\t\r\n\t\t\r\n\t\tdocument.all[\'ftpbackup\'].enabled = true;\r\n\t\t");
              }
              out.write("\r\n\t\t\r\n\t\tsetPath();\r\n\t}\r\n\t\r\n\tfunction disableFTPBackup()\r\n\t{\r\n\t\t");
          // disableFTPBackup is empty unless the flag is "on"; when it is, the function also
          // checks the hard-disk radio, so a disabled FTP choice can never stay selected.
          if (ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\t\r\n\t\t");
              if (os_type.equals("solaris") && ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\t// Tape + FTP case\r\n\t\t\t\r\n\t\t\tdbmBackupConditionForm.backup_location_mode[2].disabled = true;\r\n\r\n\t\t");
              } else if (os_type.equals("linux") && ftp_backup_flag.equals("on")) {
              out.write("\r\n\t\t// only FTP case\r\n\t\t\t\r\n\t\t\tdbmBackupConditionForm.backup_location_mode[1].disabled = true;\r\n\t\t\r\n\t\t");
              }
              out.write("\r\n\r\n\t\tdocument.all[\'ftpbackup\'].enabled = false;\r\n\r\n\t\tdbmBackupConditionForm.backup_location_mode[0].checked = true;\r\n\t\t\r\n\t\t");
          }
              // enableMonth, enableWeek and enableDay switch the day, week, hour and minute
              // combos. disableSchedule copies the checked schedule radio's value into
              // schedule_hidden before it disables the schedule rows.
              out.write("\r\n\t}\r\n\t\r\n\t\n\n\tfunction enableMonth() {\n\t\t//day.enabled = true;\n\t\tdocument.all[\'day\'].enabled = true;\n\t\t//week.enabled = false;\n\t\t//hour.enabled = true;\n\t\t//min.enabled = true;\n\t\tdocument.all[\'week\'].enabled = false;\n\t\tdocument.all[\'hour\'].enabled = true;\n\t\tdocument.all[\'min\'].enabled = true;\n\t}\n\n\tfunction enableDay()\n\t{\n\t\tdocument.all[\'day\'].enabled = false;\n\t\tdocument.all[\'week\'].enabled = false;\n\t\tdocument.all[\'hour\'].enabled = true;\n\t\tdocument.all[\'min\'].enabled = true;\n\t}\n\n\tfunction enableWeek() {\n\t\t//day.enabled  = false;\n\t\t//week.enabled = true;\n\t\t//hour.enabled = true;\t\n\t\t//day.enabled  = true;\n\t\t\n\t\tdocument.all[\'day\'].enabled = false;\n\t\tdocument.all[\'week\'].enabled = true;\n\t\tdocument.all[\'hour\'].enabled = true;\n\t\tdocument.all[\'min\'].enabled = true;\n\t}\n\n\n\tfunction disableSchedule()\n\t{\n\t\tgetDisableRadioValue(\'schedule\', \'schedule_hidden\');\n\t\tdocument.all[\'dbm_backup_schedule\'].disabled = true;\n\t\tdbm_backup_schedule_type.disabled = true;\n\t\tdisableScheduleInterval();\r\n\t\t\r\n\t\t// check for Entire DB \t\r\n\t\tenableFTPBackup(); \r\n");
          // The table chooser functions switch the list boxes and swap the arrow images between
          // the normal and "_over" files; the ids dbm_forward and dbm_back must match the img
          // elements written near 617.
          out.write("\t\t\n\t\tsetPath();\n\t}\n\n\t\n\tfunction disableScheduleInterval() {\n\t\t//day.enabled = false;\n\t\t//week.enabled = false;\n\t\t//hour.enabled = false;\n\t\t//min.enabled = false;\n\t\t\n\t\tdocument.all[\'day\'].enabled = false;\n\t\tdocument.all[\'week\'].enabled = false;\n\t\tdocument.all[\'hour\'].enabled = false;\n\t\tdocument.all[\'min\'].enabled = false;\n\t}\n\n\tfunction enableTableChooser() {\n\t\t//document.all[\'dbm_backup_table\'].disabled = false;\n\n\t\t//dbmBackupConditionForm.total_table.disabled = false;\n\t\t//dbmBackupConditionForm.selected_table.disabled = false;\n\n\t\ttotal_table.enabled = true;\n\t\tselected_table.enabled = true;\n\n   \t \tdocument.all[\"dbm_forward\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_next.gif\";\n    \tdocument.all[\"dbm_back\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_prev.gif\";\n    \tdocument.all[\"dbm_forward\"].style.cursor = \"hand\";\n    \tdocument.all[\"dbm_back\"].style.cursor = \"hand\";\n\t}\n\n\n\tfunction disableTableChooser() {\n\t\t//document.all[\'dbm_backup_table\'].disabled = true;\n\n\t\t//dbmBackupConditionForm.total_table.disabled = true;\n\t\t//dbmBackupConditionForm.selected_table.disabled = true;\n\n\t\ttotal_table.enabled = false;\n\t\tselected_table.enabled = false;\n\n\n    \tdocument.all[\"dbm_forward\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_next_over.gif\";\n    \tdocument.all[\"dbm_back\"].src = \"");
          out.print(imageDir);
          // setPath rebuilds two fields. real_path is the location sent with the form, and path is
          // the read-only text the user sees. Both come from the checked type, the execution mode
          // and dblocation.
          out.write("/button/page_prev_over.gif\";\n    \tdocument.all[\"dbm_forward\"].style.cursor = \"normal\";\n    \tdocument.all[\"dbm_back\"].style.cursor = \"normal\";\n\t}\n\n\tfunction enableHardDiskBackup() {\n\t\t\n\t\t//document.all[\"ftpbackup\"].value = \"N/A@N/A@N/A\";\n\t\tsetPath();\n\n\t}\n\n\tfunction enableTapeBackup()\t{\n\t\tsetPath();\n\n\t}\n\t\n\t// ftp backup\n\t//function enableFTPBackup()\t{\n\t//\tsetPath();\n\t//}\n\n\tfunction setPath()\n\t{\n\t\tvar path_location;\n\t\tvar typeData;\n\t\tvar execMode;\n\t\tvar dblocation=\"");
          out.print(dblocation);
          // For manual execution of a group backup with dblocation "oracle", real_path becomes
          // "/db/oracle/backup/manual/group".
          out.write("\";\n\t\t\n\t\t//if(dbmBackupConditionForm.backup_location_mode[0].checked ) // Hard disk backup\n\t\t//{\n\t\t\tpath_location= \"/db/\"+dblocation+\"/backup/\"; \n\t\t//}\n\n\t\tif(dbmBackupConditionForm.type[0].checked) // Database\n\t\t\ttypeData=\"entire\";\n\t\tif(dbmBackupConditionForm.type[1].checked) // Group\n\t\t\ttypeData=\"group\";\n\t\tif(dbmBackupConditionForm.type[2].checked) // Table\n\t\t\ttypeData=\"table\";\n\n\t\t// auto or manual execution?\n\t\tif (dbmBackupConditionForm.execute[0].checked)\n\t\t\texecMode=\"manual\";\n\t\telse\n\t\t\texecMode=\"auto\";\n\t\t\t\n\t\t// for real backup\n\t\tdbmBackupConditionForm.real_path.value = \"/db/\"+dblocation+\"/backup/\"+ execMode + \"/\" + typeData;\n\n");
          // Because && binds tighter than ||, this reads as ((not linux and not IAD) or flag not
          // "off") and dblocation is "oracle". Only then are the tape and FTP branches written
          // into setPath.
          if ((!os_type.equals("linux") && !project_name.equals("IAD") || !ftp_backup_flag.equals("off"))
	                                    && dblocation.equals("oracle")) {
          // When location index 1 is checked, real_path points at the tape directory, for example
          // "/db/oracle/backup/tape/table".
          out.write("\n\n\t\tif(dbmBackupConditionForm.backup_location_mode[1].checked) // Tape backup\n\t\t{\n\t\t\t// for real backup\n\t\t\tdbmBackupConditionForm.real_path.value = \"/db/\"+dblocation+\"/backup/tape\" + \"/\" + typeData;\t\n\t\t\n\t\t\t// Tape case\r\n\t\t\t");
          // The tape text is written only for solaris outside IAD, which matches the condition at
          // 483 that writes the tape radio.
          if (os_type.equals("solaris")
	                            && !(project_name.equals("IAD"))){
          out.write("\r\n\t\t\t\t//path_location= \"/dev/rmt/0\";\r\n\t\t\t\tpath_location=  \"/db/\"+dblocation+\"/backup/tape\" + \"/\" + typeData;\r\n\r\n\t\t\t\t//alert(\"tape!\");\r\n\t\t\t\tdbmBackupConditionForm.real_path.value = \"/db/\"+dblocation+\"/backup/tape\" + \"/\" + typeData;\t\r\n\t\t\t\r\n\t\t\t// FTP case\t\r\n\t\t\t");
          } else if ((os_type.equals("linux") || project_name.equals("IAD"))
				      && ftp_backup_flag.equals("on")){
          out.write("\r\n\t\t\t\tpath_location= \"ftp://remote server\";\r\n\t\t\t\t//alert(\"only ftp!\");\r\n\t\t\t");
          }
          // typeData is cleared so that, for these locations, the display field shows only
          // path_location.
          out.write("\t\r\n\t\t\ttypeData=\"\";\n\t\t\t\n\t\t} else\n\t\t");
          // The extra FTP branch at index 2 is written only when a tape radio is also present,
          // which is the solaris non-IAD case with the flag "on".
          if (os_type.equals("solaris")
	                            && !(project_name.equals("IAD"))
	                            && ftp_backup_flag.equals("on")){
          out.write("\n\t\tif(dbmBackupConditionForm.backup_location_mode[2].checked) // FTP\n\t\t{\n\t\t\tpath_location= \"ftp://remote server\";\n\t\t\ttypeData=\"\";\r\n\t\t\t//alert(\"tape +  ftp!\");\n\t\t}\n\t\telse ");
          }
          // For hard disk, the displayed path gets the execution mode in front of the type, for
          // example "/db/oracle/backup/" plus "auto/entire".
          out.write(" if(dbmBackupConditionForm.backup_location_mode[0].checked) // Hard Disk backup\t\n\t\t{\n\n\t\t\ttypeData = execMode + \"/\" + typeData;\n\t\t}\n");
          } else{
          // Without tape or FTP branches, the display path always ends in execMode/typeData
          // whatever location radio is checked.
          out.write("\n\ttypeData = execMode + \"/\" + typeData;\n");
          }
          // getDisableRadioValue and getDisableSelectValue find the source and target fields by
          // name under dbmBackupConditionForm and copy the checked or selected value into the
          // target.
          out.write("\t\t\n\n\t\t// only for GUI view\n\t\tdbmBackupConditionForm.path.value = path_location+typeData;\n\t}\n\n\tfunction getDisableRadioValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmBackupConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmBackupConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].checked) \n\t\t\t\tdest.value = source[i].value;\n\t\t}\n\t}\n\n\tfunction getDisableSelectValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmBackupConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmBackupConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].selected) \n\t\t\t\tdest.value = source.options[i].value;\n\t\t}\n\t}\n\t\n\n\tfunction addFile(tableName) {\n\t\t\n\t    //var total_table = dbmBackupConditionForm.total_table;\n\t\t//var i = total_table.length;\n\t\t//total_table.options[i] = new Option(tableName,tableName);\n\t\t\t\t\n\t\t//var itemList  = total_table.items.split(\",\");\n\t\t//var i = itemList.length;\n\t\t//total_table.items[i]=tableName;\n\t}\n\n\tfunction moveFile() {\n\t\t/*\n\t    var total_table = dbmBackupConditionForm.total_table;\n");
          // moveFile appends each selected total_table item that selected_table does not already
          // list, so moving the same table twice leaves a single entry.
          out.write("\t\tvar selected_table = dbmBackupConditionForm.selected_table;\n\t\tvar sel = false;\n\t\tfor(var i=0; i<total_table.length; i++) {\n\t\t\tif(total_table.options[i].selected) {\n\t\t\t\tfor(var j=0; j<selected_table.length; j++) {\n\t\t\t\t\tif(total_table.options[i].value == selected_table.options[j].value) {\n\t\t\t\t\t\tsel = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(!sel)\n\t\t\t\t\tselected_table.options[selected_table.length] = new Option(total_table.options[i].text, total_table.options[i].value);\n\t\t\t\tsel=false;\n\t\t\t}\n\t\t}\n\t\t*/\n\n\t\tvar alreadyselected = false;\t    \n\t    \n\t    if (total_table.selectedIndex.length > 0) {\n\n\t\t\tvar selectedIndex = total_table.selectedIndex.split(\",\");\n\t\t\tvar itemList = total_table.items.split(\",\");\n\t\t\tvar selected_table_items;\n\n\t\t\tfor (var i = 0 ; i < selectedIndex.length ; i++) {\n\t\t\t\t\n\t\t\t\t// check already selected tables\n\t\t\t\tselected_table_items = \tselected_table.items.split(\",\");\n\n\t\t\t\tfor ( var j=0; j < selected_table_items.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\t\tif (selected_table_items[j] == itemList[selectedIndex[i]] )\t{\n\t\t\t\t\t\talreadyselected = true;\n");
          // removeFile rebuilds selected_table.items from the entries whose positions are not in
          // selectedIndex; with items "A,B,C" and selectedIndex "1" the result is "A,C".
          out.write("\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t\t\n\t\t\t\tif (!alreadyselected)\t{\n\t\t\t    \tif (selected_table.items.length > 0) \n\t\t\t        \tselected_table.items += \",\";\n\t\t\t\t\n\t\t\t    \tselected_table.items += itemList[selectedIndex[i]];\n\t\t\t\t}\n\n\t\t\t\talreadyselected = false;\n\t\t\t}\n\n\t\t\tselected_table.itemValues = selected_table.items;\n\n\t\t}\n\t}\n\n\tfunction removeFile() {\n\n\t\t//var selected = dbmBackupConditionForm.selected_table;\n\n\t\t//for(var i=0; i<selected.length; i++) {\n\t\t//\tif(selected.options[i].selected) {\n\t\t//\t\tselected.options[i] = null;\n\t\t//\t\ti--;\n\t\t//\t}\n\t\t//}\n\n\t\tvar selectedIndex = selected_table.selectedIndex.split(\",\");\n\t\tvar itemList = selected_table.items.split(\",\");\n\n\t\tselected_table.items = \"\";\n\t\tvar sel=false;\n\n\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\n\t\t\tfor ( var j=0; j < selectedIndex.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\tif (selectedIndex[j] == i )\t{\n\t\t\t\t\tsel = true;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif(!sel)\t{\t\n\t\t\t\t\n\t\t\t\tif (selected_table.items.length > 0) \n\t        \t\tselected_table.items += \",\";\n\t\t\t\n\t\t\t\tselected_table.items += itemList[i];\n");
          // doBackup stops and shows an information dialog when the file name is empty, before it
          // looks at any other field.
          out.write("\t\t\t}\n\n\t\t\tsel = false;\n\t\t}\n\t}\n\n\tfunction doBackup()\n\t{\n\n\t\tif(dbmBackupConditionForm.user_file_name.value == \"\") {\n\t\t\t//alert(\"Input file name first.\");\n\t\t\t//showInformationDialog(\"\", \"");
          // The message tag has the script tag as its parent, and its text is written into the
          // script at this point.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\tDialogFactory.showInformationDialog(\'");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // For a table backup, an empty selected list stops doBackup with a dialog.
          out.write("\'); \n\t\t\treturn;\n\t\t}\n\n\t\tif(dbmBackupConditionForm.type[2].checked) {\t// Table Backup\n\t\t\t\n\t\t\t//var selected_table = dbmBackupConditionForm.selected_table;\n\n\t\t\tif(selected_table.items.length == 0) {\n\t\t\t\t//alert(\"Select table list from Total tables and set to Selected tables\");\n\t\t\t\t//showInformationDialog(\"\", \"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Otherwise every selected table is marked selected by building an index list; three
          // tables give selectedIndex "0,1,2".
          out.write("\"); \n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t\n\t\t\titemList = selected_table.items.split(\",\");\n\t\t\tvar sIndex=\"\";\n\n\t\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\t\t\t\t\n\t\t\t\tif (sIndex != \"\")\n\t\t\t\t\tsIndex += \",\";\n\n\t\t\t\tsIndex += i;\n\n\t\t\t}\n\t\t\tselected_table.selectedIndex = sIndex;\n\n\t\t\t//alert(selected_table.selectedIndex);\n\t\t\t\n/*\n\t\t\t//for(var i=0; i<selected_table.length; i++) {\n\t\t\t//\tselected_table.options[i].selected = true;\n\t\t\t//}\n\n\t\t\tvar itemList = selected_table.items.split(\",\");\n\t\t\t\n\n\t\t\tdbmBackupConditionForm.selected_table.value=\"\";\n\n\t\t\t//var array = new Array();\n\t\t\t//array = selected_table.items.split(\",\");\n\t\t\t\n\t\t\t//var selected_table = dbmBackupConditionForm.selected_table;\n\n\t\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\n\t\t\t\tdbmBackupConditionForm.selected_table.value += itemList[i]+ \",\";\n\t\t\t\t\n\t\t\t}\n\n\t\t\t//dbmBackupConditionForm.selected_table.value = selected_table.items;\t\t\t\n\n\t\t\t//alert(\"selected_table\"+dbmBackupConditionForm.selected_table.value);\n*/\n\n\t\t}\n\n\t\t// set file name.\n\t\tvar backupTypeFile;\n\n\t\tif(dbmBackupConditionForm.type[0].checked) // full DB\n");
          // The file suffix depends on the checked type: "entireDB", the group name followed by
          // "group", or "table".
          out.write("\t\t\tbackupTypeFile = \"entireDB\";\n\n\t\tif(dbmBackupConditionForm.type[1].checked) {// Table Group\n\t\t\t\t\n\t\t\t// get table group name\n\t\t\tvar tableGroupList \t= \'");
          // The group name is found by splitting this server-written list and indexing it with the
          // combo's selectedIndex, so this list must have the same order as the items given to the
          // type_group combo.
          out.print(table_groups_items);
          // The file field becomes the user's name, an underscore and the suffix; "daily" with
          // group FM gives "daily_FMgroup".
          out.write("\';\t\n\t\t\tvar tableGroupNames = tableGroupList.split(\",\");\n\t\t\tvar tableGroupNumber= document.all[\'type_group\'].selectedIndex;\n\t\t\tvar tableGroupName \t= tableGroupNames[tableGroupNumber];\n\n\t\t\tbackupTypeFile = tableGroupName + \"group\";\n\t\t}\n\t\t\n\t\tif(dbmBackupConditionForm.type[2].checked) {// Table \t\t\n\n\t\t\tbackupTypeFile = \"table\";\n\t\t}\n\n\t\tvar userFileName = dbmBackupConditionForm.user_file_name.value;\n\t\tvar file = userFileName + \"_\" + backupTypeFile;\n\n\t\tdbmBackupConditionForm.file.value = file;\n\n/*\t\tif(dbmBackupConditionForm.execute[0].checked) \t// 0:Manual Backup,\t1:Auto Backup\n\t\t\tif(!confirm(\"This job will take a long time to be completed!\\nWhile doing a backup, you can not any other job.\\nDo you want to continue?\")) \n\t\t\t\treturn;\n*/\n\n  \t\tif(dbmBackupConditionForm.execute[0].checked == true)\n\t\t{\n  \t\t\t// manual backup\n\t\t\tsetRequestTimeout(\"");
          // The value is the scaled timeout from 272, or 0 when parsing failed.
          out.print(backupTimeout);
          out.write("\");\n\t\t\t//showConfirmDialog(\"\", \'");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\', \n\t\t\t//'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\'); \r\n\t\t\t\r\n\t\t\t//DialogFactory.showConfirmDialog(\'");
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\', \r\n\t\t\t//\t\'doManualBackup()\',\r\n\t\t\t//\t\"return\"); \r\n\t\t\t\r\n\t\t\tDialogFactory.showConfirmDialog(\'");
          // For a manual backup nothing is sent until the confirm dialog calls doManualBackup;
          // doCancel only returns.
          if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\', \r\n\t\t\t\t\"doManualBackup()\",\r\n\t\t\t\t\"doCancel()\");\n\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// auto-schedule backup\n\t\t\t//sendForm(\"CENTER\",\"");
          out.print(actionName);
          // When an entire-DB schedule already exists, a confirm dialog is shown and doBackup
          // returns: the dialog's callbacks decide whether the form is sent. Otherwise the form is
          // sent at once, and entiredbschedule is then set to 1 for the rest of the page's life.
          out.write("\",document.dbmBackupConditionForm);\n\t\t\t\n\t\t\tif (entiredbschedule == 1)\n\t\t\t\tif(dbmBackupConditionForm.type[0].checked){\n\t\t\t\t\t//DialogFactory.showConfirmDialog(\"Continue to update the entire backup schedule?\", \'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\', \'return;\');\n\t\t\t\t\t//DialogFactory.showConfirmDialog(\"Continue to update the entire backup schedule?\", \n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"doBackupEntireDBSchedule()\",\n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"return\");\n\t\t\t\t\t\r\n\t\t\t\t\t//DialogFactory.showConfirmDialog(\'");
          if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\', \n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"doBackupEntireDBSchedule()\",\n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"return\");\r\n\t\t\t\t\t\r\n\t\t\t\t\tDialogFactory.showConfirmDialog(\'");
          // This message is the prompt of the dialog shown when an entire-DB schedule already
          // exists and the entire-DB type is checked; doBackupEntireDBSchedule sends the form only
          // if the user confirms.
          if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\', \r\n\t\t\t\t\t\t\"doBackupEntireDBSchedule()\",\r\n\t\t\t\t\t\t\"doCancel()\");\n\t\t\t\t\t\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\n\t\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          // doBackupEntireDBSchedule and doManualBackup both send the same form to actionName in
          // the CENTER target, the same call the direct auto path makes.
          out.write("\",document.dbmBackupConditionForm);\n\t\t\tentiredbschedule = 1;\n\t\t}\n\t}\n\t\n\tfunction doBackupEntireDBSchedule()\t{\n\t\n\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\n\t}\r\n\t\r\n\tfunction doManualBackup()\t{\r\n\t\r\n\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\r\n\t}\r\n\t\r\n\tfunction doCancel(){\r\n\t\treturn;\r\n\t}\n\t\n//-->\n");
          // After each pass over the body, the tag decides whether to write it again.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only if pushBody ran at 308, so out is the page writer again before the
        // form HTML is written.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE answer ends the response here, and the handler is not handed back to its pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      // The hidden inputs carry real_path and file, which setPath and doBackup fill, plus fields
      // such as schedule_hidden that the script copies values into.
      out.write("\n\n<center>\n<form name=\"dbmBackupConditionForm\">\n\n<INPUT type=\"hidden\" name=\"type_group_hidden\" />\n<INPUT type=\"hidden\" name=\"mode_hidden\" />\n<INPUT type=\"hidden\" name=\"schedule_hidden\" />\n<INPUT type=\"hidden\" name=\"day_hidden\" />\n<INPUT type=\"hidden\" name=\"week_hidden\" />\n<INPUT type=\"hidden\" name=\"hour_hidden\" />\n<INPUT type=\"hidden\" name=\"min_hidden\" />\n<INPUT type=\"hidden\" name=\"real_path\" />\n<INPUT type=\"hidden\" name=\"file\" />\n\n<br>\n<table class=\"TABLE_DEFAULT\" align=\'center\' style=\"width:85%\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_9(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" colspan=\"3\">\n\t\t\t<input type=radio name=\"type\" value=\"");
      // The type radios are written in the order entire database, group, table, and the script
      // uses type[0], type[1] and type[2] in that meaning.
      out.print( 0 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDatabase()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_10(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"type\" value=\"");
      out.print( -3 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:68px\" onClick=\"enableGroup()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_11(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<div style=\"position:absolute\">\n\t\t\t\n\t\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      // The combo gets the name list and the matching value list built above, with the first group
      // preselected; its id type_group is how the script enables it and reads selectedIndex.
      _jspx_th_common_combobox_0.setId("type_group");
      _jspx_th_common_combobox_0.setItems( table_groups_items);
      _jspx_th_common_combobox_0.setItemValues( table_groups_item_values);
      _jspx_th_common_combobox_0.setSelectedItem( table_group_selected_item);
      _jspx_th_common_combobox_0.setWidth( "80");
      // The combo has no body, so the result of doStartTag is not checked and only doEndTag
      // decides whether the page goes on.
      int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("\n\t\t\t\t\t\n\t\t\t\t<!-- common:combobox id=\"type_group\" \n\t\t\t\t\titems=\"FM,CM,AM,PM,SM,GM,CPM\" \n\t\t\t\t\titemValues=\"3,4,5,6,7,8,9\"    \n\t\t\t\t\tselectedItem=\"FM\" \n\t\t\t\t\twidth=\"80\"/-->\n\t\t\t</div>\n\n\t\t\t<input type=radio name=\"type\" value=\"");
      out.print( 1 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:183px\" onClick=\"enableTable()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_12(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_13(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\">\n\t\t\t<input type=radio name=\"execute\" value=\"");
      // The manual radio comes first and is checked, matching the script's checks of execute[0]
      // for manual and execute[1] for auto.
      out.print( -1 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"disableSchedule()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_14(_jspx_page_context))
        return;
      out.write("\n\t\t\t<input type=radio name=\"execute\" value=\"");
      out.print( 1 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:100px\" onClick=\"enableSchedule()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_15(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" id=\"dbm_backup_mode1\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_16(_jspx_page_context))
        return;
      // The hard-disk radio is always location index 0 and is checked at first, which is the index
      // disableFTPBackup returns to.
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" id=\"dbm_backup_mode2\">\n\t\t\t\n\t\t<table>\t\n\t\t<tr>\n\t\t\t<td>\r\n\t\t\t<table>\r\n\t\t\t<tr>\r\n\t\t\t<td>\n\t\t\t<input type=radio name=\"backup_location_mode\" value=\"1\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:10px\" onClick=\"enableHardDiskBackup()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_17(_jspx_page_context))
        return;
      out.write("\n\t\t\t");

			// The tape radio is written only for solaris outside IAD, which makes it index 1 and
			// moves FTP to index 2.
			if (os_type.equals("solaris")
                            && !(project_name.equals("IAD")))			
            {
			
      out.write("\n\t\t\t<input type=radio name=\"backup_location_mode\" value=\"0\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:100px\" onClick=\"enableTapeBackup()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_18(_jspx_page_context))
        return;
      out.write("\n\t\t\t");

			}
			
      out.write("\n\t\t\t</td></tr></table> \r\n\t\t\t</td>\n\t\t</tr>\n\t\t");
 // The FTP row is written only when the flag is "on", and its index depends on whether the tape
 // radio above was written.
 if (ftp_backup_flag.equals("on")) {
      out.write("\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t<table> \r\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<input type=radio name=\"backup_location_mode\" value=\"2\" \n\t\t\t\t\t\tstyle=\"cursor:hand;margin-left:10px\" onClick=\"enableFTPBackup()\">\n\t\t\t\t\t\tFTP\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\n\t\t\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_1.setParent(null);
      // The ftpbackup combo shows the "b@a" labels and submits the "b@c@a" values from 249; the
      // selected item is empty, so no server is preselected from here.
      _jspx_th_common_combobox_1.setId("ftpbackup");
      _jspx_th_common_combobox_1.setItems( ftp_list);
      _jspx_th_common_combobox_1.setItemValues( ftp_list_values);
      _jspx_th_common_combobox_1.setSelectedItem( ftp_list_selected_item);
      _jspx_th_common_combobox_1.setWidth( "180");
      int _jspx_eval_common_combobox_1 = _jspx_th_common_combobox_1.doStartTag();
      if (_jspx_th_common_combobox_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_1);
      out.write("\t\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</td>\t\t\t\n\t\t</tr>\t\t\t\n\t\t");
}
      out.write("\n\t\t</table>\t\t\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_19(_jspx_page_context))
        return;
      // The initial path text is replaced as soon as setPath runs.
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\">\n\t\t\t<input style=\"border:none;text-align:left;width:200px\" type=\"text\" \n\t\t\t\tname=\"path\" value=\"/root/oracle/\" maxlength=\"50\" readonly>\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" id=\"dbm_backup_file\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_20(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t\t<input style=\"text-align:right;\" type=\"text\" name=\"user_file_name\" \n\t\t\t\tvalue=\"\" maxlength=\"20\" title=\'");
      // The tooltip text comes from the DbmResources bundle through DbmUtil, and the written ":
      // 20" matches the field's maxlength.
      out.print(DbmUtil.getStrResource("DbmResources","letter.tooltip.maxlength"));
      out.write(" : 20\'>_[type]_[datetime].dmp\n\t\t</td>\n\t</tr>\n</table>\n\n<table class=\"TABLE_DEFAULT\" align=center style=\"width:85%;margin-top:10px\">\n\t<tr id=\"dbm_backup_schedule\">\n\t\t<th class=\"TH_DEFAULT\" rowspan=2  style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_21(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:41%\" align=center>\n\t\t\t");
      if (_jspx_meth_common_message_22(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> DATE </th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> DAY </th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> HOUR </th>\n\t\t<th class=\"TH_DEFAULT_LAST\" style=\"width:11%\" align=center> MINUTE </th>\n\t</tr>\n\t<tr id=\"dbm_backup_schedule_type\">\n\t\t<td class=\"TD_DEFAULT\" style=\"width:41%\">\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      // The schedule radios are written monthly, weekly, daily, which is the index order
      // enableSchedule checks; daily is checked at first.
      out.print( 3 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableMonth()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_23(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      out.print( 2 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableWeek()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_24(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      out.print( 1 );
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDay()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_25(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:10%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_2 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_2.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_2.setParent(null);
      // Days 1 to 31 serve as both labels and values, and today's day of the month is preselected.
      _jspx_th_common_combobox_2.setId("day");
      _jspx_th_common_combobox_2.setItems( daysofmonth);
      _jspx_th_common_combobox_2.setItemValues( daysofmonth);
      _jspx_th_common_combobox_2.setWidth( "99%");
      _jspx_th_common_combobox_2.setSelectedItem( String.valueOf(currentDayofMonth));
      int _jspx_eval_common_combobox_2 = _jspx_th_common_combobox_2.doStartTag();
      if (_jspx_th_common_combobox_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_2);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_3 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_3.setParent(null);
      // The week combo shows the weekday names and has its id week, which the enable and disable
      // functions switch.
      _jspx_th_common_combobox_3.setId("week");
      _jspx_th_common_combobox_3.setItems( weekdays);
      _jspx_th_common_combobox_3.setItemValues( hours);
      _jspx_th_common_combobox_3.setWidth( "99%");
      // Indexes the name array by DAY_OF_WEEK minus one; a Wednesday (4) preselects "Wed".
      _jspx_th_common_combobox_3.setSelectedItem( weekdays_array[currentWeekDay-1]);
      int _jspx_eval_common_combobox_3 = _jspx_th_common_combobox_3.doStartTag();
      if (_jspx_th_common_combobox_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_3);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_4 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_4.setParent(null);
      // The hour combo uses 0 to 23 for labels and values and preselects the current hour of day.
      _jspx_th_common_combobox_4.setId("hour");
      _jspx_th_common_combobox_4.setItems( hours);
      _jspx_th_common_combobox_4.setItemValues( hours);
      _jspx_th_common_combobox_4.setWidth( "99%");
      _jspx_th_common_combobox_4.setSelectedItem( String.valueOf(currentHour));
      int _jspx_eval_common_combobox_4 = _jspx_th_common_combobox_4.doStartTag();
      if (_jspx_th_common_combobox_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_4);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_5 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_5.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_5.setParent(null);
      // The minute combo uses 0 to 59 for labels and values and preselects the current minute.
      _jspx_th_common_combobox_5.setId("min");
      _jspx_th_common_combobox_5.setItems( mins);
      _jspx_th_common_combobox_5.setItemValues( mins);
      _jspx_th_common_combobox_5.setWidth( "99%");
      _jspx_th_common_combobox_5.setSelectedItem( String.valueOf(currentMin));
      int _jspx_eval_common_combobox_5 = _jspx_th_common_combobox_5.doStartTag();
      if (_jspx_th_common_combobox_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_5);
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n<hr style=\"border:3px dotted #C1C9C6;margin-top:10px;width:85%\">\n\n<table class=\"TABLE_DEFAULT\" align=center style=\"width:85%;margin-top:10px\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:48%\">\n\t\t\t");
      if (_jspx_meth_common_message_26(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"border-bottom:0px solid #FFFFFF\"></th>\n\t\t<th class=\"TH_DEFAULT_LAST\" style=\"width:48%\">\n\t\t\t");
      if (_jspx_meth_common_message_27(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t</tr>\n\t<tr>\n\t\t<td class=\"TD_DEFAULT\" width=\"45%\">\n\t\t\t");
      //  common:listbox
      com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_listbox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
      _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_listbox_0.setParent(null);
      // total_table lists the names joined at 114 and allows multiple selection for moveFile.
      _jspx_th_common_listbox_0.setId("total_table");
      _jspx_th_common_listbox_0.setItems( fileList);
      _jspx_th_common_listbox_0.setMultiple( "true");
      _jspx_th_common_listbox_0.setWidth( "100%");
      _jspx_th_common_listbox_0.setHeight( "210px");
      int _jspx_eval_common_listbox_0 = _jspx_th_common_listbox_0.doStartTag();
      if (_jspx_th_common_listbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_0);
      // The initial images are the active arrows, but initialize calls disableTableChooser through
      // enableDatabase, which changes them to the "_over" files.
      out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" align=\"center\">\n\t\t\t<img id=\"dbm_forward\" src=\"");
      out.print(imageDir);
      out.write("/button/page_next.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"moveFile()\">\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<img id=\"dbm_back\" src=\"");
      out.print(imageDir);
      out.write("/button/page_prev.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"removeFile()\">\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\" width=\"45%\">\n\t\t\t");
      // The selected table list box is written by its own helper so that its return value can end
      // the page.
      if (_jspx_meth_common_listbox_1(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n<!-- BUTTON -->\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<tr>\n\t\t");
      // The only button runs doBackup, which validates the form and then sends it or shows a
      // confirm dialog.
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\n\t</tr>\n</table>\n</form>\n</center>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is ignored; any other Throwable
      // is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output that was not flushed is discarded, so the error handling does not start
        // after half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, because those returns are
      // inside the try block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no parent and returns true when it asks to skip the page, which makes
   * _jspService return before any other output.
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
   * Writes the text for key letter.message.backup.inputfilename from bundle DbmResources at the
   * current position in the script body. It returns true only when the tag answers SKIP_PAGE, and
   * in that case the handler is not put back into the pool.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    // The script tag is passed as parent because this message is written inside that tag's body.
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setBundle("DbmResources");
    _jspx_th_common_message_0.setKey("letter.message.backup.inputfilename");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the same inputfilename key again; this time the text becomes the argument of the
   * information dialog shown when user_file_name is empty.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setBundle("DbmResources");
    _jspx_th_common_message_1.setKey("letter.message.backup.inputfilename");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the letter.message.backup.selecttables text inside the script body, with the script tag
   * as parent.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setBundle("DbmResources");
    _jspx_th_common_message_2.setKey("letter.message.backup.selecttables");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the selecttables text as the argument of the dialog that doBackup shows when a table
   * backup has no selected tables.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setBundle("DbmResources");
    _jspx_th_common_message_3.setKey("letter.message.backup.selecttables");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the letter.message.backup.confirmdialog text inside the script body, with the script
   * tag as parent.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setBundle("DbmResources");
    _jspx_th_common_message_4.setKey("letter.message.backup.confirmdialog");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Writes the confirmdialog text once more inside the script body, again with the script tag as
   * parent.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setBundle("DbmResources");
    _jspx_th_common_message_5.setKey("letter.message.backup.confirmdialog");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Supplies the confirmdialog text shown by the dialog whose confirm callback is doManualBackup.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setBundle("DbmResources");
    _jspx_th_common_message_6.setKey("letter.message.backup.confirmdialog");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes the letter.message.backup.entiredbschedule text inside the script body, with the script
   * tag as parent.
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setBundle("DbmResources");
    _jspx_th_common_message_7.setKey("letter.message.backup.entiredbschedule");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Supplies the entiredbschedule prompt of the dialog whose confirm callback is
   * doBackupEntireDBSchedule.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setBundle("DbmResources");
    _jspx_th_common_message_8.setKey("letter.message.backup.entiredbschedule");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the heading of the backup type row; it sits outside the script tag, so its parent is
   * null.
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
    _jspx_th_common_message_9.setKey("letter.type");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Labels the first type radio, the entire-database choice.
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
    _jspx_th_common_message_10.setKey("letter.type.database");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Labels the second type radio, whose group is chosen in the type_group combo.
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
    _jspx_th_common_message_11.setKey("letter.type.group");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Labels the third type radio, which enables the table chooser.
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
    _jspx_th_common_message_12.setKey("letter.type.table");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Writes the heading of the execution row that holds the manual and auto radios.
   */
  private boolean _jspx_meth_common_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent(null);
    _jspx_th_common_message_13.setBundle("DbmResources");
    _jspx_th_common_message_13.setKey("letter.execution");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Labels execute[0], the manual radio that is checked when the page opens.
   */
  private boolean _jspx_meth_common_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent(null);
    _jspx_th_common_message_14.setBundle("DbmResources");
    _jspx_th_common_message_14.setKey("letter.execution.manual");
    int _jspx_eval_common_message_14 = _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_14);
    return false;
  }

  /**
   * Labels execute[1], the radio whose onClick calls enableSchedule.
   */
  private boolean _jspx_meth_common_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent(null);
    _jspx_th_common_message_15.setBundle("DbmResources");
    _jspx_th_common_message_15.setKey("letter.execution.auto");
    int _jspx_eval_common_message_15 = _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_15);
    return false;
  }

  /**
   * Writes the heading cell with id dbm_backup_mode1 above the location radios.
   */
  private boolean _jspx_meth_common_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent(null);
    _jspx_th_common_message_16.setBundle("DbmResources");
    _jspx_th_common_message_16.setKey("letter.location");
    int _jspx_eval_common_message_16 = _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Labels location index 0, the hard-disk radio.
   */
  private boolean _jspx_meth_common_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent(null);
    _jspx_th_common_message_17.setBundle("DbmResources");
    _jspx_th_common_message_17.setKey("letter.location.harddisk");
    int _jspx_eval_common_message_17 = _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Labels the tape radio; it runs only on the solaris non-IAD path, so on other systems no
   * handler is borrowed for it.
   */
  private boolean _jspx_meth_common_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent(null);
    _jspx_th_common_message_18.setBundle("DbmResources");
    _jspx_th_common_message_18.setKey("letter.location.tape");
    int _jspx_eval_common_message_18 = _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Writes the heading of the read-only path field that setPath fills.
   */
  private boolean _jspx_meth_common_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent(null);
    _jspx_th_common_message_19.setBundle("DbmResources");
    _jspx_th_common_message_19.setKey("letter.path");
    int _jspx_eval_common_message_19 = _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  /**
   * Writes the heading of the file name cell with id dbm_backup_file.
   */
  private boolean _jspx_meth_common_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent(null);
    _jspx_th_common_message_20.setBundle("DbmResources");
    _jspx_th_common_message_20.setKey("letter.file_name");
    int _jspx_eval_common_message_20 = _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  /**
   * Writes the row heading that spans the two schedule rows.
   */
  private boolean _jspx_meth_common_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent(null);
    _jspx_th_common_message_21.setBundle("DbmResources");
    _jspx_th_common_message_21.setKey("letter.schedule");
    int _jspx_eval_common_message_21 = _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  /**
   * Writes the letter.type key again, this time as the heading above the monthly, weekly and daily
   * radios.
   */
  private boolean _jspx_meth_common_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent(null);
    _jspx_th_common_message_22.setBundle("DbmResources");
    _jspx_th_common_message_22.setKey("letter.type");
    int _jspx_eval_common_message_22 = _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  /**
   * Labels the first schedule radio, which calls enableMonth.
   */
  private boolean _jspx_meth_common_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent(null);
    _jspx_th_common_message_23.setBundle("DbmResources");
    _jspx_th_common_message_23.setKey("letter.schedule.month");
    int _jspx_eval_common_message_23 = _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  /**
   * Labels the second schedule radio, which calls enableWeek.
   */
  private boolean _jspx_meth_common_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent(null);
    _jspx_th_common_message_24.setBundle("DbmResources");
    _jspx_th_common_message_24.setKey("letter.schedule.week");
    int _jspx_eval_common_message_24 = _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * Labels the third schedule radio, the one checked when the page opens.
   */
  private boolean _jspx_meth_common_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    _jspx_th_common_message_25.setParent(null);
    _jspx_th_common_message_25.setBundle("DbmResources");
    _jspx_th_common_message_25.setKey("letter.schedule.day");
    int _jspx_eval_common_message_25 = _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }

  /**
   * Writes the heading above the total_table list.
   */
  private boolean _jspx_meth_common_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_26 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_26.setPageContext(_jspx_page_context);
    _jspx_th_common_message_26.setParent(null);
    _jspx_th_common_message_26.setBundle("DbmResources");
    _jspx_th_common_message_26.setKey("letter.total_tables");
    int _jspx_eval_common_message_26 = _jspx_th_common_message_26.doStartTag();
    if (_jspx_th_common_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_26);
    return false;
  }

  /**
   * Writes the heading above the selected_table list.
   */
  private boolean _jspx_meth_common_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_27 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_27.setPageContext(_jspx_page_context);
    _jspx_th_common_message_27.setParent(null);
    _jspx_th_common_message_27.setBundle("DbmResources");
    _jspx_th_common_message_27.setKey("letter.selected_tables");
    int _jspx_eval_common_message_27 = _jspx_th_common_message_27.doStartTag();
    if (_jspx_th_common_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_27);
    return false;
  }

  /**
   * The selected list box starts with no items; it is filled only in the browser by moveFile and
   * emptied by removeFile, and doBackup reads its items.
   */
  private boolean _jspx_meth_common_listbox_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_listbox_1 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_common_listbox_1.setPageContext(_jspx_page_context);
    _jspx_th_common_listbox_1.setParent(null);
    _jspx_th_common_listbox_1.setId("selected_table");
    _jspx_th_common_listbox_1.setItems( "");
    _jspx_th_common_listbox_1.setMultiple( "true");
    _jspx_th_common_listbox_1.setWidth( "100%");
    _jspx_th_common_listbox_1.setHeight( "210px");
    int _jspx_eval_common_listbox_1 = _jspx_th_common_listbox_1.doStartTag();
    if (_jspx_th_common_listbox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_1);
    return false;
  }

  /**
   * Writes the single button with action doBackup() and the string "letter.button.set" as its
   * label, then returns the handler to the pool unless the tag asks to skip the page.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setAction( "doBackup()");
    _jspx_th_common_button_0.setLabel( "letter.button.set");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }
}
