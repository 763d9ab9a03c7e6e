/*
 * Robolectric tests of the map screen, reusing fix, trackedHits and switchOffEveryProvider from
 * BierAppDistTest. They read the MapView stub's overlay list, where index 0 is the user's position
 * and the venues follow in catalogue order. Taps go through the ItemizedOverlay stub, which
 * matches an item only by its exact GeoPoint. The tests cover markers, fixes, taps, the
 * last-known-fix fallback, the quit menu, and disabled providers.
 */
package de.ib.edelmann.bier;

import static de.ib.edelmann.bier.BierAppDistTest.ACCOUNT;
import static de.ib.edelmann.bier.BierAppDistTest.fix;
import static de.ib.edelmann.bier.BierAppDistTest.switchOffEveryProvider;
import static de.ib.edelmann.bier.BierAppDistTest.trackedHits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BierAppMapTest {

	static BierAppMap start() {
		return Robolectric.buildActivity(BierAppMap.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
	}

	static GeoPoint pointOf(Overlay overlay) {
		// Every PointOnMap here holds one item, so item 0 is its marker's point.
		return ((PointOnMap) overlay).getItem(0).getPoint();
	}

	@Test
	public void showsEveryVenueAndFollowsThePosition() {
		BierAppMap activity = start();
		MapView map = activity.findViewById(R.id.MapView01);
		List<Overlay> overlays = map.getOverlays();
		List<Loc> venues = BierAppDist.importLocations();
		// The overlays are the position marker plus one per catalogue venue.
		assertEquals(559, overlays.size());
		// Before any fix, the position marker sits at the default point 49889771, 10916897.
		assertEquals(new GeoPoint(49889771, 10916897), pointOf(overlays.get(0)));
		assertEquals(new GeoPoint(49925835, 10665555), pointOf(overlays.get(1)));
		// Venue i sits at overlay i + 1, at the microdegrees rounded by Loc.
		for (int i = 0; i < venues.size(); i++) {
			assertEquals(new GeoPoint(venues.get(i).getMicroLat(), venues.get(i).getMicroLon()),
					pointOf(overlays.get(i + 1)));
		}
		assertEquals(View.GONE, activity.findViewById(R.id.madad).getVisibility());

		// The first fix is tracked as the start position. The second only moves the marker and the
		// map centre.
		fix(activity, activity.bestProvider, 49.9, 10.9, 1);
		fix(activity, activity.bestProvider, 50.0, 11.0, 2);
		// The count stays 559 and index 0 changes, so the position marker is replaced rather than
		// added.
		assertEquals(559, overlays.size());
		assertEquals(new GeoPoint(50000000, 11000000), pointOf(overlays.get(0)));
		assertEquals(new GeoPoint(49925835, 10665555), pointOf(overlays.get(1)));
		assertEquals(new GeoPoint(50000000, 11000000), map.getMapCenter());
		assertEquals("Updated Location", ShadowToast.getTextOfLatestToast());
		// The second fix adds no hit.
		assertEquals(Arrays.asList(ACCOUNT + "pageview /map1.0",
				ACCOUNT + "event /gps_start_pos1.0 49.9 10.9 0"), trackedHits());
	}

	@Test
	public void aTapOnAVenueMarkerOpensItsDetails() {
		BierAppMap activity = start();
		MapView map = activity.findViewById(R.id.MapView01);
		fix(activity, activity.bestProvider, 49.9, 10.9, 1);

		// The position marker carries ID -1. Its tap counts as handled, yet it shows no dialog and
		// starts nothing.
		Overlay position = map.getOverlays().get(0);
		assertTrue(position.onTap(pointOf(position), map));
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Overlay 1 is the first venue, ID 1.
		Overlay venue = map.getOverlays().get(1);
		assertTrue(venue.onTap(pointOf(venue), map));
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
		// The dialog was created with "Loading..." and is already dismissed once startInfo has
		// started the details screen.
		assertFalse(dialog.isShowing());
		// Index 2 comes after the page view and the start fix. It carries the last fix and the
		// venue ID.
		assertEquals(ACCOUNT + "event /map2detail1.0 49.9 10.9 1", trackedHits().get(2));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(1, started.getIntExtra("id", 0));

		BierAppInfo info = Robolectric.buildActivity(BierAppInfo.class, started).setup().get();
		assertEquals("Roppelt-Keller", ((TextView) info.findViewById(R.id.InfoName)).getText().toString().trim());
		assertEquals("Trossenfurt", ((TextView) info.findViewById(R.id.InfoOrt)).getText().toString());
	}

	@Test
	public void beforeAnyFixATapReportsTheMostAccurateLastKnownFix() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, lastKnown("gps", 49.1, 10.1, 500));
		// The network fix, at 30 m, is more accurate than the GPS fix at 500 m.
		shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, lastKnown("network", 49.2, 10.2, 30));
		BierAppMap activity = start();
		activity.startProgressDialog();
		// startProgressDialog runs first, in the same order PointOnMap.onTap uses.
		activity.startInfo(1);
		// No fix has arrived, so the hit uses the more accurate last-known fix, 49.2 10.2. It
		// comes at index 1, after the page view.
		assertEquals(ACCOUNT + "event /map2detail1.0 49.2 10.2 1", trackedHits().get(1));
	}

	static Location lastKnown(String provider, double lat, double lon, float accuracy) {
		Location loc = new Location(provider);
		loc.setLatitude(lat);
		loc.setLongitude(lon);
		loc.setAccuracy(accuracy);
		loc.setTime(System.currentTimeMillis());
		return loc;
	}

	@Test
	public void quitFromTheMenuClosesTheMap() {
		BierAppMap activity = start();
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into.
		PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.MapView01));
		activity.onCreateOptionsMenu(popup.getMenu());
		assertEquals("Quit", popup.getMenu().findItem(R.id.quit).getTitle().toString());

		// Choosing quit through the options panel must finish the activity.
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.quit, 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withSatellitePositioningOffTheMarkerFollowsAnEnabledProvider() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		// With GPS disabled before start, the marker has to follow a network fix.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		BierAppMap activity = start();
		MapView map = activity.findViewById(R.id.MapView01);

		fix(activity, LocationManager.NETWORK_PROVIDER, 50.0, 11.0, 1);
		assertEquals(new GeoPoint(50000000, 11000000), pointOf(map.getOverlays().get(0)));
	}

	@Test
	public void withLocationSwitchedOffTheMapOpensAtItsDefaultPoint() {
		// With every provider off, the map still opens and the marker stays at its default point.
		switchOffEveryProvider();
		BierAppMap activity = start();
		MapView map = activity.findViewById(R.id.MapView01);
		assertFalse(activity.isFinishing());
		assertEquals(new GeoPoint(49889771, 10916897), pointOf(map.getOverlays().get(0)));
	}
}
