/*
 * A one-marker overlay for BierAppMap. addOverlay appends an item and calls populate, so the base
 * class re-reads every item through size and createItem. A tap on any item calls back into the map
 * activity with the overlay's own ID, not with the item index.
 */
package de.ib.edelmann.bier;

import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

/**
 * Marker overlay of BierAppMap. A venue's overlay carries that venue's ID and opens its details
 * when tapped; the user's position uses the ID -1 and opens nothing.
 */
public class PointOnMap extends ItemizedOverlay<OverlayItem> {
	/**
	 * Fill this only through addOverlay: items added here directly are not seen until populate
	 * runs.
	 */
	private final ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	private final BierAppMap bierAppMap;
	private final int id;

	public PointOnMap(Drawable defaultMarker, BierAppMap bierAppMap, int id) {
		super(defaultMarker);
		this.bierAppMap = bierAppMap;
		this.id = id;
	}

	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		populate();
	}

	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}

	@Override
	public int size() {
		return mOverlays.size();
	}

	@Override
	protected boolean onTap(int index) {
		if (id != -1) {
			// startInfo dismisses the dialog, so it has to be shown first
			bierAppMap.startProgressDialog();
			bierAppMap.startInfo(id);
		}
		// Returning true consumes the tap even for the position marker.
		return true;
	}
}
