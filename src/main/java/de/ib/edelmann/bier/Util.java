/*
 * Sends each page view to Piwik from a new thread. The URL is built from the static endpoint, the
 * site id and the URL-encoded name, and reading the response code is what makes HttpURLConnection
 * send the GET.
 */
package de.ib.edelmann.bier;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Reports screen openings to the Piwik web-analytics server.
 */
public class Util {
	/**
	 * Piwik tracking endpoint and site id. The defaults point at this machine.
	 */
	static String PIWIK_URL = "http://localhost/piwik/piwik.php";
	/**
	 * UtilTest overwrites PIWIK_URL and restores it afterwards. Both fields are read when the
	 * thread runs, not when doPIWIK is called.
	 */
	static int PIWIK_SITE_ID = 1;

	static final String LOG_TAG = "Util";

	/**
	 * Sends one page view named name off the UI thread. A failure is logged and dropped, so the
	 * screen opens without network or server.
	 */
	static void doPIWIK(final String name) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					URL url = new URL(PIWIK_URL + "?idsite=" + PIWIK_SITE_ID + "&rec=1&action_name="
							+ URLEncoder.encode(name, "UTF-8"));
					HttpURLConnection connection = (HttpURLConnection) url.openConnection();
					Log.d(LOG_TAG, "PIWIK " + name + ": " + connection.getResponseCode());
					connection.disconnect();
				} catch (Exception e) {
					Log.w(LOG_TAG, "PIWIK " + name + " not sent", e);
				}
			}
		}).start();
	}
}
