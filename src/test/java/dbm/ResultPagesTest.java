/*
 * Drives the DBM result pages over HTTP against the shared embedded webapp. Some tests post to an
 * action URL and check the rendered table or script. Others place a hand-built result in
 * WebApp.requestResult or WebApp.sessionResult and fetch /test/result, which hands it to one page
 * for a single request. The only state these tests change is the ONLINE_RESTORE system property,
 * and it is reset after every test.
 */
package dbm;

import static dbm.WebApp.assertHas;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.samsung.nms.ui.common.dbm.backup.DbmBackupResult;
import com.samsung.nms.ui.common.dbm.logmgmt.DbmLogMgmtResult;

/*
 * Jobs 3, 5, 7, 9, 11 and 12 through their action URLs (the stand-in's searches over the database,
 * the sample backup files in src/test/resources/backup and the stand-in's data files), then the
 * result pages' own branches, handed a result built from the project's classes.
 */
public class ResultPagesTest {

	@BeforeClass
	public static void start() throws Exception {
		// The search action reads BACKUP_ROOT as a system property before its init parameter, so
		// this points the restore search at the sample backup folders.
		System.setProperty("BACKUP_ROOT", new File("src/test/resources/backup").getAbsolutePath());
		// start returns at once if a server is already running, so every test class shares one
		// server and one session.
		WebApp.start();
	}

	@After
	public void backToTheSettings() {
		// JUnit does not fix the order of tests, so a test that sets ONLINE_RESTORE to off must
		// not leave it set for the restore tests that expect the default message.
		System.clearProperty("ONLINE_RESTORE");
	}

	@Test
	public void restoreSearchListsTheBackupFilesOfTheType() throws Exception {
		// With type=0 only the entire folders under manual and auto are listed, so the sample file
		// from another type folder is left out and the count is 1.
		String page = WebApp.post("/gm/db/restore/dbmRestoreAction.do", "command_type=Search&type=0");
		assertHas(page, "<form name=\"dbmRestoreResultForm\" method=\"post\" action=\"/gm/db/restore/dbmRestoreAction.do\">");
		assertHas(page, "<td width=\"20%\" align=\"left\">full_entireDB_20261101.dmp</td><td width=\"20%\" align=\"center\">manual</td>");
		assertFalse(page.contains("users_table_20261205.dmp"));
		assertHas(page, "Total : 1");
	}

	@Test
	public void scheduleSearchKeepsTheSchedulesOfTheGroup() throws Exception {
		// Here type=-3 becomes a TYPE filter, because only -1 means all for type; schedule=-1 adds
		// no filter, and type_group=6 keeps that group's schedules.
		String page = WebApp.post("/gm/db/schedule/dbmScheduleAction.do", "command_type=Search&type=-3&schedule=-1&type_group=6");
		assertHas(page, "weekly_PMgroup");
		assertFalse(page.contains("daily_FMgroup"));
	}

	@Test
	public void historySearchKeepsTheRowsOfTheCommandAndOperator() throws Exception {
		// The values -2 and -3 mean all types and all groups, so only command, operator and the
		// inclusive date range filter the rows.
		String page = WebApp.post("/gm/db/history/dbmHistoryAction.do",
				"command_type=Search&command=2&type=-2&type_group=-3&operator=oper1&sdate=2026-11-01&edate=2026-11-30");
		// The query formats EXEC_TIME to the minute, which is why the cell holds no seconds.
		assertHas(page, "<td width=\"14%\" align=\"center\">2026-11-20 14:40</td>");
		assertFalse(page.contains("2026-11-15 10:05"));
	}

	@Test
	public void logmgmtSearchLoadsTheStoredPeriodsInOrder() throws Exception {
		String page = WebApp.post("/gm/db/logmgmt/dbmLogMgmtAction.do", "command_type=0");
		// The page writes literal tabs and CRLF between the arguments, so the expected text
		// carries them; the values must appear in the order stored in the periods file.
		assertHas(page, "setPeriodCondition(\t\"3\",\r\n\t\t\t\t\t\t\t\t\t\t\"2\",\r\n\t\t\t\t\t\t\t\t\t\t\"4\",");
		assertHas(page, "\"2\",\r\n\t\t\t\t\t\t\t\t\t\t\"1\"\r\n\t\t\t\t\t\t\t\t\t)");
		assertHas(page, "setCheckCondition(\t\"1\",\r\n\t\t\t\t\t\t\t\t\t\t\"0\",");
		assertHas(page, "The log storage periods were retrieved successfully.");
	}

	@Test
	public void processWindowShowsTheDatabaseProcesses() throws Exception {
		String page = WebApp.get("/db/dbdiag/action.do?method=getProcess");
		assertHas(page, "<form name=\"pageTableForm\" method=\"post\" action=\"/db/dbdiag/action.do\">");
		assertHas(page, "<th>No</th><th>Id</th><th>User</th><th>Command</th>");
		// The (?s) flag lets . match across line breaks, so the pattern finds at least one process
		// row with user nms anywhere in the page.
		assertTrue(page.matches("(?s).*<td>\\d+</td><td>\\d+</td><td>nms</td><td>Query</td>.*"));
	}

