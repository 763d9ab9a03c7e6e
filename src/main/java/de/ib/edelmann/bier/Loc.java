/*
 * Holds one venue's ID, name, place and position. It converts the position to microdegrees for map
 * points and caches the distance to a given point as computed by calcDistance.
 */
package de.ib.edelmann.bier;

import android.location.Location;

/**
 * One venue of the catalogue, with its position in degrees and the distance last computed by
 * calcDistance.
 */
public class Loc {
	private final int id;
	private final String name;
	private final String ort;
	private final double latitude;
	private final double longitude;
	/**
	 * Stays 0 until calcDistance has run, so the list order is only meaningful after a fix.
	 */
	private double distance;

	public Loc(int id, String name, String ort, int browserID, double latitude, double longitude) {
		this.id = id;
		this.name = name;
		this.ort = ort;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public int getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getOrt() {
		return ort;
	}

	/**
	 * Latitude in microdegrees for GeoPoint, rounded as onLocationChanged rounds a fix.
	 */
	public int getMicroLat() {
		// Math.round of a double gives a long, hence the int cast. For example, 49.925835 becomes
		// 49925835.
		return (int) Math.round(latitude * 1E6);
	}

	public int getMicroLon() {
		return (int) Math.round(longitude * 1E6);
	}

	/**
	 * Stores the distance in metres from the given point, read back by getDistance.
	 */
	public void calcDistance(double lat, double lon) {
		float[] results = new float[1];
		// distanceBetween writes the metres between the two points into results[0]. A one-element
		// array receives only that distance, without the bearings.
		Location.distanceBetween(lat, lon, latitude, longitude, results);
		distance = results[0];
	}

	public double getDistance() {
		return distance;
	}
}
