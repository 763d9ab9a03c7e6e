/*
 * Robolectric tests of the distance screen. start builds BierAppDist from its launcher intent, and
 * fix pushes a location through the shadow LocationManager and drains the main looper. The checks
 * then read the list rows, the started intent and the analytics hits that the tracker stub logged
 * under its tag. The tests cover sorting by distance, tapping a row, a pause stopping updates, GPS
 * being off, and every provider being off.
 */
package de.ib.edelmann.bier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BierAppDistTest {
	/**
	 * The account ID followed by the space the tracker stub puts after it. So ACCOUNT + "pageview
	 * /dist1.0" matches a hit logged as accountId + " pageview " + url.
	 */
	static final String ACCOUNT = "UA-00000000-0 ";

	/** Starts the screen as its launcher entry does. */
	static ActivityController<BierAppDist> start() {
		return Robolectric.buildActivity(BierAppDist.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
	}

	/** Delivers a fix through the LocationManager; fixes lie 60 s apart, past the 30 s minimum. */
	static void fix(Context context, String provider, double lat, double lon, int n) {
		Location loc = new Location(provider);
		loc.setLatitude(lat);
		loc.setLongitude(lon);
		loc.setTime(System.currentTimeMillis());
		// n must grow from call to call. For example, n = 2 gives 120 000 000 000 ns, one minute
		// after n = 1.
		loc.setElapsedRealtimeNanos(n * 60_000_000_000L);
		shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(loc);
		// Location listeners run on the main looper, so it is idled to deliver the fix before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> trackedHits() {
		List<String> hits = new ArrayList<String>();
		// Only hits that have gone through the stub's dispatch() appear here, because nothing is
		// logged before that.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalyticsTracker")) {
			hits.add(item.msg);
		}
		return hits;
	}

	static String row(ListView list, int position, int textId) {
		// Builds a fresh row through the adapter, so the text reflects the current item without
		// any layout pass.
		View view = list.getAdapter().getView(position, null, list);
		return ((TextView) view.findViewById(textId)).getText().toString().trim();
	}

	@Test
	public void listsTheFourNearestVenuesAndOpensATappedOne() {
		ActivityController<BierAppDist> controller = start();
		BierAppDist activity = controller.get();
		ListView list = activity.findViewById(R.id.lister);
		assertEquals(0, list.getCount());
		assertEquals(View.GONE, activity.findViewById(R.id.madad2).getVisibility());

		// These are the Roppelt-Keller coordinates, so its distance is 0 and it comes first as
		// "0.0 km".
		fix(activity, activity.bestProvider, 49.925835, 10.665555, 1);
		// Only four venues are listed, out of the whole catalogue.
		assertEquals(4, list.getCount());
		assertEquals("Roppelt-Keller", row(list, 0, android.R.id.text1));
		assertEquals("Trossenfurt, 0.0 km", row(list, 0, android.R.id.text2));
		double previous = 0;
		// Rows must come in ascending distance.
		for (int i = 0; i < 4; i++) {
			double distance = ((Loc) list.getItemAtPosition(i)).getDistance();
			assertTrue(distance >= previous);
			previous = distance;
		}

		// A fix one minute later re-sorts the list around the new point.
		fix(activity, activity.bestProvider, 49.365276, 11.4158325, 2);
		assertEquals("Klostermühle Gnadenberg", row(list, 0, android.R.id.text1));
		assertEquals(789, ((Loc) list.getItemAtPosition(0)).getID());

		// Clicking position 0 must start BierAppInfo for the first row's venue, ID 789.
		list.performItemClick(null, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(BierAppInfo.class.getName(), started.getComponent().getClassName());
		assertEquals(789, started.getIntExtra("id", 0));
		// Only the first fix is tracked, not the second. In the event hits, category, latitude,
		// longitude and value appear in the stub's order, and the tap carries the latest fix and
		// the venue ID.
		assertEquals(Arrays.asList(
				ACCOUNT + "pageview /dist1.0",
				ACCOUNT + "event /dist_gps_start_pos1.0 49.925835 10.665555 0",
				ACCOUNT + "event /dist2detail1.0 49.365276 11.4158325 789"), trackedHits());

		BierAppInfo info = Robolectric.buildActivity(BierAppInfo.class, started).setup().get();
		assertEquals("Klostermühle Gnadenberg", ((TextView) info.findViewById(R.id.InfoName)).getText().toString());
		assertEquals("Klostermühle", ((TextView) info.findViewById(R.id.InfoOrt)).getText().toString());

		// While paused, the fix back at Roppelt-Keller is not applied, so 789 stays first.
		controller.pause();
		fix(activity, activity.bestProvider, 49.925835, 10.665555, 3);
		assertEquals(789, ((Loc) list.getItemAtPosition(0)).getID());
	}

	@Test
	public void withSatellitePositioningOffTheListFollowsAnEnabledProvider() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		// With GPS disabled before start, the screen has to take another provider. The fix
		// therefore arrives through the network provider.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		BierAppDist activity = start().get();
		ListView list = activity.findViewById(R.id.lister);

		fix(activity, LocationManager.NETWORK_PROVIDER, 49.925835, 10.665555, 1);
		assertEquals(4, list.getCount());
		// ID 1 is Roppelt-Keller, at distance 0 from this point.
		assertEquals(1, ((Loc) list.getItemAtPosition(0)).getID());
	}

	/** Switches location off on the phone: every provider disabled. */
	static void switchOffEveryProvider() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : lm.getAllProviders()) {
			shadowOf(lm).setProviderEnabled(provider, false);
		}
	}

	@Test
	public void withLocationSwitchedOffTheListOpensEmpty() {
		switchOffEveryProvider();
		BierAppDist activity = start().get();
		// With no provider enabled, the screen stays open instead of finishing and the list stays
		// empty.
		assertFalse(activity.isFinishing());
		assertEquals(0, ((ListView) activity.findViewById(R.id.lister)).getCount());
	}
}
