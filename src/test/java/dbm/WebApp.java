/*
 * Runs the webapp under test in embedded Jetty and gives tests GET and POST helpers that return
 * page bodies. One cookie manager keeps a single session across all calls. Tests can also put
 * results into two static tables, which the next /test/result request copies into the session or
 * request and then clears before forwarding to the named page.
 */
package dbm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/*
 * The webapp from src/main/webapp in an embedded Jetty on a free local port, started once for all tests,
 * and a client that keeps its session cookie. /test/result?page=P hands page P the result a test put in
 * WebApp.sessionResult and WebApp.requestResult.
 */
public class WebApp {

	private static Server server;
	private static int port;

	public static synchronized void start() throws Exception {
		if (server != null) return;
		// The JSP pages need a default JspFactory before any of them renders.
		JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
		// The default CookieManager makes HttpURLConnection send back the session cookie, so
		// session attributes set by one request are seen by the next.
		CookieHandler.setDefault(new CookieManager());
		// Port 0 asks for any free port; the real port is read from the connector after start.
		server = new Server(0);
		WebAppContext context = new WebAppContext("src/main/webapp", "/");
		// Parent-first loading makes the pages use the same result classes the tests instantiate,
		// so the casts in the pages succeed.
		context.setParentLoaderPriority(true);
		context.addServlet(ResultServlet.class, "/test/result");
		server.setHandler(context);
		server.start();
		port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}

	public static void assertHas(String page, String part) {
		if (!page.contains(part)) throw new AssertionError("missing: " + part + "\n" + page);
	}

	public static String get(String path) throws Exception {
		return request("GET", path, null);
	}

	public static String post(String path, String form) throws Exception {
		return request("POST", path, form);
	}

	// The body of the answer; an answer other than 200 fails with its status.
	private static String request(String method, String path, String form) throws Exception {
		HttpURLConnection conn = (HttpURLConnection)new URL("http://127.0.0.1:" + port + path).openConnection();
		conn.setRequestMethod(method);
		if (form != null) {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		int status = conn.getResponseCode();
		// For 4xx and 5xx the body comes from the error stream, which may be null; the read loop
		// then stops at once.
		InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; in != null && (n = in.read(buf)) > 0;) body.write(buf, 0, n);
		// Any status other than 200 fails with the body attached, so a 501 from an unhandled
		// command shows its message.
		if (status != 200) throw new AssertionError(method + " " + path + " : " + status + "\n" + body);
		return body.toString("UTF-8");
	}

	/**
	 * These tables are static and shared by every test; each entry lasts for one /test/result
	 * request only.
	 */
	public static final Hashtable sessionResult = new Hashtable();
	public static final Hashtable requestResult = new Hashtable();

	public static class ResultServlet extends HttpServlet {
		protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
			for (Iterator i = sessionResult.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				request.getSession().setAttribute(key, sessionResult.get(key));
			}
			for (Iterator i = requestResult.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				request.setAttribute(key, requestResult.get(key));
			}
			// Clearing after the copy means a second request without new entries reaches the page
			// with no result.
			sessionResult.clear();
			requestResult.clear();
			// Pages under WEB-INF cannot be requested directly, so the page parameter is forwarded
			// relative to the dbm pages folder.
			request.getRequestDispatcher("/WEB-INF/common/dbm/" + request.getParameter("page")).forward(request, response);
		}
	}
}
