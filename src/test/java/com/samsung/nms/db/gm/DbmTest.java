/*
 * Runs Dbm against the test database and the default DBM XML, whose user-defined group SCHED has
 * id 11.
 */
package com.samsung.nms.db.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DbmTest {

	@Test
	public void tableGroupValuesOfDefaultAndUserDefinedGroups() {
		assertEquals(3, Dbm.getGmTableGroupValue("FM"));
		assertEquals(9, Dbm.getGmTableGroupValue("CPM"));
		assertEquals(11, Dbm.getGmTableGroupValue("SCHED"));
		assertEquals(-1, Dbm.getGmTableGroupValue("NONE"));
	}

	@Test
	public void scheduleRowOrEmptyString() {
		// Schedule 17's row starts with its id; id 99 has no row, so FRV_string stays "".
		assertTrue(Dbm.getGmTSchedule(17).FRV_string.startsWith("17,0,0,3,"));
		assertEquals("", Dbm.getGmTSchedule(99).FRV_string);
	}
}
