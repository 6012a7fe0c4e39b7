package com.samsung.nms.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * Reads the window config XML:
 *   <windows><window name="dbm.history"><list name="list" aligns="center,left"/></window></windows>
 */
public class WindowConfig {

	// The column aligns of one list of one window, or null when the file, the window or the list is absent.
	public static String[] getColumnAligns(String file, String window, String list) {
		try {
			File xml = new File(file);
			// A missing file returns null without a log line.
			if (!xml.isFile()) return null;
			// The file is parsed again on every call, so an edit shows at the next call.
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
			NodeList windows = doc.getElementsByTagName("window");
			for (int i = 0; i < windows.getLength(); i++) {
				Element w = (Element)windows.item(i);
				if (!window.equals(w.getAttribute("name"))) continue;
				// This finds lists at any depth inside the window.
				NodeList lists = w.getElementsByTagName("list");
				for (int j = 0; j < lists.getLength(); j++) {
					Element l = (Element)lists.item(j);
					// A list without aligns is skipped, and later windows with the same name are
					// still searched.
					if (list.equals(l.getAttribute("name")) && l.hasAttribute("aligns"))
						return l.getAttribute("aligns").split(",");
				}
			}
		}
		catch (Exception e) {
			// Any parse or lookup error returns null, as an absent file does, after one line on
			// standard output.
			System.out.println("[WindowConfig] " + file + " : " + e.getMessage());
		}
		return null;
	}
}
