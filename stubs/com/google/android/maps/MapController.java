/*
 * Stand-in for the Google Maps add-on (com.google.android.maps), which no registry serves.
 * Moves and zooms its MapView at once, without animation.
 */
package com.google.android.maps;

public class MapController {
	private final MapView mapView;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void animateTo(GeoPoint point) {
		mapView.center = point;
	}

	public int setZoom(int zoomLevel) {
		// Unclamped here, unlike the add-on's setZoom.
		mapView.zoomLevel = zoomLevel;
		return zoomLevel;
	}
}