	@Test
	public void linkWindowShowsTheEventChannels() throws Exception {
		// The method value must be spelled getEventChanel exactly, as the action dispatch compares
		// it.
		String page = WebApp.get("/gm/selfdiag/action.do?method=getEventChanel");
		assertHas(page, "<th>Event Channel</th><th>Status</th><th>Connection</th>");
		// the two status values in their order
		assertHas(page, "<td>FaultEventChannel</td><td>Running</td><td>Connected</td>");
		// The total counts the channel entries in the event channel properties file.
		assertHas(page, "Total : 3");
		// a channel without both values keeps its row, the missing cells empty
		HashMap result = new HashMap();
		result.put("FaultEventChannel", null);
		result.put("SecurityEventChannel", new Vector(Arrays.asList(new String[] { "Stopped" })));
		WebApp.requestResult.put("result", result);
		page = WebApp.get("/test/result?page=dbdiag/LinkWin.jsp");
		assertHas(page, "<td>FaultEventChannel</td><td></td><td></td>");
		assertHas(page, "<td>SecurityEventChannel</td><td>Stopped</td><td></td>");
	}

	@Test
	public void searchesWithoutRowsShowTheNoDataDialog() throws Exception {
		// No row matches operator nobody, so the search result has a null table and a count of 0,
		// and the page shows the info dialog instead of a table.
		String page = WebApp.post("/gm/db/history/dbmHistoryAction.do", "command_type=Search&command=-1&type=-2&type_group=-3&operator=nobody");
		assertHas(page, "no history data was found.</p></b>\";");
		assertHas(page, "showInformationDialog(\"Info\", sErrMsg);");
		page = WebApp.post("/gm/db/schedule/dbmScheduleAction.do", "command_type=Search&type=-1&schedule=-1&type_group=99");
		assertHas(page, "<b>No backup schedules were found.</b>\";");
		// The result goes into the session, where the restore search also stores it, built with a
		// null table and 0 rows.
		WebApp.sessionResult.put("dbm_restore_result", new DbmBackupResult(3, "", null, 0));
		page = WebApp.get("/test/result?page=restore/result.jsp");
		assertHas(page, "<b>No backup files were found.</b>\";");
	}

	@Test
	public void restoreResultOfRestoreDeleteAndUnknownCommands() throws Exception {
		WebApp.requestResult.put("dbm_restore_result", new DbmBackupResult(2, "", null, 0));
		assertHas(WebApp.get("/test/result?page=restore/result.jsp"), "<TH id=th><BR>The database was restored successfully.<BR>");
		// With ONLINE_RESTORE off, the same command 2 result produces the script-created message
		// instead of the restored one.
		System.setProperty("ONLINE_RESTORE", "off");
		WebApp.requestResult.put("dbm_restore_result", new DbmBackupResult(2, "", null, 0));
		assertHas(WebApp.get("/test/result?page=restore/result.jsp"), "<TH id=th><BR>The restore script was created successfully.");
		// The page shows the result's own message for command 5 and reloads the table form.
		WebApp.requestResult.put("dbm_restore_result", new DbmBackupResult(5, "2 files deleted", null, 0));
		String page = WebApp.get("/test/result?page=restore/result.jsp");
		assertHas(page, "reloadPageTable(document.all['dbmRestoreResultForm']);");
		assertHas(page, "<TH id=th><BR>2 files deleted<BR>");
		WebApp.requestResult.put("dbm_restore_result", new DbmBackupResult(9, "", null, 0));
		assertHas(WebApp.get("/test/result?page=restore/result.jsp"), "<TH id=th><BR>The requested operation is unknown");
	}

	@Test
	public void scheduleResultOfDeleteAndUnknownCommands() throws Exception {
		WebApp.requestResult.put("dbm_schedule_result", new DbmBackupResult(5, "schedule deleted", null, 0));
		String page = WebApp.get("/test/result?page=schedule/result.jsp");
		assertHas(page, "reloadPageTable(document.all['dbmScheduleResultForm']);");
		assertHas(page, "<TH id=th><BR>schedule deleted<BR>");
		WebApp.requestResult.put("dbm_schedule_result", new DbmBackupResult(9, "", null, 0));
		assertHas(WebApp.get("/test/result?page=schedule/result.jsp"), "<TH id=th><BR>The requested operation is unknown");
	}

	@Test
	public void logmgmtResultOfSetupAndUnknownCommands() throws Exception {
		WebApp.requestResult.put("dbm_logmgmt_result", new DbmLogMgmtResult(1, "", null));
		String page = WebApp.get("/test/result?page=logmgmt/result.jsp");
		assertHas(page, "Log Storage Period Setup</font></B>");
		assertHas(page, "<TH id=th><BR>The log storage periods were set successfully.<BR>");
		// ResultServlet cleared requestResult on the previous call, so this request has no result;
		// the page falls to the unknown branch and writes no period script.
		page = WebApp.get("/test/result?page=logmgmt/result.jsp");
		assertHas(page, "<TH id=th><BR>The requested operation is unknown");
		assertFalse(page.contains("setPeriodCondition(\t"));
	}
}
