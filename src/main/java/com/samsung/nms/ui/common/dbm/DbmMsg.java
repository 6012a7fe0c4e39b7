/*
 * String constants for the DBM pages, each value being its own display text: an all label, three
 * group names, four data periods and two log kinds.
 */
package com.samsung.nms.ui.common.dbm;

/*
 * Fixed labels of the DBM pages.
 */
public class DbmMsg {

	public static final String ALL = "ALL";

	public static final String FM = "FM";
	public static final String PM = "PM";
	public static final String SM = "SM";

	public static final String RAW_DATA = "Raw Data";
	public static final String HOURLY_DATA = "Hourly Data";
	public static final String DAILY_DATA = "Daily Data";
	public static final String MONTHLY_DATA = "Monthly Data";

	public static final String LOG_OPER = "Operation Log";
	public static final String LOG_LOGIN = "Login Log";
}
