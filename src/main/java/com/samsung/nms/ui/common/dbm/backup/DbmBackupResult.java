package com.samsung.nms.ui.common.dbm.backup;

/*
 * What a backup, restore, schedule or history command hands to its result page.
 * commandType: 2 restore, 3 search, 5 delete; resultObject: the DbmBackupTableDataAdaptor of a search.
 */
public class DbmBackupResult {

	private int commandType;
	private String message;
	private Object resultObject;
	private int recordNum;

	/**
	 * Stores the arguments as given: nothing is checked, and resultObject is kept by reference, so
	 * later changes to it show on the result page.
	 */
	public DbmBackupResult(int commandType, String message, Object resultObject, int recordNum) {
		this.commandType = commandType;
		this.message = message;
		this.resultObject = resultObject;
		this.recordNum = recordNum;
	}

	public int getCommandType() {
		return commandType;
	}

	public String getMessage() {
		return message;
	}

	public Object getResultObject() {
		return resultObject;
	}

	public int getRecordNum() {
		return recordNum;
	}
}
