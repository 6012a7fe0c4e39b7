/*
 * Opens a new MariaDB connection for each query, using the five settings values, and runs one
 * prepared statement. It copies the whole result into an SQLResult: the column labels go under
 * "COLUMN_NAME", each label's values go in row order, and the first row is kept as one comma
 * string. Errors are only printed, so callers detect failure by result staying FAILURE.
 */
package com.samsung.nms.db.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

/*
 * Runs queries against the database that the settings name, and writes debug messages.
 */
public class DbCommon {

	public static void debugMsg(String msg) {
		System.out.println(msg);
	}

	/**
	 * Loading the driver class by name registers it with DriverManager. A missing class becomes an
	 * SQLException, so query reports it like any other database error.
	 */
	public static Connection getConnection() throws SQLException {
		String[] info = DbProperty.getDefaultSingleConnectionInfo();
		try {
			Class.forName("org.mariadb.jdbc.Driver");
		}
		catch (ClassNotFoundException e) {
			throw new SQLException("no MariaDB driver: " + e.getMessage());
		}
		return DriverManager.getConnection("jdbc:mariadb://" + info[0] + ":" + info[4] + "/" + info[3], info[1], info[2]);
	}

	// Runs one query with its values as parameters. A null value is kept as "".
	public static SQLResult query(String sql, Object... params) {
		SQLResult sqlResult = new SQLResult();
		Connection conn = null;
		try {
			conn = getConnection();
			PreparedStatement stmt = conn.prepareStatement(sql);
			// JDBC parameters count from 1, so params[0] fills the first question mark.
			for (int i = 0; i < params.length; i++) stmt.setObject(i + 1, params[i]);
			ResultSet rs = stmt.executeQuery();
			ResultSetMetaData meta = rs.getMetaData();

			Vector columnName = new Vector();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				columnName.add(meta.getColumnLabel(i));
				sqlResult.FRV_hash.put(meta.getColumnLabel(i), new Vector());
			}
			sqlResult.FRV_hash.put("COLUMN_NAME", columnName);

			boolean first = true;
			while (rs.next()) {
				StringBuffer row = new StringBuffer();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					Object value = rs.getObject(i);
					if (value == null) value = "";
					((Vector)sqlResult.FRV_hash.get(meta.getColumnLabel(i))).add(value);
					if (i > 1) row.append(",");
					row.append(value);
				}
				// Only the first row sets FRV_string; a row of 17, null, 3 becomes "17,,3".
				if (first) sqlResult.FRV_string = row.toString();
				first = false;
			}
			sqlResult.result = SQLResult.SUCCESS;
		}
		catch (SQLException e) {
			debugMsg("[DbCommon] query failed : " + sql + " : " + e.getMessage());
		}
		finally {
			try {
				if (conn != null) conn.close();
			}
			catch (SQLException e) {
			}
		}
		return sqlResult;
	}
}
