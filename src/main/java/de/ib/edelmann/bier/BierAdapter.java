/*
 * Shows each venue of the distance list in the stock two-line row. ArrayAdapter inflates or reuses
 * the row and fills text1 with the item's toString. getView then overwrites text1 with the name
 * and text2 with the place and distance.
 */
package de.ib.edelmann.bier;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the distance list: the venue's name and, under it, its place and distance in km.
 */
public class BierAdapter extends ArrayAdapter<Loc> {

	public BierAdapter(Context context, ArrayList<Loc> list) {
		super(context, android.R.layout.simple_list_item_2, android.R.id.text1, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		// getDistance is in metres, so 1234 m shows as "1.2 km". String.format follows the default
		// locale, so the decimal sign can differ between devices.
		Loc loc = getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(loc.getName());
		((TextView) row.findViewById(android.R.id.text2))
				.setText(loc.getOrt() + ", " + String.format("%.1f km", loc.getDistance() / 1000));
		return row;
	}
}
