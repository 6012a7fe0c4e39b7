package com.samsung.nms.db.common;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * The settings (nms.properties on the class path; a Java system property of the same name
 * overrides a value) and the DBM settings XML that DBM_BACKUP_XML names on the class path:
 *
 *   <dbm>
 *     <tableGroups>FM,CM,PM,SM</tableGroups>
 *     <userDefinedGroups><group id="10" name="USERS">TABLE1 TABLE2</group></userDefinedGroups>
 *     <ftpServers><server host="..." user="..." password="..."/></ftpServers>
 *   </dbm>
 */
public class DbProperty {

	/**
	 * Loaded once, on first use, and then shared by every caller through the synchronized
	 * getSetting.
	 */
	private static Properties settings;

	private static synchronized String getSetting(String key) {
		// If nms.properties cannot be read, settings stays empty and is not read again, so each
		// key without a system property reads "".
		if (settings == null) {
			settings = new Properties();
			try {
				InputStream in = DbProperty.class.getClassLoader().getResourceAsStream("nms.properties");
				settings.load(in);
				in.close();
			}
			catch (Exception e) {
				DbCommon.debugMsg("[DbProperty] nms.properties : " + e.getMessage());
			}
		}
		// A system property wins over the file, and a key found in neither reads "", never null.
		return System.getProperty(key, settings.getProperty(key, ""));
	}

	// {host, user, password, database name, port}
	public static String[] getDefaultSingleConnectionInfo() {
		return new String[] { getSetting("DB_HOST"), getSetting("DB_USER"), getSetting("DB_PASSWORD"),
				getSetting("DB_NAME"), getSetting("DB_PORT") };
	}

	public static String getOsType() {
		return getSetting("OS_TYPE");
	}

	public static String getProjectName() {
		return getSetting("PROJECT_NAME");
	}

	// "on" or "off"
	public static String getFTPBackup() {
		return getSetting("FTP_BACKUP");
	}

	// seconds
	public static String getBackupRestoreTimeout() {
		return getSetting("BACKUP_RESTORE_TIMEOUT");
	}

	public static boolean isOnlineRestore() {
		// Only the exact text "on" counts; "ON" or an unset key means off.
		return getSetting("ONLINE_RESTORE").equals("on");
	}

	// "on" or "off"
	public static String getViewLogFileCheckBoxes() {
		return getSetting("VIEW_LOG_FILE_CHECKBOXES");
	}

	// The DBM settings XML, or null when there is none.
	private static Element getDbmXml() {
		// The XML is found and parsed again on every call, so a changed DBM_BACKUP_XML system
		// property takes effect at the next call.
		URL url = DbProperty.class.getClassLoader().getResource(getSetting("DBM_BACKUP_XML"));
		if (url == null) return null;
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString());
			return doc.getDocumentElement();
		}
		catch (Exception e) {
			DbCommon.debugMsg("[DbProperty] " + url + " : " + e.getMessage());
			return null;
		}
	}

	// The comma list of table groups, "no_file" without the XML, "no_tag" without its tableGroups element.
	public static String getDbmTableGroups() {
		Element dbm = getDbmXml();
		if (dbm == null) return "no_file";
		// getElementsByTagName searches every depth below the root, and only the first tableGroups
		// element found is used.
		NodeList groups = dbm.getElementsByTagName("tableGroups");
		if (groups.getLength() == 0) return "no_tag";
		return groups.item(0).getTextContent().trim();
	}

	// {comma list of the user-defined group names, comma list of their ids}, {"", ""} when there are none.
	public static String[] getDbmUserDefinedGroups() {
		String names = "";
		String ids = "";
		Element dbm = getDbmXml();
		if (dbm != null) {
			// Names and ids stay paired by position. For example, groups USERS/10 and SCHED/11
			// give {"USERS,SCHED", "10,11"}, and a missing attribute adds "".
			NodeList groups = dbm.getElementsByTagName("group");
			for (int i = 0; i < groups.getLength(); i++) {
				Element group = (Element)groups.item(i);
				if (i > 0) {
					names += ",";
					ids += ",";
				}
				names += group.getAttribute("name");
				ids += group.getAttribute("id");
			}
		}
		return new String[] { names, ids };
	}

	// The space-separated tables of the user-defined group with that id, "" when there is no such group.
	public static String getDbmUserDefinedGroupTables(int id) {
		Element dbm = getDbmXml();
		if (dbm == null) return "";
		NodeList groups = dbm.getElementsByTagName("group");
		for (int i = 0; i < groups.getLength(); i++) {
			Element group = (Element)groups.item(i);
			// The ids are compared as text, so an id written "011" never matches 11.
			if (group.getAttribute("id").equals(String.valueOf(id)))
				return group.getTextContent().trim();
		}
		return "";
	}

	// One Vector {host, user, password} a FTP server.
	public static Vector getDbmFTPList() {
		Vector list = new Vector();
		Element dbm = getDbmXml();
		// Without the XML the list is empty, never null.
		if (dbm == null) return list;
		NodeList servers = dbm.getElementsByTagName("server");
		for (int i = 0; i < servers.getLength(); i++) {
			Element server = (Element)servers.item(i);
			Vector ftp = new Vector();
			ftp.add(server.getAttribute("host"));
			ftp.add(server.getAttribute("user"));
			// A missing attribute reads "", so every entry keeps three items in this order.
			ftp.add(server.getAttribute("password"));
			list.add(ftp);
		}
		return list;
	}
}
