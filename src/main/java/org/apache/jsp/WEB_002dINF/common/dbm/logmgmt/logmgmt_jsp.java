/*
 * Renders an HTML page for setting how long PM, FM and SM history data is kept, with client-side
 * script that reads and writes those periods by posting one form to a single action URL. Two
 * DbProperty settings shape each response: the table-group list picks which group rows and
 * matching script lines appear, and the checkbox switch picks visible checkbox columns or hidden
 * inputs. _jspInit builds five tag-handler pools that _jspService borrows from, and _jspDestroy
 * releases them. In the browser, setParams snapshots the controls, checkChanges diffs against that
 * snapshot into changes_flag, and doSet posts the diff with command_type 1.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.logmgmt;

import com.samsung.nms.db.common.DbProperty;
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

/**
 * HttpJspBase drives the life cycle: _jspInit once before the first request, _jspService once per
 * request, and _jspDestroy once at shutdown. Implementing JspSourceDependent lets the container
 * ask getDependants which resources this page relies on.
 */
public final class logmgmt_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the one tag-library path this page depends on. It is static, so every instance shares
     * it; it is filled once by the static block and returned as-is by getDependants.
     */
    private static java.util.Vector dependants = new java.util.Vector(1);
    /**
     * Each pool serves one tag with one fixed set of attributes, so a handler taken from it is
     * always reconfigured with the same setters. This one holds locale tags, which set no
     * attributes at all.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
    /**
     * Only the pm_base combobox sets selectedItem, so it is the one tag drawn from this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_comboBox_width_selectedItem_items_itemValues_id_nobody;
    /**
     * Shared by the other nine comboboxes, which set items, id, width and itemValues but no
     * selectedItem.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody;
    /**
     * Serves both the Search and the Set buttons, which set only label and action.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

    static {
        // Runs once when the class loads, so the list already holds its entry before any call to
        // getDependants.
        dependants.add("/WEB-INF/tld/common.tld");
    }

    public java.util.List getDependants() {
        // Returns the shared static list itself, so a caller that changed it would change what
        // every instance reports.
        return dependants;
    }

    /**
     * Must run before any request is served: _jspService and _jspx_meth_common_locale_0 call get()
     * on these pools without checking for null. Every pool is built from this servlet's own
     * config.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_comboBox_width_selectedItem_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the five pools built in _jspInit; no request may use the pools after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale_nobody.release();
        _jspx_tagPool_common_script.release();
        _jspx_tagPool_common_comboBox_width_selectedItem_items_itemValues_id_nobody.release();
        _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.release();
        _jspx_tagPool_common_button_label_action_nobody.release();
    }

    /**
     * Writes the whole page for one request in one pass: set up the page context and writer, set
     * the locale, read the two DbProperty settings, then write the script, the form with its
     * tables, and the two buttons, in that order. Any early return on SKIP_PAGE still passes
     * through the finally block, which releases the page context.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The default factory supplies the PageContext that owns the writer, the session and
            // the output buffer the catch block relies on.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // auto-flush on. The buffer is what the catch block discards with clearBuffer before
            // reporting an error, so output written before a failure can be dropped if it has not
            // yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can restore it even after out has
            // been swapped for a BodyContent by pushBody inside the script tag.
            _jspx_out = out;


            out.write('\n');
            out.write('\n');

	// VIEW_LOG_FILE_CHECKBOXES 값이 on/off 의 값에 따라 화면에 할당되는 컨트롤의 값을 변경 (checkbox / hidden)

	boolean PMGroupFlag = false;
	// The three group flags start false and only the list checks below can set them, so a group
	// missing from the configured list loses both its table row and every script line that touches
	// its controls.
	boolean FMGroupFlag = false;
	boolean SMGroupFlag = false;

// Set locale
            if (_jspx_meth_common_locale_0(_jspx_page_context))
                return;

            // The DIV opened here is closed only by the final write at the end of the try block.
            out.write("\n\n\n\n\n\n\n<DIV  align=\"center\">\n\n");

	// Context path of the web application; the action URL and image paths below are built on it so
	// they resolve under whatever path the application is deployed at.
	String ROOT = request.getContextPath();
	// Both doSearch and doSet post to this one URL; the script sets command_type to 0 or 1 just
	// before each post so the same URL serves both requests.
	String actionName = ROOT + "/gm/db/logmgmt/dbmLogMgmtAction.do";

	String button_save_img = ROOT + "/images/common/button/set.gif";
	String button_save_img_over = ROOT + "/images/common/button/set_over.gif";
	String button_search_img = ROOT + "/images/common/button/search.gif";
	String button_search_img_over = ROOT + "/images/common/button/search_over.gif";
	
// Properties 에서 VIEW_LOG_FILE_CHECKBOXES 의 값 ( on / off )를 얻어와 checkbox / hidden 등 
// 컨트롤 을 화면 에 동적으로 할당하게 함.
    String viewlogfilecheckboxes =     DbProperty.getViewLogFileCheckBoxes();
	    

// PM / FM / SM 이 각각 유무에 따라 화면의 할당되는 것을 다르게 하기 위해 아래의 플래그 설정.

String table_groups_items = ""; 
String table_groups_item_values = ""; 
String table_group_selected_item = ""; 

// Comma-separated group names; the checks below match them as whole entries between commas.
table_groups_items = DbProperty.getDbmTableGroups();

// Either sentinel string is replaced by a fixed list that includes PM, FM and SM, so all three
// sections render in that case. If the getter returned null, the first equals call here would
// throw before any form markup is written.
if( (table_groups_items.equals("no_file")) || (table_groups_items.equals("no_tag")) ) 
	table_groups_items = "FM,CM,AM,PM,SM,GM,CPM" ;

	// Each flag is set when its group is a whole entry of the list, so "CPM" alone does not set
	// PMGroupFlag. With the default list all three flags are true. Each flag decides whether that
	// group's rows and the matching script lines are emitted.
	String table_groups_list = "," + table_groups_items + ",";
	if(table_groups_list.indexOf(",PM,")!=-1) PMGroupFlag = true;
	if(table_groups_list.indexOf(",FM,")!=-1) FMGroupFlag = true;
    if(table_groups_list.indexOf(",SM,")!=-1) SMGroupFlag = true;



            out.write("\n\n");
            //  common:script
            com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
            // The script tag has no parent and is bound to this request's page context before
            // doStartTag is called.
            _jspx_th_common_script_0.setPageContext(_jspx_page_context);
            _jspx_th_common_script_0.setParent(null);
            // The return value decides how the body is handled: SKIP_BODY drops it,
            // EVAL_BODY_INCLUDE writes it straight to the page, and any other value buffers it for
            // the tag.
            int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Buffered mode: out now refers to a BodyContent, so every write inside the
                    // loop goes to the tag's buffer instead of the page until popBody below.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_common_script_0.doInitBody();
                }
                // The body, with its Java conditions, is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN; the flags and the checkbox setting do not change
                // between passes, so every pass writes the same script.
                do {
                    // Declares forty page-level script variables across this and the next write,
                    // in four blocks of ten: last-seen combobox values, their change markers,
                    // last-seen checkbox states and their change markers. Each block follows the
                    // same order, pm_base, pm_hourly, pm_daily, pm_monthly, then the four fm
                    // entries, then sm_oper and sm_login, which is also the order used by
                    // changes_flag.
                    out.write("\n<!--\n\n\tvar old_pm_base;\n\tvar old_pm_hourly;\n\tvar old_pm_daily;\n\tvar old_pm_monthly;\n\tvar old_fm_base;\n\tvar old_fm_hourly;\n\tvar old_fm_daily;\n\tvar old_fm_monthly;\n\tvar old_sm_oper;\n\tvar old_sm_login;\n\n\tvar old_pm_base_changed;\n\tvar old_pm_hourly_changed;\n\tvar old_pm_daily_changed;\n\tvar old_pm_monthly_changed;\n\tvar old_fm_base_changed;\n\tvar old_fm_hourly_changed;\n\tvar old_fm_daily_changed;\n\tvar old_fm_monthly_changed;\n\tvar old_sm_oper_changed;\n\tvar old_sm_login_changed;\n\n\n\tvar old_pm_base_check;\n\tvar old_pm_hourly_check;\n\tvar old_pm_daily_check;\n\tvar old_pm_monthly_check;\n\tvar old_fm_base_check;\n\tvar old_fm_hourly_check;\n\tvar old_fm_daily_check;\n\tvar old_fm_monthly_check;\n\tvar old_sm_oper_check;\n\tvar old_sm_login_check;\n\n\tvar old_pm_base_check_changed;\n\tvar old_pm_hourly_check_changed;\n\tvar old_pm_daily_check_changed;\n\tvar old_pm_monthly_check_changed;\n\tvar old_fm_base_check_changed;\n\tvar old_fm_hourly_check_changed;\n\tvar old_fm_daily_check_changed;\n\tvar old_fm_monthly_check_changed;\n\tvar old_sm_oper_check_changed;\n");
                    // initialize only starts a load through doSearch; the snapshot that
                    // checkChanges compares against is taken later, when setCheckCondition or
                    // doSet calls setParams.
                    out.write("\tvar old_sm_login_check_changed;\n\n\n\tfunction initialize() {\n\t\tdoSearch();\n\t}\n\n\tfunction doSearch()\t{\n\t\t//setTarget('resultLayer');\n\t\t//setCursorWait(document,'");
                    out.print(ROOT);
                    // command_type is assigned before sendForm so the form posted to the action
                    // URL carries 0; doSet writes 1 into the same field, so the field holds
                    // whichever of the two ran last.
                    out.write("')\n\t\t\n\t    dbmLogMgmtForm.command_type.value = 0; // Get history storage period setup values in crontab\n\t\t//dbmLogMgmtForm.submit();\n\t\t\n\t\tsendForm(\"CENTER\", \"");
                    out.print(actionName);
                    out.write("\",\tdocument.dbmLogMgmtForm);\n\t\t\n\t\t\n\t\t//if (sendForm(\"CENTER\", \"");
                    out.print(actionName);
                    // setParams records the selectedValue of each rendered combobox and, in "on"
                    // mode, each checkbox state, then zeroes all twenty change markers, so the
                    // next checkChanges compares against this moment.
                    out.write("\", document.dbmLogMgmtForm) != 200) {\n        //    alert(\"error message: \" + getErrorMessage()); \n        //}\n\n\t\t//setParams();\n\t}\n\n\tfunction setParams()\t{\n\n\t\t");
 // Snapshot lines for a group are written only under its flag, the same flag that guards the row
 // creating pm_base and the other PM comboboxes; without the row, document.all['pm_base'] would be
 // undefined and reading selectedValue from it would throw in the browser.
 if(PMGroupFlag) { 
                    out.write("\n\t\t\told_pm_base \t= document.all['pm_base'].selectedValue;\n\t\t    old_pm_hourly\t= document.all['pm_hourly'].selectedValue;\n\t\t\told_pm_daily  \t= document.all['pm_daily'].selectedValue;\n\t\t\told_pm_monthly \t= document.all['pm_monthly'].selectedValue;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\t\told_fm_base \t= document.all['fm_base'].selectedValue;\n\t\t\told_fm_hourly \t= document.all['fm_hourly'].selectedValue;\n\t\t\told_fm_daily \t= document.all['fm_daily'].selectedValue;\n\t\t\told_fm_monthly \t= document.all['fm_monthly'].selectedValue;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\t\told_sm_oper \t= document.all['sm_oper'].selectedValue;\n\t\t\told_sm_login \t= document.all['sm_login'].selectedValue;\n\t\t");
 } 
                    // All ten period markers are reset, including those of groups left out of the
                    // page, so their positions in changes_flag stay 0.
                    out.write("\n\n\t\told_pm_base_changed\t\t= 0;\n\t\told_pm_hourly_changed\t= 0;\n\t\told_pm_daily_changed\t= 0;\n\t\told_pm_monthly_changed\t= 0;\n\t\told_fm_base_changed\t\t= 0;\n\t\told_fm_hourly_changed\t= 0;\n\t\told_fm_daily_changed\t= 0;\n\t\told_fm_monthly_changed\t= 0;\n\t\told_sm_oper_changed\t\t= 0;\n\t\told_sm_login_changed\t= 0;\n\n\t\t");
// In "off" mode the old_*_check variables are never assigned and checkChanges skips the matching
// comparisons, so the ten checkbox markers keep the 0 assigned right after this block.
if (viewlogfilecheckboxes.equals("on")) { 
                    out.write("\n\t\t\t");
 if(PMGroupFlag) { 
                    out.write("\n\t\t\t\told_pm_base_check\t= dbmLogMgmtForm.pm_base_check.checked;\n\t\t\t\told_pm_hourly_check\t= dbmLogMgmtForm.pm_hourly_check.checked;\n\t\t\t\told_pm_daily_check\t= dbmLogMgmtForm.pm_daily_check.checked;\n\t\t\t\told_pm_monthly_check= dbmLogMgmtForm.pm_monthly_check.checked;\n\t\t\t");
 } 
                    out.write("\n\t\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\t\t\told_fm_base_check\t= dbmLogMgmtForm.fm_base_check.checked;\n\t\t\t\told_fm_hourly_check\t= dbmLogMgmtForm.fm_hourly_check.checked;\n\t\t\t\told_fm_daily_check\t= dbmLogMgmtForm.fm_daily_check.checked;\n\t\t\t\told_fm_monthly_check= dbmLogMgmtForm.fm_monthly_check.checked;\n\t\t\t");
 } 
                    out.write("\n\t\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\t\t\told_sm_oper_check\t= dbmLogMgmtForm.sm_oper_check.checked;\n\t\t\t\told_sm_login_check\t= dbmLogMgmtForm.sm_login_check.checked;\n\t\t\t");
 } 
                    out.write("\n\t\t");
} 
                    // checkChanges starts after these resets. It sets a marker to 1 when a control
                    // differs from its snapshot and never sets one back to 0; markers are cleared
                    // only by the next setParams.
                    out.write("\n\n\t\told_pm_base_check_changed\t= 0;\n\t\told_pm_hourly_check_changed\t= 0;\n\t\told_pm_daily_check_changed\t= 0;\n\t\told_pm_monthly_check_changed= 0;\n\t\told_fm_base_check_changed\t= 0;\n\t\told_fm_hourly_check_changed\t= 0;\n\t\told_fm_daily_check_changed\t= 0;\n\t\told_fm_monthly_check_changed= 0;\n\t\told_sm_oper_check_changed\t= 0;\n\t\told_sm_login_check_changed\t= 0;\n\t\t\n\n\t}\n\n\tfunction checkChanges()\t{\n\t    \n\t    ");
 // Loose == comparison against the stored selectedValue, so a value changed and then restored
 // before doSet counts as unchanged.
 if(PMGroupFlag) { 
                    out.write("\t\n\t\t\tif ( !(document.all['pm_base'].selectedValue == old_pm_base) )\n\t\t\t\told_pm_base_changed = 1;\n\t\t\t\n\t\t\tif ( !(document.all['pm_hourly'].selectedValue == old_pm_hourly) )\n\t\t\t\told_pm_hourly_changed = 1;\n\t\t\tif ( !(document.all['pm_daily'].selectedValue == old_pm_daily) )\n\t\t\t\told_pm_daily_changed = 1;\n\t\t\tif ( !(document.all['pm_monthly'].selectedValue == old_pm_monthly) )\n\t\t\t\told_pm_monthly_changed = 1;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\t\tif ( !(document.all['fm_base'].selectedValue == old_fm_base) )\n\t\t\t\told_fm_base_changed = 1;\n\t\t\tif ( !(document.all['fm_hourly'].selectedValue == old_fm_hourly) )\n\t\t\t\told_fm_hourly_changed = 1;\n\t\t\tif ( !(document.all['fm_daily'].selectedValue == old_fm_daily) )\n\t\t\t\told_fm_daily_changed = 1;\n\t\t\tif ( !(document.all['fm_monthly'].selectedValue == old_fm_monthly) )\n\t\t\t\told_fm_monthly_changed = 1;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\t\tif ( !(document.all['sm_oper'].selectedValue == old_sm_oper) )\n\t\t\t\told_sm_oper_changed = 1;\n\t\t\tif ( !(document.all['sm_login'].selectedValue == old_sm_login) )\n\t\t\t\told_sm_login_changed = 1;\n\t\t");
 } 
                    out.write("\t\n\n\t\t");
 // Same comparisons for checkbox states, written only in "on" mode and only for groups whose rows
 // exist.
 if(viewlogfilecheckboxes.equals("on")) { 
                    out.write("\n\t\t\t");
 if(PMGroupFlag) { 
                    out.write("\n\t\t\t\tif ( !(dbmLogMgmtForm.pm_base_check.checked == old_pm_base_check) )\n\t\t\t\t\told_pm_base_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.pm_hourly_check.checked == old_pm_hourly_check) )\n\t\t\t\t\told_pm_hourly_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.pm_daily_check.checked == old_pm_daily_check) )\n\t\t\t\t\told_pm_daily_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.pm_monthly_check.checked == old_pm_monthly_check) )\n\t\t\t\t\told_pm_monthly_check_changed = 1;\n\t\t\t");
 } 
                    out.write("\n\t\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\t\t\tif ( !(dbmLogMgmtForm.fm_base_check.checked == old_fm_base_check) )\n\t\t\t\t\told_fm_base_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.fm_hourly_check.checked == old_fm_hourly_check) )\n\t\t\t\t\told_fm_hourly_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.fm_daily_check.checked == old_fm_daily_check) )\n\t\t\t\t\told_fm_daily_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.fm_monthly_check.checked == old_fm_monthly_check) )\n\t\t\t\t\told_fm_monthly_check_changed = 1;\n\t\t\t");
 } 
                    out.write("\n\t\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\t\t\tif ( !(dbmLogMgmtForm.sm_oper_check.checked == old_sm_oper_check) )\n\t\t\t\t\told_sm_oper_check_changed = 1;\n\t\t\t\tif ( !(dbmLogMgmtForm.sm_login_check.checked == old_sm_login_check) )\n\t\t\t\t\told_sm_login_check_changed = 1;\n\t\t\t");
 } 
                    out.write("\n\t\t");
 } 
                    // changes_flag joins the twenty markers into a twenty-digit string, ten period
                    // markers then ten checkbox markers, in declaration order. Example: if only
                    // fm_daily differs from its snapshot, positions 0 to 5 are 0, position 6 is 1
                    // and the rest are 0, giving 00000010000000000000. doSet calls checkChanges
                    // before setting command_type and sending, so the flag is already in the form
                    // when it is posted.
                    out.write("\t\n\t\t\n\n\t\tdbmLogMgmtForm.changes_flag.value = old_pm_base_changed + \"\" + old_pm_hourly_changed + \"\" + \n\t\t\t\t\told_pm_daily_changed + \"\" + old_pm_monthly_changed + \"\" +\n\t\t\t\t\told_fm_base_changed  + \"\" + old_fm_hourly_changed  + \"\" +\n\t\t\t\t\told_fm_daily_changed + \"\" + old_fm_monthly_changed + \"\" +\n\t\t\t\t\told_sm_oper_changed  + \"\" + old_sm_login_changed   + \"\" +\n\t\t\t\t\told_pm_base_check_changed  + \"\" + old_pm_hourly_check_changed  + \"\" + \n\t\t\t\t\told_pm_daily_check_changed + \"\" + old_pm_monthly_check_changed + \"\" + \n\t\t\t\t\told_fm_base_check_changed  + \"\" + old_fm_hourly_check_changed  + \"\" + \n\t\t\t\t\told_fm_daily_check_changed + \"\" + old_fm_monthly_check_changed + \"\" + \n\t\t\t\t\told_sm_oper_check_changed  + \"\" + old_sm_login_check_changed;\n\t\t\n\t\t//dbmLogMgmtForm.test_temp_changed.value = dbmLogMgmtForm.changes_flag.value;\n\n\t}\n\n\tfunction doSet() {\n\n\t\tcheckChanges();\n\n\t\t//setTarget('resultLayer');\n\t\t//setCursorWait(document,'");
                    out.print(ROOT);
                    out.write("')\n\t\tdbmLogMgmtForm.command_type.value = 1; // Set history storage period setup values in crontab\n\t\t//dbmLogMgmtForm.submit();\n\t\t\n\t\tsendForm(\"CENTER\", \n\t\t\t\t\"");
                    out.print(actionName);
                    // doSet posts command_type 1 with the fresh changes_flag, then calls setParams
                    // so later diffs start from the values just sent. setPeriodCondition takes all
                    // ten values in a fixed order even when a group is absent; only the setCBItem
                    // lines for rendered groups use their arguments.
                    out.write("\",\n\t\t\t\tdocument.dbmLogMgmtForm);\n\n\t\tsetParams();\n\t}\n\n\t\n\n\tfunction setPeriodCondition( pm_base_value, pm_hourly_value, pm_daily_value, pm_monthly_value,\n\t\t\t\t\t\t\t\t\t\t\t\t\t \t\t fm_base_value, fm_hourly_value, fm_daily_value, fm_monthly_value,\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t sm_oper_value, sm_login_value\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ) {\n\n\t\t");
 if(PMGroupFlag) { 
                    out.write("\n\t\tsetCBItem(\"pm_base\", pm_base_value);\n\t\tsetCBItem(\"pm_hourly\", pm_hourly_value);\n\t\tsetCBItem(\"pm_daily\", pm_daily_value);\n\t\tsetCBItem(\"pm_monthly\",pm_monthly_value);\n\t\t");
 } 
                    out.write("\n\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\tsetCBItem(\"fm_base\",fm_base_value);\n\t\tsetCBItem(\"fm_hourly\",fm_hourly_value);\n\t\tsetCBItem(\"fm_daily\", fm_daily_value);\n\t\tsetCBItem(\"fm_monthly\",fm_monthly_value);\n\t\t");
 } 
                    out.write("\n\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\tsetCBItem(\"sm_oper\",sm_oper_value);\n\t\tsetCBItem(\"sm_login\",sm_login_value);\t\n\t\t");
 } 
                    // setCBItem turns a value into a list position: for value 6 on pm_monthly,
                    // whose item values are 3,6,9,12, the loop stops at i = 1 and selectedIndex
                    // becomes 1, showing 6 Month. The match uses ==, so the number 6 and the
                    // string "6" both match. setCheckCondition takes the ten checkbox states in
                    // the same order as setPeriodCondition.
                    out.write("\n\n\t}\n\n\tfunction setCBItem(name, value) {\n\n\t\tvar obj = document.getElementById(name);\n\n\t\tvar index;\n\t\t\n\t\t// pm_basevalue --> index\n\t\tvar valueList = obj.itemValues.split(\",\");\n\n\t\tfor ( var i=0; i < valueList.length; i++)\t{\n\t\t\tif (value == valueList[i])\t{\n\t\t\t\tindex = i;\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\n\t\tobj.selectedIndex= index;\n\t}\n\n\tfunction setCheckCondition( pm_base_check, pm_hourly_check, pm_daily_check, pm_monthly_check,\n\t\t\t\t\t\t\t\t\t\t\t\t \t\t fm_base_check, fm_hourly_check, fm_daily_check, fm_monthly_check,\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t sm_oper_check, sm_login_check\n\t\t\t\t\t\t\t\t\t\t\t\t\t ) {\n\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
                    out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t");
 if(PMGroupFlag) { 
                    // parseInt turns "1" into 1, which ticks the box; "0" gives 0 and an empty or
                    // non-numeric string gives NaN, and both leave it unticked.
                    out.write("\n\t\tif(parseInt(pm_base_check))\n\t\t\tdbmLogMgmtForm.pm_base_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.pm_base_check.checked = false;\n\n\t\tif(parseInt(pm_hourly_check))\n\t\t\tdbmLogMgmtForm.pm_hourly_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.pm_hourly_check.checked = false;\n\n\t\tif(parseInt(pm_daily_check))\n\t\t\tdbmLogMgmtForm.pm_daily_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.pm_daily_check.checked = false;\n\n\t\tif(parseInt(pm_monthly_check))\n\t\t\tdbmLogMgmtForm.pm_monthly_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.pm_monthly_check.checked = false;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(FMGroupFlag) { 
                    out.write("\n\t\tif(parseInt(fm_base_check))\n\t\t\tdbmLogMgmtForm.fm_base_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.fm_base_check.checked = false;\n\n\t\tif(parseInt(fm_hourly_check))\n\t\t\tdbmLogMgmtForm.fm_hourly_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.fm_hourly_check.checked = false;\n\n\t\tif(parseInt(fm_daily_check))\n\t\t\tdbmLogMgmtForm.fm_daily_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.fm_daily_check.checked = false;\n\n\t\tif(parseInt(fm_monthly_check))\n\t\t\tdbmLogMgmtForm.fm_monthly_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.fm_monthly_check.checked = false;\n\t\t");
 } 
                    out.write("\n\t\t");
 if(SMGroupFlag) { 
                    out.write("\n\t\tif(parseInt(sm_oper_check))\n\t\t\tdbmLogMgmtForm.sm_oper_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.sm_oper_check.checked = false;\n\n\t\tif(parseInt(sm_login_check))\n\t\t\tdbmLogMgmtForm.sm_login_check.checked = true;\t\n\t\telse\n\t\t\tdbmLogMgmtForm.sm_login_check.checked = false;\n\t\t");
 } 
                    out.write("\t\n\t\t");
} 
                    // setCheckCondition ends by calling setParams in either mode, so the snapshot
                    // is retaken after the checkboxes are applied. setPeriodCondition has no such
                    // call, so the combobox values it sets enter the snapshot only if it runs
                    // before setCheckCondition.
                    out.write("\n\t\t\n\t\tsetParams();\n\t}\n\n\tfunction mouseOver(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n\tfunction mouseOut(td, imgFile) {\n\t\tvar imgName = imgFile;\n\t\ttd.background=imgName;\n\t\ttd.border=\"0\";\n\t}\n\n//-->\n");
                    // Asks the tag whether to write the body again; any answer other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Undoes the pushBody above so out refers to the page writer again before the form
                // markup is written.
                if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // If the tag ends the page, the method returns without handing this handler back to
            // its pool; the finally block still releases the page context.
            if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Returns the handler to its pool only after a normal end, so it can serve the next
            // request.
            _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
            // The form name and the two hidden fields are the names the script writes to; renaming
            // any of them means changing the script text above as well.
            out.write("\n\n\n<FORM name=\"dbmLogMgmtForm\">\n\n<BR>\n\n<INPUT type=\"hidden\" name=\"command_type\" />\n<INPUT type=\"hidden\" name=\"changes_flag\"/>\n\n");
 // In "off" mode all ten check names are written as hidden inputs with value 0 regardless of the
 // group flags, so the posted form carries every check field even for groups whose rows are not
 // written.
 if(viewlogfilecheckboxes.equals("off")) { 
            out.write("\n\t<INPUT type=\"hidden\" type=checkbox  name=\"pm_base_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"pm_hourly_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"pm_daily_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"pm_monthly_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"fm_base_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"fm_hourly_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"fm_daily_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"fm_monthly_check\" value=\"0\"/>\n\t\n\t<INPUT type=\"hidden\" type=checkbox  name=\"sm_oper_check\" value=\"0\"/>\n\t<INPUT type=\"hidden\" type=checkbox  name=\"sm_login_check\" value=\"0\"/>\n\t\n");
 } 
            // The outer table holds the PM/FM table and the SM table in a single cell.
            out.write("\n\n<TABLE class=\"TABLE_DEFAULT\" align='center' width=\"85%\">\n<TR><TD>\n\n\t");
 // The PM/FM table is written when either group is present; inside it, each group's row has its
 // own guard, so with only FM configured the table holds headers and the FM row.
 if(PMGroupFlag || FMGroupFlag) { 
            // The empty corner cell spans both header rows, leaving room above the group label
            // column of the data rows.
            out.write("\n\t<TABLE  width=\"750\">\n\t\t<TR>\n\t\t\t<!--TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:130;height:25;background:#FFFFFF\"></TD-->\n\t\t\t\n\t\t\t<!--TD class=\"TD_DEFAULT_LAST\" rowspan =2 style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:130;height:50;background:#FFFFFF\"></TD-->\n\t\t\t<TD class=\"TD_DEFAULT_LAST\" rowspan =2 width=\"130\" ></TD>\n\t\t\t\n\t\t\t");
 // In "on" mode each data-kind header spans two columns, Period and Log File; its width of 155
 // equals the 95 Period cell plus the 60 Log File cell. Four headers times two gives eight data
 // columns, matching the four comboboxes and four checkboxes in each row.
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =2 width=\"155\" >");
            out.print(DbmMsg.RAW_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =2  class=\"th\" width=\"155\">");
            out.print(DbmMsg.HOURLY_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =2  class=\"th\" width=\"155\">");
            out.print(DbmMsg.DAILY_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =2  class=\"th\" width=\"155\">");
            out.print(DbmMsg.MONTHLY_DATA);
            out.write("</TH>\n\t\t\t");
 }else{ 
            out.write("\n\t\t\t");
 } 
 // In "off" mode each header spans a single 155-wide Period column, matching the four combobox
 // cells per row.
 if(viewlogfilecheckboxes.equals("off")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =1 width=\"155\" >");
            out.print(DbmMsg.RAW_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =1  class=\"th\" width=\"155\">");
            out.print(DbmMsg.HOURLY_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =1  class=\"th\" width=\"155\">");
            out.print(DbmMsg.DAILY_DATA);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan =1  class=\"th\" width=\"155\">");
            out.print(DbmMsg.MONTHLY_DATA);
            out.write("</TH>\n\t\t\t");
 } 
            out.write("\n\t\t\t\n\t\t</TR>\n\t\t\n\t\t<TR>\n\t\t\t");
 // Second header row labels each column under the data-kind headers, two labels per kind in "on"
 // mode and one in "off" mode.
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t");
 } else{ 
            out.write("\n\t\t\t");
 } 
 if(viewlogfilecheckboxes.equals("off")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t<TH align=\"center\"  class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t");
 } 
            out.write("\n\t\t\t\n\t\t</TR>\n\n\t\t");
 // The PM row holds four comboboxes, and in "on" mode a checkbox after each of them.
 if(PMGroupFlag) { 
            out.write("\n\t\t<TR>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"130\" height=\"40\" >");
            out.print(DbmMsg.PM);
            out.write("</TH>\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"pm_base\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"4\">4 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"5\">5 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Day</OPTION>\n\t\t\t\t\t<OPTION value=\"7\">7 Day</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_0.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_0.setParent(null);
            // Labels and item values are parallel lists, the n-th label pairing with the n-th
            // value, for example 3 Day with 3. setCBItem splits an itemValues property of the
            // element with this id and uses the position it finds as the index, so both lists must
            // stay in the same order.
            _jspx_th_common_comboBox_0.setItems("1 Day,2 Day,3 Day,4 Day,5 Day,6 Day,7 Day");
            // This id is the name the script uses with document.all, getElementById and setCBItem;
            // it must match those strings exactly.
            _jspx_th_common_comboBox_0.setId("pm_base");
            // Only this combobox presets a selection, given by label rather than by value, which
            // is why it draws from its own pool.
            _jspx_th_common_comboBox_0.setSelectedItem("1 Day");
            _jspx_th_common_comboBox_0.setWidth("85px");
            _jspx_th_common_comboBox_0.setItemValues("1,2,3,4,5,6,7");
            // The start result is not used: these tags have no body, so only doEndTag decides
            // whether the page continues.
            int _jspx_eval_common_comboBox_0 = _jspx_th_common_comboBox_0.doStartTag();
            if (_jspx_th_common_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_0);
            out.write("\t    \n\t\t\t</TD>\n\t\t\t");
 // Each checkbox posts value 1 when ticked and starts unticked; the script reads and sets its
 // checked property rather than its value.
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"pm_base_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"pm_hourly\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t</SELECT-->\n\t\t\t\t\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_1.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_1.setParent(null);
            // Hourly PM data offers 1 to 3 months; with no selectedItem, the initial choice is
            // left to the tag until setPeriodCondition sets one.
            _jspx_th_common_comboBox_1.setItems("1 Month,2 Month,3 Month");
            _jspx_th_common_comboBox_1.setId("pm_hourly");
            _jspx_th_common_comboBox_1.setWidth("85px");
            _jspx_th_common_comboBox_1.setItemValues("1,2,3");
            int _jspx_eval_common_comboBox_1 = _jspx_th_common_comboBox_1.doStartTag();
            if (_jspx_th_common_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_1);
            out.write("\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"pm_hourly_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"pm_daily\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"4\">4 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"5\">5 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_2 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_2.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_2.setParent(null);
            // Daily PM data offers 1 to 6 months, values 1 to 6 in the same order as the labels.
            _jspx_th_common_comboBox_2.setItems("1 Month,2 Month,3 Month,4 Month,5 Month,6 Month");
            _jspx_th_common_comboBox_2.setId("pm_daily");
            _jspx_th_common_comboBox_2.setWidth("85px");
            _jspx_th_common_comboBox_2.setItemValues("1,2,3,4,5,6");
            int _jspx_eval_common_comboBox_2 = _jspx_th_common_comboBox_2.doStartTag();
            if (_jspx_th_common_comboBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_2);
            out.write("\t\t\t\t\t\t\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"pm_daily_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"pm_monthly\">\n\t\t\t\t\t<OPTION value=\"3\" selected>3 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"9\">9 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"12\">12 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_3 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_3.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_3.setParent(null);
            // Monthly PM data steps by three months: labels 3, 6, 9 and 12 Month pair with values
            // 3, 6, 9 and 12.
            _jspx_th_common_comboBox_3.setItems("3 Month,6 Month,9 Month,12 Month");
            _jspx_th_common_comboBox_3.setId("pm_monthly");
            _jspx_th_common_comboBox_3.setWidth("85px");
            _jspx_th_common_comboBox_3.setItemValues("3,6,9,12");
            int _jspx_eval_common_comboBox_3 = _jspx_th_common_comboBox_3.doStartTag();
            if (_jspx_th_common_comboBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_3);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"pm_monthly_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t</TR>\n\t\t");
 } 
            out.write("\n\t\t");
 // The FM row sits in the same table as PM, so its cells fall under the same four header columns.
 if(FMGroupFlag) { 
            out.write("\n\t\t<TR>\n\t\t<TH class=\"TH_DEFAULT\" width=\"130\">");
            out.print(DbmMsg.FM);
            out.write("</TH>\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"fm_base\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_4 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_4.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_4.setParent(null);
            // Base FM data offers 1 to 3 months, values 1 to 3.
            _jspx_th_common_comboBox_4.setItems("1 Month,2 Month,3 Month");
            _jspx_th_common_comboBox_4.setId("fm_base");
            _jspx_th_common_comboBox_4.setWidth("85px");
            _jspx_th_common_comboBox_4.setItemValues("1,2,3");
            int _jspx_eval_common_comboBox_4 = _jspx_th_common_comboBox_4.doStartTag();
            if (_jspx_th_common_comboBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_4);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"fm_base_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"fm_hourly\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"4\">4 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"5\">5 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_5 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_5.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_5.setParent(null);
            // Hourly FM data offers 1 to 6 months, values 1 to 6.
            _jspx_th_common_comboBox_5.setItems("1 Month,2 Month,3 Month,4 Month,5 Month,6 Month");
            _jspx_th_common_comboBox_5.setId("fm_hourly");
            _jspx_th_common_comboBox_5.setWidth("85px");
            _jspx_th_common_comboBox_5.setItemValues("1,2,3,4,5,6");
            int _jspx_eval_common_comboBox_5 = _jspx_th_common_comboBox_5.doStartTag();
            if (_jspx_th_common_comboBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_5);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"fm_hourly_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"fm_daily\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"4\">4 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"5\">5 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_6 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_6.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_6.setParent(null);
            // Daily FM data offers 1 to 6 months, values 1 to 6.
            _jspx_th_common_comboBox_6.setItems("1 Month,2 Month,3 Month,4 Month,5 Month,6 Month");
            _jspx_th_common_comboBox_6.setId("fm_daily");
            _jspx_th_common_comboBox_6.setWidth("85px");
            _jspx_th_common_comboBox_6.setItemValues("1,2,3,4,5,6");
            int _jspx_eval_common_comboBox_6 = _jspx_th_common_comboBox_6.doStartTag();
            if (_jspx_th_common_comboBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_6);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"fm_daily_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"fm_monthly\">\n\t\t\t\t\t<OPTION value=\"3\" selected>3 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"6\">6 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"9\">9 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"12\">12 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_7 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_7.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_7.setParent(null);
            // Monthly FM data uses the same 3, 6, 9, 12 month steps as pm_monthly.
            _jspx_th_common_comboBox_7.setItems("3 Month,6 Month,9 Month,12 Month");
            _jspx_th_common_comboBox_7.setId("fm_monthly");
            _jspx_th_common_comboBox_7.setWidth("85px");
            _jspx_th_common_comboBox_7.setItemValues("3,6,9,12");
            int _jspx_eval_common_comboBox_7 = _jspx_th_common_comboBox_7.doStartTag();
            if (_jspx_th_common_comboBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_7);
            out.write("\t\n\t\t\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"fm_monthly_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t</TR>\n\t");
 } 
            // Closes the PM/FM table; it is skipped together with the whole block when neither PM
            // nor FM is configured.
            out.write("\n\t</TABLE>\n\t");
 } 
            out.write('\n');
            out.write('\t');
 // The SM table is separate and narrower, with two data kinds instead of four: its width of 440
 // fits the 130 label column plus two 155 columns.
 if(SMGroupFlag) { 
            out.write("\n\t<BR>\n\t<BR>\n\t<TABLE width=\"440\">\n\t\t<TR>\n\t\t\t<!--TD class=\"TD_DEFAULT_LAST\" rowspan=2 style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:130;height:25;background:#FFFFFF\"></TD-->\n\t\t\t<TD class=\"TD_DEFAULT_LAST\" rowspan =2 width=\"130\" ></TD>\n\t\t\t\n\t\t\t");
 // Same header rule as the PM/FM table: two columns per kind in "on" mode, one in "off" mode, and
 // none for any other setting value.
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" colspan=2 width=\"155\">");
            out.print(DbmMsg.LOG_OPER);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan=2 width=\"155\">");
            out.print(DbmMsg.LOG_LOGIN);
            out.write("</TH>\n\t\t\t");
 } 
            out.write("\n\t\t\t");
 if(viewlogfilecheckboxes.equals("off")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" colspan=1 width=\"155\">");
            out.print(DbmMsg.LOG_OPER);
            out.write("</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" colspan=1 width=\"155\">");
            out.print(DbmMsg.LOG_LOGIN);
            out.write("</TH>\n\t\t\t");
 } 
            out.write("\n\t\t\t\n\t\t\t<!-- TD rowspan=3 style=\"border-collapse:collapse;border:1px solid #CCCCCC\" width=\"310\">\n\t\t\t</TD-->\n<!--\n\t\t\t<TD id=\"target_td0\"></TD>\n\t\t\t<TD id=\"target_td0\"></TD>\n-->\n\t\t</TR>\n\t\t<TR>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"95\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"60\">Log File</TH>\n\t\t\t");
 } 
            out.write("\n\t\t\t");
 if(viewlogfilecheckboxes.equals("off")) { 
            out.write("\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"155\">Period</TH>\n\t\t\t");
 } 
            // The SM row holds the two comboboxes sm_oper and sm_login, each followed by a
            // checkbox in "on" mode.
            out.write("\n\t\t</TR>\n\n\t\t<TR>\n\t\t\t<TH class=\"TH_DEFAULT\" width=\"130\" height=\"40\">");
            out.print(DbmMsg.SM);
            out.write("</TH>\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"sm_oper\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_8 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_8.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_8.setParent(null);
            // Both SM comboboxes offer 1 to 3 months with values 1 to 3.
            _jspx_th_common_comboBox_8.setItems("1 Month,2 Month,3 Month");
            _jspx_th_common_comboBox_8.setId("sm_oper");
            _jspx_th_common_comboBox_8.setWidth("85px");
            _jspx_th_common_comboBox_8.setItemValues("1,2,3");
            int _jspx_eval_common_comboBox_8 = _jspx_th_common_comboBox_8.doStartTag();
            if (_jspx_th_common_comboBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_8);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"sm_oper_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:95\">\n\t\t\t\t<!--SELECT width=\"85px\" style=\"margin-left:10;width:85px\" name=\"sm_login\">\n\t\t\t\t\t<OPTION value=\"1\" selected>1 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"2\">2 Month</OPTION>\n\t\t\t\t\t<OPTION value=\"3\">3 Month</OPTION>\n\t\t\t\t</SELECT-->\n\n\t\t\t\t");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_comboBox_9 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_comboBox_9.setPageContext(_jspx_page_context);
            _jspx_th_common_comboBox_9.setParent(null);
            _jspx_th_common_comboBox_9.setItems("1 Month,2 Month,3 Month");
            _jspx_th_common_comboBox_9.setId("sm_login");
            _jspx_th_common_comboBox_9.setWidth("85px");
            _jspx_th_common_comboBox_9.setItemValues("1,2,3");
            int _jspx_eval_common_comboBox_9 = _jspx_th_common_comboBox_9.doStartTag();
            if (_jspx_th_common_comboBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_comboBox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_comboBox_9);
            out.write("\n\n\t\t\t</TD>\n\t\t\t");
 if(viewlogfilecheckboxes.equals("on")) { 
            out.write("\n\t\t\t<TD align=center style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:60\">\n\t\t\t\t<INPUT id=\"input_td\" type=checkbox name=\"sm_login_check\" value=\"1\">\n\t\t\t</TD>\n\t\t\t");
 } 
            out.write("\n<!--\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:130\">\n\t\t\t</TD>\n\t\t\t<TD style=\"border-collapse:collapse;border:1px solid #CCCCCC;width:130\">\n\t\t\t</TD>\n-->\n\t\t</TR>\n\t</TABLE>\n\t<BR>\n");
 } 
            // Button row: both buttons call functions defined in the script block above, so they
            // depend on that block having been written.
            out.write("\n</TD></TR>\n</TABLE>\n\n\n\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n<TR><TD/></TR>\n<TR>\n    ");
            //  common:button
            com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
            _jspx_th_common_button_0.setPageContext(_jspx_page_context);
            _jspx_th_common_button_0.setParent(null);
            // Search runs doSearch, the same load that initialize starts.
            _jspx_th_common_button_0.setAction("doSearch()");
            _jspx_th_common_button_0.setLabel("letter.button.search");
            int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
            if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
            out.write("\n    ");
            //  common:button
            com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
            _jspx_th_common_button_1.setPageContext(_jspx_page_context);
            _jspx_th_common_button_1.setParent(null);
            // Set runs doSet, the only script path that fills changes_flag before the form is
            // posted.
            _jspx_th_common_button_1.setAction("doSet()");
            _jspx_th_common_button_1.setLabel("letter.button.set");
            int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
            if (_jspx_th_common_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_1);
            // Closes the form and the DIV opened near the top of the page.
            out.write("\n</TR>\n</TABLE>\n\n</FORM>\n\n</DIV>\n\n");
        } catch (Throwable t) {
            // SkipPageException stops the page normally and is swallowed. For any other error, out
            // is first restored to the page writer, because it may still be a BodyContent if the
            // throw came inside the script body; buffered output is then discarded and the page
            // context reports the error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context
            // always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale through a body-less locale tag taken from its pool, before any DbmMsg
     * label is printed. It returns true when the tag's doEndTag asks to skip the rest of the page,
     * which makes _jspService return at once, and false after handing the handler back to the
     * pool.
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
        // On SKIP_PAGE the handler is not returned to its pool; the caller's finally block still
        // releases the page context.
        if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
        return false;
    }
}
