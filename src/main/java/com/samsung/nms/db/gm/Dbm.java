package com.samsung.nms.db.gm;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;

/*
 * DB management queries.
 */
public class Dbm {

	// The tables of the database, in column TABLE_NAME.
	public static SQLResult getAllTableList() {
		// Index 3 of the connection info is the database name, so only the connected schema's
		// tables are listed.
		return DbCommon.query("SELECT TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME",
				DbProperty.getDefaultSingleConnectionInfo()[3]);
	}

	// The backup schedule with that id: its FRV_string is "" when there is none.
	public static SQLResult getGmTSchedule(int scheduleId) {
		return DbCommon.query("SELECT * FROM GM_T_SCHEDULE WHERE SCHEDULE_ID = ?", Integer.valueOf(scheduleId));
	}

	// The value of a table group: FM 3, CM 4, AM 5, PM 6, SM 7, GM 8, CPM 9, a user-defined group its id, else -1.
	public static int getGmTableGroupValue(String group) {
		String[] defaults = { "FM", "CM", "AM", "PM", "SM", "GM", "CPM" };
		for (int i = 0; i < defaults.length; i++) {
			// The value is the position plus 3, so FM at 0 gives 3 and CPM at 6 gives 9. A default
			// name wins over a user-defined group of the same name.
			if (defaults[i].equals(group)) return i + 3;
		}
		String[] udg_info = DbProperty.getDbmUserDefinedGroups();
		if (!udg_info[0].equals("")) {
			String[] names = udg_info[0].split(",");
			String[] ids = udg_info[1].split(",");
			for (int i = 0; i < names.length; i++) {
				// Names and ids are paired by position; an id that is not a number throws
				// NumberFormatException.
				if (names[i].equals(group)) return Integer.parseInt(ids[i]);
			}
		}
		return -1;
	}
}
