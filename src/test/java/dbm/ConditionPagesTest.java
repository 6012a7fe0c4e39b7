/*
 * Starts the web app once, fetches each DBM condition page by URL and searches its HTML for fixed
 * fragments built from the test database and settings. Two tests change a setting through a system
 * property and clear it in finally, so the pages fetched by later tests read nms.properties again.
 */
package dbm;

import static dbm.WebApp.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/*
 * Jobs 1, 2, 4, 6, 8 and 10: each condition page reached through its action URL, with what it computed
 * from the database (src/main/sql/schema.sql) and the settings (nms.properties, dbm_backup.xml).
 */
public class ConditionPagesTest {

	/**
	 * WebApp.start runs once before the tests of the class, so every test shares one running app.
	 */
	@BeforeClass
	public static void start() throws Exception {
		WebApp.start();
	}

	@Test
	public void backupOffersDatabaseTablesGroupsAndFtpServers() throws Exception {
		String page = WebApp.get("/gm/db/backup/dbmBackupAction.do");
		assertHas(page, "<option value=\"SM_T_USER\">SM_T_USER</option>");
		// table groups paired with their values, the first one selected, then the user-defined groups
		assertHas(page, "<select id=\"type_group\" name=\"type_group\" style=\"width:80;\"><option value=\"3\" selected>FM</option>"
				+ "<option value=\"4\">CM</option><option value=\"6\">PM</option><option value=\"7\">SM</option>"
				+ "<option value=\"10\">USERS</option><option value=\"11\">SCHED</option></select>");
		// The FTP server option's value has one more @-separated part than its label, so the test
		// pins both.
		assertHas(page, "<option value=\"dbmbackup@dbmbackup@localhost\">dbmbackup@localhost</option>");
		// schedule 17, the entire-database schedule, is in the table
		assertHas(page, "entiredbschedule = '1'");
		// the confirm dialog for an existing entire-database schedule alone decides whether the form is sent
		assertHas(page, "\"doBackupEntireDBSchedule()\",\r\n\t\t\t\t\t\t\"doCancel()\");\n\t\t\t\t\t\n\t\t\t\t\treturn;");
		// The same timeout string is expected on both the backup page and the restore page.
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
		// Unlike the backup page, the schedule page puts ALL, with value -3, first and selected,
		// before FM at 3.
		assertHas(page, "<option value=\"-3\" selected>ALL</option><option value=\"3\">FM</option>");
		assertHas(page, "<option value=\"11\">SCHED</option></select>");
	}

	@Test
	public void historyOffersTheOperatorsFromTheUsersTable() throws Exception {
		String page = WebApp.get("/gm/db/history/dbmHistoryAction.do");
		// no item values: each value is its label
		assertHas(page, "<option value=\"All\">All</option><option value=\"admin\">admin</option>"
				+ "<option value=\"oper1\">oper1</option><option value=\"oper2\">oper2</option>");
		// The history list's width carries "px", whereas the backup page's width is a bare 80.
		assertHas(page, "<select id=\"type_group\" name=\"type_group\" style=\"width:80px;\"><option value=\"-3\" selected>ALL</option>");
		// The expected date is the first day of the current month, worked out when the test runs,
		// so a page that defaults to another day fails.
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
		// the CPM group is not the PM group
		System.setProperty("DBM_BACKUP_XML", "dbm_backup_cpm.xml");
		try {
			page = WebApp.get("/gm/db/logmgmt/dbmLogMgmtAction.do");
			assertHas(page, "<TH class=\"TH_DEFAULT\" width=\"130\">FM</TH>");
			assertFalse(page.contains(">PM</TH>"));
		}
		finally {
			System.clearProperty("DBM_BACKUP_XML");
		}
	}

	@Test
	public void logmgmtWithoutCheckBoxesCarriesEveryCheckFieldOnce() throws Exception {
		System.setProperty("VIEW_LOG_FILE_CHECKBOXES", "off");
		try {
			String page = WebApp.get("/gm/db/logmgmt/dbmLogMgmtAction.do");
			Set names = new HashSet();
			// The pattern needs the hidden inputs' exact double type attribute and two spaces;
			// each capture is the name of a field whose value is 0.
			Matcher hidden = Pattern.compile("<INPUT type=\"hidden\" type=checkbox  name=\"(\\w+)\" value=\"0\"/>").matcher(page);
			while (hidden.find()) names.add(hidden.group(1));
			// Comparing sets checks that all ten check field names appear and that no other name
			// does.
			assertEquals(new HashSet(Arrays.asList(new String[] { "pm_base_check", "pm_hourly_check", "pm_daily_check",
					"pm_monthly_check", "fm_base_check", "fm_hourly_check", "fm_daily_check", "fm_monthly_check",
					"sm_oper_check", "sm_login_check" })), names);
			// No visible check box may remain when the setting is off.
			assertFalse(page.contains("type=checkbox name="));
		}
		finally {
			System.clearProperty("VIEW_LOG_FILE_CHECKBOXES");
		}
	}

	@Test
	public void groupsShowsTheUserDefinedGroupsAndTheirTables() throws Exception {
		String page = WebApp.get("/gm/db/groups/dbmGroupsAction.do");
		assertHas(page, "<option value=\"USERS\">USERS</option><option value=\"SCHED\">SCHED</option>");
		// SCHED is the second group, at index 1; its space-separated tables in the XML,
		// "GM_T_SCHEDULE SM_T_USER", appear comma-joined in the script.
		assertHas(page, "tableArray[1] = 'GM_T_SCHEDULE,SM_T_USER';");
		assertHas(page, "<option value=\"GM_T_SCHEDULE\">GM_T_SCHEDULE</option>");
	}
}
