package com.samsung.nms.ui.common.dbm.backup;

import java.util.Vector;

import com.samsung.nms.db.common.SQLResult;

/*
 * A table for the result pages: a header Vector of column names and a Vector of row Vectors.
 */
public class DbmBackupTableDataAdaptor {

	private Vector header;
	private Vector data;

	public DbmBackupTableDataAdaptor(Vector header, Vector data) {
		// Both Vectors are kept by reference, not copied.
		this.header = header;
		this.data = data;
	}

	// The columns and rows of a query; none when the query failed.
	public DbmBackupTableDataAdaptor(SQLResult sqlResult) {
		header = new Vector();
		data = new Vector();
		// A failed query gives an empty header and no rows, never null.
		if (sqlResult.result != SQLResult.SUCCESS) return;

		header = (Vector)sqlResult.FRV_hash.get("COLUMN_NAME");
		for (int c = 0; c < header.size(); c++) {
			Vector values = (Vector)sqlResult.FRV_hash.get(header.get(c));
			for (int r = 0; r < values.size(); r++) {
				// The rows are created while the first column is read. Every column holds one
				// value per row, so later columns find row r already there.
				if (c == 0) data.add(new Vector());
				((Vector)data.get(r)).add(values.get(r));
			}
		}
	}

	public Vector getHeader() {
		return header;
	}

	public Vector getData() {
		return data;
	}

	public int getTotalColCnt() {
		return header.size();
	}

	public int getTotalRowCnt() {
		return data.size();
	}

	// Equal widths, in percent of the table.
	public String[] getHeaderColumnWidth() {
		String[] widths = new String[header.size()];
		// This is integer division: 3 columns give "33%" each, 99% in all. With no columns the
		// array is empty and nothing is divided.
		for (int i = 0; i < widths.length; i++) widths[i] = (100 / widths.length) + "%";
		return widths;
	}
}
