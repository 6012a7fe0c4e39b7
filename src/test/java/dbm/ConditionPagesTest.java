package dbm;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

/*
 * Jobs 1, 2, 4, 6, 8 and 10: each condition page reached through its action URL, with what it computed
 * from the database (src/main/sql/schema.sql) and the settings (nms.properties, dbm_backup.xml).
 */
public class ConditionPagesTest {

	@BeforeClass
	public static void start() throws Exception {
		WebApp.start();
	}

	private static void assertHas(String page, String part) {
		assertTrue("missing: " + part, page.contains(part));
	}

	@Test
	public void backupOffersDatabaseTablesGroupsAndFtpServers() throws Exception {
		String page = WebApp.get("/gm/db/backup/dbmBackupAction.do");
		assertHas(page, "<option value=\"SM_T_USER\">SM_T_USER</option>");
		// table groups paired with their values, the first one selected, then the user-defined groups
		assertHas(page, "<select id=\"type_group\" name=\"type_group\" style=\"width:80;\"><option value=\"3\" selected>FM</option>"
				+ "<option value=\"4\">CM</option><option value=\"6\">PM</option><option value=\"7\">SM</option>"
				+ "<option value=\"10\">USERS</option><option value=\"11\">SCHED</option></select>");
		assertHas(page, "<option value=\"dbmbackup@dbmbackup@localhost\">dbmbackup@localhost</option>");
		// schedule 17, the entire-database schedule, is in the table
		assertHas(page, "entiredbschedule = '1'");
		assertHas(page, "setRequestTimeout(\"600000\")");
	}

	@Test
	public void restoreShowsTheConditionFormWithTheTimeout() throws Exception {
		String page = WebApp.get("/gm/db/restore/dbmRestoreAction.do");
		assertHas(page, "<FORM name=\"dbmRestoreConditionForm\">");
		assertHas(page, "setRequestTimeout(\"600000\")");
	}

	@Test
	public void scheduleOffersAllGroupsWithAllSelected() throws Exception {
		String page = WebApp.get("/gm/db/schedule/dbmScheduleAction.do");
		assertHas(page, "<option value=\"-3\" selected>ALL</option><option value=\"3\">FM</option>");
		assertHas(page, "<option value=\"11\">SCHED</option></select>");
	}

	@Test
	public void historyOffersTheOperatorsFromTheUsersTable() throws Exception {
		String page = WebApp.get("/gm/db/history/dbmHistoryAction.do");
		// no item values: each value is its label
		assertHas(page, "<option value=\"All\">All</option><option value=\"admin\">admin</option>"
				+ "<option value=\"oper1\">oper1</option><option value=\"oper2\">oper2</option>");
		Calendar first = Calendar.getInstance();
		first.set(Calendar.DATE, 1);
		assertHas(page, new SimpleDateFormat("yyyy-MM-dd").format(first.getTime()));
	}

	@Test
	public void logmgmtShowsPeriodsWithLogFileCheckBoxes() throws Exception {
		String page = WebApp.get("/gm/db/logmgmt/dbmLogMgmtAction.do");
		assertHas(page, "<option value=\"1\" selected>1 Day</option>");
		assertHas(page, "<INPUT id=\"input_td\" type=checkbox name=\"sm_login_check\" value=\"1\">");
		assertHas(page, "<TH class=\"TH_DEFAULT\" width=\"130\">FM</TH>");
	}

	@Test
	public void groupsShowsTheUserDefinedGroupsAndTheirTables() throws Exception {
		String page = WebApp.get("/gm/db/groups/dbmGroupsAction.do");
		assertHas(page, "<option value=\"USERS\">USERS</option><option value=\"SCHED\">SCHED</option>");
		assertHas(page, "tableArray[1] = 'GM_T_SCHEDULE,SM_T_USER';");
		assertHas(page, "<option value=\"GM_T_SCHEDULE\">GM_T_SCHEDULE</option>");
	}
}
