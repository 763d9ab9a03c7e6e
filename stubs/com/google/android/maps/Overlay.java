/*
 * Stand-in for the Google Maps add-on (com.google.android.maps), which no registry serves.
 * Something laid over a MapView that a tap on the map is handed to.
 */
package com.google.android.maps;

public abstract class Overlay {
	/** Returns true when this overlay handled the tap at point p. */
	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
