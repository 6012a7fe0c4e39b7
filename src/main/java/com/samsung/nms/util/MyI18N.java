package com.samsung.nms.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * Looks up the texts of the UI in the resource bundles on the class path.
 * A null locale means the default locale, a null bundle the default bundle,
 * and a key that no bundle holds is shown as the key itself.
 */
public class MyI18N {

	public static final String DEFAULT_BUNDLE = "NmsResources";

	public static String getString(String key) {
		return getString(null, DEFAULT_BUNDLE, key);
	}

	public static String getString(Locale locale, String key) {
		return getString(locale, DEFAULT_BUNDLE, key);
	}

	public static String getString(Locale locale, String bundle, String key) {
		if (locale == null) locale = Locale.getDefault();
		if (bundle == null) bundle = DEFAULT_BUNDLE;
		try {
			// getBundle falls back through the locale's parents to the base bundle. A missing
			// bundle and a missing key both throw MissingResourceException.
			return ResourceBundle.getBundle(bundle, locale).getString(key);
		}
		catch (MissingResourceException e) {
			// A missing text shows as its key instead of failing the page.
			return key;
		}
	}
}
