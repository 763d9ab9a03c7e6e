/*
 * Resolves every activity of the package that answers a launcher intent and expects exactly two.
 * Each one is started through Robolectric with that intent made explicit. The test checks that it
 * does not finish and that its main view exists: the list for BierAppDist, the map for the other.
 */
package de.ib.edelmann.bier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as Android does: every launcher entry of the manifest, with its launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void bothLauncherEntriesBringUpTheirScreens() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("de.ib.edelmann.bier");
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		assertEquals(2, entries.size());
		for (ResolveInfo entry : entries) {
			Class<? extends Activity> cls = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			// The copy keeps the action and category and gains the component, as a launcher's
			// intent would.
			Intent launch = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
			assertFalse(activity.isFinishing());
			// Any entry other than BierAppDist is expected to show the map view.
			int screen = activity instanceof BierAppDist ? R.id.lister : R.id.MapView01;
			assertNotNull(entry.activityInfo.name, activity.findViewById(screen));
		}
	}
}
