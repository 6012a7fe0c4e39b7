package com.samsung.nms.ui.common.dbm;

import com.samsung.nms.util.MyI18N;

public class DbmUtil {

	// The text of a key in a bundle, for the default locale.
	public static String getStrResource(String bundle, String key) {
		// The null locale makes MyI18N use the JVM default locale, not the session's locale.
		return MyI18N.getString(null, bundle, key);
	}
}
