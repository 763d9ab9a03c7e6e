/*
 * Fills the name and place views of one venue. onCreate reads the int extra "id", which is 0 when
 * absent, and scans the whole catalogue for entries with that ID.
 */
package de.ib.edelmann.bier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Details of the venue whose ID arrives in the "id" extra, found in the catalogue of
 * BierAppDist.importLocations.
 */
public class BierAppInfo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bierfuehrer_info);

		int id = getIntent().getIntExtra("id", 0);
		for (Loc loc : BierAppDist.importLocations()) {
			// If nothing matches, the views keep their layout text. If several entries share the
			// ID, the last one wins.
			if (loc.getID() == id) {
				((TextView) findViewById(R.id.InfoName)).setText(loc.getName());
				((TextView) findViewById(R.id.InfoOrt)).setText(loc.getOrt());
			}
		}
	}
}
