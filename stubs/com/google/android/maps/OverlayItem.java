/*
 * Stand-in for the Google Maps add-on (com.google.android.maps), which no registry serves.
 * One marker of an ItemizedOverlay at a point; nothing shows its title or snippet.
 */
package com.google.android.maps;

public class OverlayItem {
	private final GeoPoint point;

	/**
	 * Title, snippet dropped, unlike the add-on.
	 */
	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.point = point;
	}

	public GeoPoint getPoint() {
		return point;
	}
}
