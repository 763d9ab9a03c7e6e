/*
 * Stand-in for the analytics service's Android SDK (com.google.android.apps.analytics), which no
 * registry serves. There is no network: hits queue until dispatch(), which writes each one to the
 * log under the tag "GoogleAnalyticsTracker" and empties the queue.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker {
	private static final String TAG = "GoogleAnalyticsTracker";
	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	private final List<String> queue = new ArrayList<String>();
	private String accountId;

	private GoogleAnalyticsTracker() {
	}

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	/** Starts in manual dispatch mode: nothing leaves the queue before dispatch(). */
	public void start(String accountId, Context context) {
		// The context is unused here; the SDK stores queued hits on the device through it.
		this.accountId = accountId;
	}

	public void trackPageView(String pageUrl) {
		queue.add(accountId + " pageview " + pageUrl);
	}

	public void trackEvent(String category, String action, String label, int value) {
		queue.add(accountId + " event " + category + " " + action + " " + label + " " + value);
	}

	public void dispatch() {
		for (String hit : queue) {
			Log.i(TAG, hit);
		}
		queue.clear();
	}
}
