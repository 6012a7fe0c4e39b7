package portal;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
 * STAND-IN for the portal's action layer (its Struts actions), which is not part of this module.
 * It plays the actions' part for the DBM pages and nothing else:
 * - an action URL with no parameters forwards to its condition page;
 * - /removeFromSession.do?key=K removes session attribute K;
 * - every other command belongs to the portal's server and is answered with 501.
 */
public class PortalActionServlet extends HttpServlet {

	private static final String PAGES = "/WEB-INF/common/dbm/";

	// action URL -> condition page
	private static final Hashtable conditionPages = new Hashtable();

	static {
		conditionPages.put("/gm/db/backup/dbmBackupAction.do", "backup/backup.jsp");
		conditionPages.put("/gm/db/restore/dbmRestoreAction.do", "restore/restore.jsp");
		conditionPages.put("/gm/db/schedule/dbmScheduleAction.do", "schedule/schedule.jsp");
		conditionPages.put("/gm/db/history/dbmHistoryAction.do", "history/history.jsp");
		conditionPages.put("/gm/db/logmgmt/dbmLogMgmtAction.do", "logmgmt/logmgmt.jsp");
		conditionPages.put("/gm/db/groups/dbmGroupsAction.do", "groups/groups.jsp");
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String path = request.getServletPath();

		if (path.equals("/removeFromSession.do")) {
			String key = request.getParameter("key");
			if (key != null) request.getSession().removeAttribute(key);
			return;
		}

		String page = (String)conditionPages.get(path);
		if (page != null && request.getParameterMap().isEmpty()) {
			forward(request, response, page);
			return;
		}

		response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "not in this stand-in: " + path);
	}

	private void forward(HttpServletRequest request, HttpServletResponse response, String page)
			throws ServletException, IOException {
		request.getRequestDispatcher(PAGES + page).forward(request, response);
	}
}
