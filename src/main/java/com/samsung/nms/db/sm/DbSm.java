package com.samsung.nms.db.sm;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.SQLResult;

/*
 * Security management queries.
 */
public class DbSm {

	// The users: USER_NO, LOGIN_ID, USER_NAME.
	public static SQLResult getAllUsers() {
		// Ordering by USER_NO keeps the list in the same order on every call.
		return DbCommon.query("SELECT USER_NO, LOGIN_ID, USER_NAME FROM SM_T_USER ORDER BY USER_NO");
	}
}
