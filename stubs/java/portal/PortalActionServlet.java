/*
 * STAND-IN for the portal's action layer (its Struts actions), which is not part of this module.
 * It plays the actions' part for the DBM pages and nothing else:
 * - an action URL with no parameters forwards to its condition page;
 * - the Search commands of restore, schedule and history, the log storage period search, the DB
 *   process list and the event channel status build what their result page reads and forward to it;
 * - /removeFromSession.do?key=K removes session attribute K;
 * - every other command belongs to the portal's server and is answered with 501.
 * Its settings: BACKUP_ROOT (init parameter; a Java system property of the same name overrides it),
 * logmgmt_periods.properties and event_channels.properties beside this stand-in.
 */
package portal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupResult;
import com.samsung.nms.ui.common.dbm.backup.DbmBackupTableDataAdaptor;
import com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtPeriod;
import com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtResult;

public class PortalActionServlet extends HttpServlet {

	private static final String PAGES = "/WEB-INF/common/dbm/";

	private static final String RESTORE = "/gm/db/restore/dbmRestoreAction.do";
	private static final String SCHEDULE = "/gm/db/schedule/dbmScheduleAction.do";
	private static final String HISTORY = "/gm/db/history/dbmHistoryAction.do";
	private static final String LOGMGMT = "/gm/db/logmgmt/dbmLogMgmtAction.do";

	// command type of a search, as the result pages read it
	private static final int SEARCH = 3;

	// action URL -> condition page
	private static final Hashtable conditionPages = new Hashtable();

