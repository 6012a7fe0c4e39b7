package com.samsung.nms.ui.common.dbm.logmgmt;

/*
 * The log storage periods, and the log file check flags ("1" checked, "0" not), both in the order
 * pm base, hourly, daily, monthly; fm base, hourly, daily, monthly; sm oper, login.
 */
public class DbmLogMgmtPeriod {

	private String[] periods;
	private String[] checks;

	/**
	 * Both arrays are kept by reference and need at least ten entries; a getter for a missing
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public DbmLogMgmtPeriod(String[] periods, String[] checks) {
		this.periods = periods;
		this.checks = checks;
	}

	public String getPmBase() {
		return periods[0];
	}

	public String getPmHourly() {
		return periods[1];
	}

	public String getPmDaily() {
		return periods[2];
	}

	public String getPmMonthly() {
		return periods[3];
	}

	public String getFmBase() {
		return periods[4];
	}

	public String getFmHourly() {
		return periods[5];
	}

	public String getFmDaily() {
		return periods[6];
	}

	public String getFmMonthly() {
		return periods[7];
	}

	public String getSmOper() {
		return periods[8];
	}

	public String getSmLogin() {
		return periods[9];
	}

	/**
	 * Each check getter reads the same position as its period getter; for example, getSmLoginCheck
	 * pairs with getSmLogin at index 9.
	 */
	public String getPmBaseCheck() {
		return checks[0];
	}

	public String getPmHourlyCheck() {
		return checks[1];
	}

	public String getPmDailyCheck() {
		return checks[2];
	}

	public String getPmMonthlyCheck() {
		return checks[3];
	}

	public String getFmBaseCheck() {
		return checks[4];
	}

	public String getFmHourlyCheck() {
		return checks[5];
	}

	public String getFmDailyCheck() {
		return checks[6];
	}

	public String getFmMonthlyCheck() {
		return checks[7];
	}

	public String getSmOperCheck() {
		return checks[8];
	}

	public String getSmLoginCheck() {
		return checks[9];
	}
}
