package com.samsung.nms.ui.common.dbm.logmgmt;

/*
 * What a log storage period command hands to its result page.
 * commandType: 0 search, 1 setup.
 */
public class DbmLogMgmtResult {

	private int commandType;
	private String message;
	private DbmLogMgmtPeriod historyPeriod;

	/**
	 * Nothing is checked, so a null period reaches the result page as null.
	 */
	public DbmLogMgmtResult(int commandType, String message, DbmLogMgmtPeriod historyPeriod) {
		this.commandType = commandType;
		this.message = message;
		this.historyPeriod = historyPeriod;
	}

	public int getCommandType() {
		return commandType;
	}

	public String getMessage() {
		return message;
	}

	public DbmLogMgmtPeriod getHistoryPeriod() {
		return historyPeriod;
	}
}
