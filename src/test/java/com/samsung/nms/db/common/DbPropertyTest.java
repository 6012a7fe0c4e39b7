/*
 * Checks what DbProperty returns when DBM_BACKUP_XML, set as an overriding system property, names
 * a missing file, an XML without tableGroups, or the default XML.
 */
package com.samsung.nms.db.common;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class DbPropertyTest {

	/**
	 * Clearing the override after each test lets the next one read DBM_BACKUP_XML from
	 * nms.properties again.
	 */
	@After
	public void backToTheSettings() {
		System.clearProperty("DBM_BACKUP_XML");
	}

	@Test
	public void withoutTheXmlTheGroupsAreNoFileAndNoUserGroups() {
		System.setProperty("DBM_BACKUP_XML", "no_such_dbm_backup.xml");
		assertEquals("no_file", DbProperty.getDbmTableGroups());
		String[] udg_info = DbProperty.getDbmUserDefinedGroups();
		assertEquals("", udg_info[0]);
		assertEquals("", udg_info[1]);
	}

	@Test
	public void withoutTheGroupElementTheGroupsAreNoTag() {
		System.setProperty("DBM_BACKUP_XML", "dbm_backup_notag.xml");
		assertEquals("no_tag", DbProperty.getDbmTableGroups());
	}

	@Test
	public void userGroupTablesAreFoundByTheGroupId() {
		assertEquals("GM_T_SCHEDULE SM_T_USER", DbProperty.getDbmUserDefinedGroupTables(11));
		assertEquals("", DbProperty.getDbmUserDefinedGroupTables(12));
	}
}
