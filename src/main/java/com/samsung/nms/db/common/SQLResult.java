package com.samsung.nms.db.common;

import java.util.Hashtable;

/*
 * The result of one query.
 * result     : SUCCESS (10000) or FAILURE
 * FRV_hash   : "COLUMN_NAME" -> Vector of the column names, and each column name -> Vector of its values
 * FRV_string : the values of the first row joined by ",", "" when there is no row
 */
public class SQLResult {

	public static final int SUCCESS = 10000;
	public static final int FAILURE = 10001;

	/**
	 * Stays FAILURE until a query has read all its rows.
	 */
	public int result = FAILURE;
	public Hashtable FRV_hash = new Hashtable();
	public String FRV_string = "";
}