	static {
		conditionPages.put("/gm/db/backup/dbmBackupAction.do", "backup/backup.jsp");
		conditionPages.put(RESTORE, "restore/restore.jsp");
		conditionPages.put(SCHEDULE, "schedule/schedule.jsp");
		conditionPages.put(HISTORY, "history/history.jsp");
		conditionPages.put(LOGMGMT, "logmgmt/logmgmt.jsp");
		conditionPages.put("/gm/db/groups/dbmGroupsAction.do", "groups/groups.jsp");
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String path = request.getServletPath();
		String commandType = request.getParameter("command_type");
		String method = request.getParameter("method");

		if (path.equals("/removeFromSession.do")) {
			String key = request.getParameter("key");
			if (key != null) request.getSession().removeAttribute(key);
			return;
		}

		String page = (String)conditionPages.get(path);
		if (page != null && request.getParameterMap().isEmpty()) {
			forward(request, response, page);
		}
		else if (path.equals(RESTORE) && "Search".equals(commandType)) {
			request.getSession().setAttribute("dbm_restore_result", tableResult(backupFiles(request.getParameter("type"))));
			forward(request, response, "restore/result.jsp");
		}
		else if (path.equals(SCHEDULE) && "Search".equals(commandType)) {
			request.getSession().setAttribute("dbm_schedule_result", tableResult(schedules(request)));
			forward(request, response, "schedule/result.jsp");
		}
		else if (path.equals(HISTORY) && "Search".equals(commandType)) {
			request.getSession().setAttribute("dbm_history_result", tableResult(history(request)));
			forward(request, response, "history/result.jsp");
		}
		else if (path.equals(LOGMGMT) && "0".equals(commandType)) {
			request.setAttribute("dbm_logmgmt_result", new DbmLogMgmtResult(0, "", storedPeriods()));
			forward(request, response, "logmgmt/result.jsp");
		}
		else if (path.equals("/db/dbdiag/action.do") && "getProcess".equals(method)) {
			SQLResult processes = DbCommon.query("SELECT ID, USER, COMMAND FROM information_schema.PROCESSLIST ORDER BY ID");
			request.setAttribute("result", new DbmBackupTableDataAdaptor(processes).getData());
			forward(request, response, "dbdiag/ProcessWin.jsp");
		}
		else if (path.equals("/gm/selfdiag/action.do") && "getEventChanel".equals(method)) {
			request.setAttribute("result", eventChannels());
			forward(request, response, "dbdiag/LinkWin.jsp");
		}
		else {
			response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "not in this stand-in: " + path);
		}
	}

	private void forward(HttpServletRequest request, HttpServletResponse response, String page)
			throws ServletException, IOException {
		request.getRequestDispatcher(PAGES + page).forward(request, response);
	}

	// A search result: the table, or no table when it has no rows.
	private static DbmBackupResult tableResult(DbmBackupTableDataAdaptor table) {
		int rows = table.getTotalRowCnt();
		return new DbmBackupResult(SEARCH, "", rows > 0 ? table : null, rows);
	}

	// The backup files under <BACKUP_ROOT>/<manual|auto>/<entire|group|table>/ of the type
	// -1 all, 0 entire, -3 group, 1 table.
	private DbmBackupTableDataAdaptor backupFiles(String type) {
		String root = System.getProperty("BACKUP_ROOT", getInitParameter("BACKUP_ROOT"));
		String[] executions = { "manual", "auto" };
		String[] types = { "entire", "group", "table" };
		String[] typeValues = { "0", "-3", "1" };
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

		Vector rows = new Vector();
		for (int e = 0; e < executions.length; e++) {
			for (int t = 0; t < types.length; t++) {
				if (!"-1".equals(type) && !typeValues[t].equals(type)) continue;
				File[] files = new File(root, executions[e] + "/" + types[t]).listFiles();
				if (files == null) continue;
				Arrays.sort(files);
				for (int f = 0; f < files.length; f++) {
					if (!files[f].isFile()) continue;
					Vector row = new Vector();
					row.add(files[f].getName());
					row.add(executions[e]);
					row.add(types[t]);
					row.add(String.valueOf(files[f].length()));
					row.add(format.format(new Date(files[f].lastModified())));
					rows.add(row);
				}
			}
		}
		Vector header = new Vector(Arrays.asList(new String[] { "File Name", "Execution", "Type", "Size", "Date" }));
		return new DbmBackupTableDataAdaptor(header, rows);
	}

	// The schedules of the posted type (-1 all), schedule (-1 all) and group (-3 all).
	private static DbmBackupTableDataAdaptor schedules(HttpServletRequest request) {
		StringBuffer sql = new StringBuffer("SELECT * FROM GM_T_SCHEDULE WHERE 1 = 1");
		Vector params = new Vector();
		filter(sql, params, "TYPE = ?", request.getParameter("type"), "-1");
		filter(sql, params, "SCHEDULE = ?", request.getParameter("schedule"), "-1");
		filter(sql, params, "TYPE_GROUP = ?", request.getParameter("type_group"), "-3");
		sql.append(" ORDER BY SCHEDULE_ID");
		return new DbmBackupTableDataAdaptor(DbCommon.query(sql.toString(), params.toArray()));
	}

	// The history of the posted command (-1 all), type (-2 all), group (-3 all), operator (All)
	// and period (sdate to edate, yyyy-MM-dd).
	private static DbmBackupTableDataAdaptor history(HttpServletRequest request) {
		StringBuffer sql = new StringBuffer("SELECT DATE_FORMAT(EXEC_TIME, '%Y-%m-%d %H:%i') AS EXEC_TIME,"
				+ " COMMAND, TYPE, TYPE_GROUP, OPERATOR, FILE_NAME, RESULT FROM GM_T_HISTORY WHERE 1 = 1");
		Vector params = new Vector();
		filter(sql, params, "COMMAND = ?", request.getParameter("command"), "-1");
		filter(sql, params, "TYPE = ?", request.getParameter("type"), "-2");
		filter(sql, params, "TYPE_GROUP = ?", request.getParameter("type_group"), "-3");
		filter(sql, params, "OPERATOR = ?", request.getParameter("operator"), "All");
		filter(sql, params, "DATE(EXEC_TIME) >= ?", request.getParameter("sdate"), "");
		filter(sql, params, "DATE(EXEC_TIME) <= ?", request.getParameter("edate"), "");
		sql.append(" ORDER BY EXEC_TIME");
		return new DbmBackupTableDataAdaptor(DbCommon.query(sql.toString(), params.toArray()));
	}

	// Adds the condition with the posted value as its parameter, unless the value is missing or means all.
	private static void filter(StringBuffer sql, Vector params, String condition, String value, String all) {
		if (value == null || value.equals(all)) return;
		sql.append(" AND ").append(condition);
		params.add(value);
	}

	private static Properties load(String file) throws IOException {
		Properties properties = new Properties();
		InputStream in = PortalActionServlet.class.getClassLoader().getResourceAsStream(file);
		properties.load(in);
		in.close();
		return properties;
	}

	private static DbmLogMgmtPeriod storedPeriods() throws IOException {
		Properties stored = load("logmgmt_periods.properties");
		return new DbmLogMgmtPeriod(stored.getProperty("PERIODS").split(","), stored.getProperty("CHECKS").split(","));
	}

	// channel name -> Vector of its two status values
	private static HashMap eventChannels() throws IOException {
		Properties channels = load("event_channels.properties");
		HashMap result = new HashMap();
		for (Iterator i = channels.keySet().iterator(); i.hasNext();) {
			String name = (String)i.next();
			result.put(name, new Vector(Arrays.asList(channels.getProperty(name).split(","))));
		}
		return result;
	}
}
