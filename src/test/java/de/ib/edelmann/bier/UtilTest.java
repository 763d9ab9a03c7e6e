/*
 * Tests Util's Piwik reports against a local HTTP server and against a port with no listener.
 * PIWIK_URL is static, so each test may overwrite it. restoreEndpoint then puts back the value
 * captured when the test instance was built, so later tests see the default.
 */
package de.ib.edelmann.bier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	private final String defaultUrl = Util.PIWIK_URL;

	@After
	public void restoreEndpoint() {
		Util.PIWIK_URL = defaultUrl;
	}

	@Test
	public void eachScreenReportsItsOpeningToPiwik() throws Exception {
		final BlockingQueue<String> queries = new LinkedBlockingQueue<String>();
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// The raw query keeps the encoding the client applied, so the expected strings compare
			// it as sent.
			queries.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery());
			// 204 with length -1 sends no body; the client only reads the response code.
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		try {
			Util.PIWIK_URL = "http://localhost:" + server.getAddress().getPort() + "/piwik.php";
			BierAppDistTest.start();
			// Each screen reports from its own thread, so poll waits up to 10 s for the request.
			assertEquals("GET idsite=1&rec=1&action_name=BierAppDist1.0", queries.poll(10, TimeUnit.SECONDS));
			BierAppMapTest.start();
			assertEquals("GET idsite=1&rec=1&action_name=BierAppMap1.0", queries.poll(10, TimeUnit.SECONDS));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void screensOpenWhenNoServerAnswers() throws Exception {
		// Binding port 0 and then closing the socket leaves a port with no listener, so the
		// connection is refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		Util.PIWIK_URL = "http://localhost:" + closed.getLocalPort() + "/piwik.php";
		Activity dist = BierAppDistTest.start().get();
		Activity map = BierAppMapTest.start();
		assertFalse(dist.isFinishing() || map.isFinishing());
		List<String> logged = Arrays.asList("PIWIK BierAppDist1.0 not sent", "PIWIK BierAppMap1.0 not sent");
		// The failures are logged by background threads. This loop polls every 50 ms for up to 10
		// s (200 × 50 ms).
		for (int i = 0; i < 200 && !failures().containsAll(logged); i++) {
			Thread.sleep(50);
		}
		assertTrue(failures().containsAll(logged));
	}

	static List<String> failures() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Util.LOG_TAG)) {
			// Only warnings carrying an exception count, which is what doPIWIK's catch writes. The
			// debug line with the response code has none.
			if (item.throwable != null) {
				messages.add(item.msg);
			}
		}
		return messages;
	}
}
