/*
 * Shows the four catalogue places nearest to the device and opens a detail screen for the one the
 * user taps. onCreate loads the fixed catalogue into list1, seeds actLocation from the most
 * accurate cached reading and picks a provider, and onResume and onPause subscribe to and
 * unsubscribe from that provider. Each onLocationChanged stores the position as a GeoPoint in loc
 * and calls entfernung, which refreshes every distance, sorts list1 and binds the ListView to a
 * new four-item list. A row click reaches startInfo, which records an analytics event and starts
 * BierAppInfo with the row's id.
 */
package de.ib.edelmann.bier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.maps.GeoPoint;

import de.madvertise.android.sdk.MadvertiseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The activity is its own LocationListener, so the same instance goes to requestLocationUpdates in
 * onResume and to removeUpdates in onPause, and that pairing is what ends the subscription. Of the
 * four listener callbacks only onLocationChanged does any work; provider and status changes are
 * ignored.
 */
public class BierAppDist extends Activity implements LocationListener{
	/**
	 * Fetched in onCreate and used again in onResume and onPause. Both run after onCreate in the
	 * activity lifecycle, so this is always set before they read it.
	 */
	LocationManager lm;
	/**
	 * Latest position in integer microdegrees. Only onLocationChanged writes it and only
	 * entfernung reads it. It stays null until the first update arrives, which is why the list
	 * shows nothing until then.
	 */
	GeoPoint loc;
	/**
	 * The whole catalogue from importLocations. entfernung sorts it in place on every update, so
	 * its order is always the distance order of the most recent position.
	 */
	List<Loc> list1;
	/**
	 * The four nearest entries that are handed to the adapter. Each update builds a new list
	 * rather than clearing this one, so an adapter bound earlier keeps its own unchanged list.
	 */
	ArrayList<Loc> list2;

	/**
	 * The list of nearest places. It gets its first adapter in entfernung, so rows exist to be
	 * tapped only after a location update has arrived.
	 */
	ListView inset;
	/**
	 * Provider name chosen at the end of onCreate and subscribed to in onResume. It does not
	 * change afterwards, even if other providers are switched on or off.
	 */
	String bestProvider;
	
	// hier eigene UA ID eintragen!!!
	GoogleAnalyticsTracker track;
	
	ImageView imgView;
	/**
	 * Ad banner whose visibility follows each load result that the listener set in onCreate
	 * reports.
	 */
	MadvertiseView madView2;

    String hash_imei_string;
    
	/**
	 * Tag for every Log call in this class, and also the prefix of the name passed to
	 * Util.doPIWIK.
	 */
	final String LOG_APP_NAME="BierAppDist";
	final boolean D=false;
	
	// 10000 = 10 Sekunden
	final long MINIMUM_TIME_BETWEEN_UPDATE=30000; // 30 Sekunden
	// 10 = 10 Meter
	final long MINIMUM_DISTANCECHANGE_FOR_UPDATE=25; // 25 Meter
	
	/**
	 * The location reported in analytics events. onCreate seeds it from the best cached reading,
	 * and every update then replaces it, so it always holds the latest known position.
	 */
	Location actLocation=null;
	/**
	 * True until this activity instance has tracked its first update. onLocationChanged clears it
	 * after sending the start-position event. A new instance, for example after the activity is
	 * recreated, starts at true again and reports once more.
	 */
	Boolean bNewStart=true;
	
	/**
	 * Builds the screen and all state before onResume subscribes: analytics and ad setup, the
	 * click handler, the catalogue, the seed location and the provider. No distances are computed
	 * here, so the list stays empty until onLocationChanged runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout that contains the ad view, the image view and the list view looked
		// up below. Each findViewById call depends on this layout and would return null before it.
		setContentView(R.layout.bierfuehrer_dist);
		
		// getInstance returns one shared tracker. start binds it to this activity, trackPageView
		// queues a page hit and dispatch sends what is queued right away, so the view is counted
		// even if the screen is left at once.
		track = GoogleAnalyticsTracker.getInstance();
		track.start("UA-00000000-0", this);
		// The page path is "/dist" followed directly by the app_version resource string with no
		// separator, so every version is counted as its own page.
		track.trackPageView("/dist"+getResources().getString(R.string.app_version));
		track.dispatch();
		// Reports the same screen a second time through Util.doPIWIK, with the log tag and the
		// version joined the same way.
		Util.doPIWIK(LOG_APP_NAME+getResources().getString(R.string.app_version));

		// The cast requires R.id.madad2 in this layout to be a MadvertiseView; any other view type
		// ends onCreate with a ClassCastException.
		madView2 = (MadvertiseView) findViewById(R.id.madad2);
		madView2.setMadvertiseViewCallbackListener(new MadvertiseView.MadvertiseViewCallbackListener() {
		
		        // Called with the outcome of each ad load. A success shows the banner, and a
		        // failure sets GONE rather than INVISIBLE, so a failed ad also gives its space
		        // back to the list.
		        @Override
			public void onLoaded(boolean success, MadvertiseView adView) {
	            // Ad was successfully loaded
	            if (success) {
	                	madView2.setVisibility(View.VISIBLE);
	            } else {
	            	madView2.setVisibility(View.GONE);
	            }
	        }
		
			// Errors, unexpected HTTP status codes, clicks and pause or resume notices are all
			// ignored. The banner keeps whatever visibility the last onLoaded call set.
			@Override
			public void onError(Exception exception) {
			}
			@Override
			public void onIllegalHttpStatusCode(int statusCode, String message) {
			}
			@Override
			public void onAdClicked() {
			}
			@Override
			public void onApplicationPause() {
			}
			@Override
			public void onApplicationResume(){
			}
		});

		// Looked up once here so the view reference exists after the layout is set.
		imgView = (ImageView)findViewById(R.id.ImageView01);
		
		inset=(ListView)findViewById(R.id.lister);
	    // Row clicks can only happen once entfernung has set an adapter, so every position maps to
	    // one of the four entries in list2.
	    inset.setOnItemClickListener
	      (
	        new AdapterView.OnItemClickListener()
	        {
	          @Override
	          public void onItemClick(	AdapterView<?> parent, 
            	  							View v, 
            	  							int position, 
            	  							long id)
	          {
	        	// The adapter items are the Loc objects from list2, so the cast holds. The entry's
	        	// catalogue id (the first constructor argument, not the browser id) goes to
	        	// startInfo. Tapping Schlenkerla, for example, passes 201 rather than 65.
	        	BierAppDist.this.startInfo(((Loc)BierAppDist.this.inset.getItemAtPosition(position)).getID());
	          }
	       } 
	     );
	    
		
	    // Loaded once per activity instance and before any location update can arrive, so
	    // entfernung always finds a full list to sort.
	    list1 = importLocations();
	    
		// The system location service serves both the cached readings below and the subscription
		// in onResume.
		lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
 
        // Built here and used only for choosing the provider after the loop.
        Criteria criteria = new Criteria();
		
        // Starting value for the search. A Location built this way has latitude, longitude and
        // time all 0, so if no provider has a usable cached reading, actLocation ends up as this
        // empty point rather than null.
        Location bestResult = new Location("gps");
        // Upper bound in metres. A cached reading replaces the current pick only when its reported
        // accuracy is below this bound, and the bound then drops to that accuracy.
        float accuracy = 1000;
        // Readings must be newer than this timestamp. At 0, this only excludes readings whose time
        // was never set.
        long minTime = 0;
        // time holds the current provider's timestamp, and besttime holds the timestamp of the
        // reading picked so far.
        long time = 0,besttime=0;
               
        // getAllProviders also lists providers that are switched off, so their cached readings
        // take part too. Example: network reports accuracy 800 and gps reports 12, both with
        // timestamps. If network is visited first it lowers the bound to 800, and gps then wins
        // with 12 < 800. In the other order gps sets the bound to 12 and network fails the test.
        for (String provider : lm.getAllProviders()) {
                // Returns null for a provider that has no cached reading; such providers are
                // skipped by the check below.
                Location location = lm.getLastKnownLocation(provider);
                if (location != null) {
                        float newaccuracy = location.getAccuracy();
                        time=location.getTime();
                        // Both tests are strict. A reading that ties the current best accuracy
                        // does not replace it, so with equal accuracy the provider listed first
                        // keeps the pick.
                        if ((time > minTime) && (newaccuracy < accuracy)) {
                                // Lowering accuracy makes the bound stricter, so when the loop
                                // ends bestResult is the most accurate qualifying reading.
                                bestResult = location;
                                accuracy = newaccuracy;
                                besttime = time;
                        }else if ((time < minTime) && (accuracy == Float.MAX_VALUE) && (time > besttime)){
                                bestResult = location;
                        		besttime = time;
                        }
                		// Logged for every provider that has a cached reading, whether or not it
                		// was picked.
                		Log.d(LOG_APP_NAME,"Location: "+provider+" time: "+time+" Lat/Lon: "+location.getLatitude()+","+location.getLongitude());
                }

        		// Runs once per provider, so the log follows the pick as it changes. Before any
        		// pick it prints the zeros of the starting value.
        		Log.d(LOG_APP_NAME,"Location: bestResult time: "+besttime+" Lat/Lon: "+bestResult.getLatitude()+","+bestResult.getLongitude());
        }
        // Seeds the value that startInfo reports. The distance list is not built from it, because
        // entfernung reads loc, and only onLocationChanged sets loc.
        actLocation=bestResult;
        
		// An empty Criteria sets no requirements. Passing true prefers a provider that is
		// currently enabled; with every provider switched off it returns null, so the former pick
		// among all providers is kept and onResume still gets a provider to subscribe to.
		bestProvider = lm.getBestProvider(criteria, true);
		if (bestProvider == null) {
			bestProvider = lm.getBestProvider(criteria, false);
		}
		// Logs the result of the choice above. It may still be null when the location service
		// offers no provider at all.
		Log.d(LOG_APP_NAME,"bestProvider: "+bestProvider);

		
	}
	
	/**
	 * Recomputes every distance from loc, sorts the whole catalogue nearest first and shows the
	 * first four. It is called only from onLocationChanged after loc has been assigned, so loc is
	 * set here, and list1 holds far more than four entries.
	 */
	private void entfernung (){
		// Converts microdegrees back to degrees: a latitude stored as 49891945 becomes 49.891945.
		// The precision is therefore six decimal places, set by the rounding in onLocationChanged.
		double actLatitude = loc.getLatitudeE6() / 1E6;
		double actLongitude = loc.getLongitudeE6() / 1E6;
		// Every entry's distance must be refreshed before sorting, because the comparator reads
		// the stored value through getDistance rather than computing it.
		Iterator<Loc> itr = list1.listIterator();
		while (itr.hasNext()) {
				// calcDistance receives the current latitude and longitude in degrees, in that
				// order. Each call overwrites that entry's previous distance.
				itr.next().calcDistance(actLatitude,actLongitude);
		}

		// Orders entries by ascending distance. Double.compare gives a total order that also
		// covers equal values and NaN, which keeps the comparator contract that Collections.sort
		// relies on.
		Comparator<Loc> comperator = new Comparator<Loc> (){
		@Override
			public int compare (Loc object1, Loc object2){
				// Smaller distance first: an entry at 0.5 sorts ahead of one at 2.0.
				return java.lang.Double.compare(object1.getDistance(),object2.getDistance());
			}
		};

		// Collections.sort is stable. Entries with identical coordinates always get equal
		// distances, so their relative order from the add calls never changes; ids 149 and 150,
		// for example, keep 149 ahead of 150 after every update.
		Collections.sort(list1, comperator);
		// A new list on each call; the adapter bound by the previous call keeps its own list
		// untouched.
		list2=new ArrayList<Loc>();
		// die vier nächstgelegenen Lokale
		for (int i=0;i!=4;i++){
			// Copies positions 0 to 3, which hold the four smallest distances. An entry tied with
			// the fourth one but sorted after it is left out.
			list2.add(list1.get(i));
		}
	   	// Each update binds a new adapter, so the rows are rebuilt from the new four-item list.
	   	inset.setAdapter(new BierAdapter(BierAppDist.this, list2));		
	}
	
	/**
	 * Builds and returns the fixed catalogue of locations, which BierAppInfo looks ids up in too.
	 * onCreate keeps it in list1 before location updates start in onResume, because entfernung
	 * sorts that list. The order of the add calls decides which entry wins a distance tie. Ids and
	 * browser ids are not in ascending order, and nothing here depends on that.
	 */
	static List<Loc> importLocations(){
		
		// A local list that shadows the field of the same name. The caller decides where the
		// result is kept.
		List<Loc> list1=new ArrayList<Loc>();
		
		//                            id,               name, 		 ort,          browserID, latitude,        longitude
		list1.add(new Loc(1, "Roppelt-Keller ", "Trossenfurt", 628, 49.925835, 10.665555));
		// Coordinates are decimal degrees north and east. The entries here lie between about
		// latitude 48.92 (id 758) and 50.40 (id 415), and between longitude 9.09 (id 481) and
		// 12.23 (id 379).
		list1.add(new Loc(2, "Zeckerner Bierkeller ", "Zeckern", 540, 49.691113, 10.929723));
		// Names and places are stored exactly as written, many with a trailing space, as in this
		// entry's name. Any code comparing or searching names has to allow for that.
		list1.add(new Loc(8, "Brauerei-Gasthof Zenglein ", "Oberschleichach", 599, 49.949444, 10.594167));
		list1.add(new Loc(9, "Brauereigasthof Konrad Krug", "Breitenlesau", 85, 49.861664, 11.291667));
		list1.add(new Loc(12, "Zur alten Eisenbahn", "Wadendorf", 357, 49.899723, 11.330833));
		list1.add(new Loc(13, "Löwenbräu Felsenkeller ", "Neuhaus", 460, 49.683056, 10.903055));
		list1.add(new Loc(14, "Brauerei-Gasthof Reichold ", "Hochstahl", 184, 49.884167, 11.2675));
		list1.add(new Loc(15, "Böllner´s Biergarten ", "Dankenfeld", 570, 49.90778, 10.676667));
		list1.add(new Loc(17, "Fischer´s Keller ", "Zentbechhofen", 541, 49.759167, 10.900277));
		list1.add(new Loc(18, "Felsenkeller Utz ", "Weppersdorf", 533, 49.711945, 10.950556));
		list1.add(new Loc(19, "Laufer Keller", "Lauf", 454, 49.731113, 10.91361));
		list1.add(new Loc(20, "Gasthaus Goldener Stern ", "Prölsdorf", 601, 49.873055, 10.626667));
		list1.add(new Loc(21, "Landgasthaus Zur Krone", "Brünnau", 569, 49.85583, 10.353056));
		list1.add(new Loc(23, "Atzelsberger Restaurant Biergarten Erlebnis ", "Atzelsberg", 395, 49.62639, 11.040278));
		list1.add(new Loc(24, "Gasthof zur Einkehr ", "Büchenbach", 396, 49.590275, 10.963889));
		list1.add(new Loc(25, "Erlauer Biergarten ", "Erlau", 126, 49.873055, 10.800556));
		list1.add(new Loc(26, "Unicum", "Erlangen", 408, 49.595554, 11.026388));
		list1.add(new Loc(27, "Gasthaus Fischküche Reck", "Oberndorf", 486, 49.63111, 11.004167));
		list1.add(new Loc(28, "Zur Ludwigshöhe - Adlitzer Biergarten", "Adlitz", 393, 49.629444, 11.064167));
		list1.add(new Loc(31, "Gasthaus Lauberberg ", "Sterpersdorf", 518, 49.675556, 10.757778));
		list1.add(new Loc(32, "Brauerei-Gasthof Zum Grünen Baum", "Theinheim", 626, 49.884724, 10.587222));
		// The name "Gasthaus Drei Linden" also appears for id 329 in Tröbersdorf. Names do not
		// identify entries; only the id passed to startInfo does.
		list1.add(new Loc(33, "Gasthaus Drei Linden", "Erlangen", 410, 49.601665, 10.987778));
		list1.add(new Loc(34, "Forsthaus Dechsendorf", "Erlangen", 411, 49.62833, 10.956667));
		list1.add(new Loc(35, "Lindengarten ", "Herzogenaurach", 437, 49.566387, 10.878889));
		list1.add(new Loc(36, "Kellerberg Voggendorf ", "Voggendorf", 525, 49.668613, 10.734722));
		list1.add(new Loc(37, "Mendelwirt Schwarzer Adler", "Hetzles", 178, 49.636112, 11.129167));
		list1.add(new Loc(38, "Gasthaus Gumbrecht", "Obermembach", 485, 49.62722, 10.91));
		list1.add(new Loc(40, "Hummelhof ", "Trossenfurt", 629, 49.92167, 10.656111));
		list1.add(new Loc(43, "Restaurant Loreley Coburg ", "Coburg", 95, 50.258335, 10.966389));
		list1.add(new Loc(44, "Gasthof Reinwand ", "Seßlach", 313, 50.1875, 10.8425));
		list1.add(new Loc(45, "The Hungry Highlander ", "Coburg", 96, 50.25778, 10.965833));
		list1.add(new Loc(46, "Gaststätte Kreuzweiher ", "Kreuzweiher", 452, 49.575275, 11.133611));
		list1.add(new Loc(47, "Biergarten Domäne ", "Rödental", 290, 50.2875, 11.03));
		list1.add(new Loc(49, "Café Anders", "Coburg", 97, 50.25528, 10.965));
		list1.add(new Loc(52, "Landgasthof Roter Ochse ", "Seßlach", 314, 50.18722, 10.8425));
		list1.add(new Loc(53, "Felsenkeller Kalchreuth ", "Kalchreuth", 444, 49.549168, 11.1175));
		list1.add(new Loc(54, "Rosenkeller Linden ", "Linden", 456, 49.629166, 10.735556));
		list1.add(new Loc(55, "Gasthaus Reif", "Käswasser", 449, 49.558334, 11.15));
		list1.add(new Loc(56, "Biergarten Schloss Gereuth ", "Gereuth", 577, 50.12472, 10.819722));
		list1.add(new Loc(57, "Weber´s Keller", "Höchstadt an der Aisch", 441, 49.71278, 10.806667));
		list1.add(new Loc(58, "Josiasgarten ", "Coburg", 98, 50.26, 10.966389));
		list1.add(new Loc(59, "Geyer´s Felsenkeller", "Oberreichenbach", 487, 49.590553, 10.760834));
		list1.add(new Loc(60, "Lindenhof ", "Hammerbach", 431, 49.59194, 10.847777));
		list1.add(new Loc(61, "ED´s Braustüble ", "Coburg", 99, 50.264446, 10.955277));
		list1.add(new Loc(62, "Gastwirtschaft Goldener Adler - vormals Brauerei Johann Feiler", "Mürsbach", 248, 50.061943, 10.863611));
		list1.add(new Loc(63, "Die Weidenmühle - Restaurant Mühlenstuben", "Scherneck", 297, 50.19889, 10.957778));
		list1.add(new Loc(66, "Burggasthof Lichtenstein ", "Lichtenstein", 588, 50.141113, 10.78));
		list1.add(new Loc(68, "Klosterbrauerei Weißenohe ", "Weißenohe", 369, 49.629444, 11.253056));
		list1.add(new Loc(69, "Witzgall-Keller", "Schlammersdorf", 300, 49.77, 11.011389));
		list1.add(new Loc(70, "Gasthaus Biergarten Am Röthelheim ", "Erlangen", 412, 49.585278, 11.014444));
		list1.add(new Loc(71, "Gasthof Herzog", "Heuchling", 438, 49.51889, 11.2925005));
		list1.add(new Loc(72, "Festungsgaststätte Rosenberg ", "Kronach", 207, 50.244446, 11.3275));
		list1.add(new Loc(73, "Otti´s Brotzeitstube ", "Kronach", 208, 50.24917, 11.324166));
		list1.add(new Loc(74, "Wirtshaus zum Wölf ", "Unterbrunn", 347, 50.05, 10.927222));
		list1.add(new Loc(75, "Wirtshaus Obendorfer ", "Weismain", 368, 50.08611, 11.241112));
		list1.add(new Loc(76, "Schweizerhof ", "Kulmbach", 216, 50.125275, 11.4366665));
		list1.add(new Loc(77, "Bruckmayer´s Biergarten ", "Pottenstein", 272, 49.771946, 11.40861));
		list1.add(new Loc(79, "Brauereigasthof Rothenbach", "Aufsess", 35, 49.884167, 11.22611));
		list1.add(new Loc(80, "Herzogkeller ", "Bayreuth", 67, 49.948334, 11.566667));
		list1.add(new Loc(81, "Gaststätte Porsch ", "Bayreuth", 69, 49.944725, 11.573055));
		list1.add(new Loc(83, "Glenk´s Saal mit Biergarten ", "Bayreuth", 70, 49.940002, 11.553612));
		list1.add(new Loc(84, "Spezialkeller Bamberg ", "Bamberg", 44, 49.884724, 10.8875));
		list1.add(new Loc(85, "Brauereigaststätte Greifenklau ", "Bamberg", 45, 49.883614, 10.881945));
		list1.add(new Loc(86, "Klosterbräu Bamberg ", "Bamberg", 46, 49.889446, 10.886666));
		list1.add(new Loc(87, "Bamberger Weißbierhaus ", "Bamberg", 47, 49.896667, 10.8955555));
		list1.add(new Loc(88, "Wilde Rose-Keller ", "Bamberg", 48, 49.884167, 10.886666));
		list1.add(new Loc(89, "Brauerei-Gasthof Drei Kronen ", "Memmelsdorf", 235, 49.933613, 10.953333));
		list1.add(new Loc(90, "Bootshaus im Hain ", "Bamberg", 49, 49.884445, 10.894444));
		list1.add(new Loc(91, "Zum Bockser - Englischer Garten", "Bamberg", 50, 49.897503, 10.8752775));
		list1.add(new Loc(93, "Griesgarten", "Bamberg", 51, 49.893612, 10.881389));
		list1.add(new Loc(94, "Brauerei Keesmann", "Bamberg", 54, 49.890556, 10.905833));
		list1.add(new Loc(95, "Landgasthof Heerlein", "Bamberg", 55, 49.87972, 10.859445));
		list1.add(new Loc(274, "Café Abseits ", "Bamberg", 56, 49.899723, 10.907499));
		list1.add(new Loc(276, "Restaurant Altenburg ", "Bamberg", 57, 49.880554, 10.869445));
		list1.add(new Loc(277, "Altes Brauhaus Hemmendorf ", "Hemmendorf", 580, 50.100555, 10.856112));
		list1.add(new Loc(278, "Gutsgasthof Andres ", "Pettstadt", 600, 50.05083, 10.696389));
		list1.add(new Loc(279, "Gasthaus Goldenes Kreuz ", "Coburg", 100, 50.25861, 10.965278));
		list1.add(new Loc(280, "Hotel Festungshof ", "Coburg", 101, 50.265, 10.985278));
		list1.add(new Loc(281, "Burgschänke Veste Coburg ", "Coburg", 102, 50.26361, 10.982222));
		// Ids do not follow the add order: id 97 comes here, after id 281. Position in the list
		// carries no meaning beyond breaking ties in distance.
		list1.add(new Loc(97, "Mahr´s Bräu Biergarten", "Bamberg", 64, 49.890003, 10.906667));
		list1.add(new Loc(99, "Fässla-Keller ", "Bamberg", 60, 49.89306, 10.911944));
		list1.add(new Loc(100, "Brauerei Spezial", "Bamberg", 61, 49.896667, 10.8925));
		list1.add(new Loc(101, "Löwenbräukeller ", "Buttenheim", 90, 49.799442, 11.033334));
		list1.add(new Loc(102, "St. GeorgenBräu Keller", "Buttenheim", 91, 49.799168, 11.033334));
		list1.add(new Loc(103, "Felsenkeller Senftenberg ", "Gunzendorf", 162, 49.814445, 11.075277));
		list1.add(new Loc(104, "Naturfreundehaus", "Demmelsdorf", 106, 49.97139, 11.065833));
		list1.add(new Loc(105, "Brauerei-Gasthof Göller", "Drosendorf", 113, 49.941113, 10.971666));
		list1.add(new Loc(106, "Brauerei Gasthof Griess ", "Geisfeld", 152, 49.880554, 11.017777));
		list1.add(new Loc(107, "Griess-Keller ", "Geisfeld", 153, 49.880554, 11.011945));
		list1.add(new Loc(108, "Brauerei Gaststätte Grasser ", "Huppendorf", 197, 49.934166, 11.150833));
		list1.add(new Loc(109, "Gasthaus Kramer ", "Ketschendorf", 203, 49.82833, 11.056389));
		list1.add(new Loc(110, "Brauerei Hoh", "Köttensdorf", 206, 49.95528, 11.0205555));
		list1.add(new Loc(112, "Waldstübla ", "Leesten", 223, 49.872776, 11.0225));
		list1.add(new Loc(113, "Brauerei Hölzlein ", "Lohndorf", 227, 49.915836, 11.043056));
		list1.add(new Loc(114, "Gasthaus Hoh", "Meedensdorf", 234, 49.930836, 10.980833));
		list1.add(new Loc(116, "Höhnskeller ", "Memmelsdorf", 236, 49.932503, 10.959167));
		list1.add(new Loc(117, "Brauerei-Gasthof Höhn ", "Memmelsdorf", 237, 49.932503, 10.952499));
		// "Brauerei Wagner " is also the name of id 146 in Kemmern, with other coordinates, so the
		// two can appear in the list side by side.
		list1.add(new Loc(118, "Brauerei Wagner ", "Merkendorf", 239, 49.958336, 10.956388));
		list1.add(new Loc(119, "Hummels Keller ", "Merkendorf", 240, 49.96, 10.956111));
		list1.add(new Loc(120, "Brauerei Hummel ", "Merkendorf", 241, 49.959446, 10.9580555));
		list1.add(new Loc(122, "Roßdorfer Felsenkeller ", "Roßdorf am Forst", 292, 49.865555, 10.9975));
		list1.add(new Loc(123, "Brauerei Sauer ", "Roßdorf am Forst", 293, 49.86722, 10.994722));
		list1.add(new Loc(125, "Brauerei Knoblach ", "Schammelsdorf", 295, 49.926113, 11.005834));
		list1.add(new Loc(128, "Hübner Bräu ", "Steinfeld", 322, 49.978058, 11.154444));
		list1.add(new Loc(129, "Lindners Brauereigasthof ", "Steinfeld", 323, 49.978058, 11.157499));
		list1.add(new Loc(131, "Brauerei Hönig (Zur Post) ", "Tiefenellern", 337, 49.918056, 11.075556));
		list1.add(new Loc(132, "Sauers Felsenkeller ", "Wernsdorf", 371, 49.865276, 10.998334));
		list1.add(new Loc(133, "Gasthof Schiller ", "Wernsdorf", 372, 49.85861, 11.006945));
		list1.add(new Loc(134, "Gasthaus Gerner & Stöcklein ", "Wiesengiech", 375, 49.9625, 10.997223));
		list1.add(new Loc(135, "Brauereigasthof Hübner ", "Wattendorf", 361, 50.0325, 11.125));
		list1.add(new Loc(136, "Brauerei-Gasthof Hartmann ", "Würgau", 381, 49.979168, 11.090555));
		list1.add(new Loc(137, "Brauerei Mazour-Fössel Zum Välta ", "Appendorf", 33, 49.968613, 10.799723));
		list1.add(new Loc(138, "Schuhmann´s Keller", "Bischberg", 79, 49.90778, 10.834167));
		list1.add(new Loc(140, "Helmuts Hofschänke ", "Breitengüßbach", 224, 49.98528, 10.965278));
		list1.add(new Loc(142, "Diller-Keller", "Dörfleins", 110, 49.935, 10.86389));
		list1.add(new Loc(143, "Waldschänke Rabenhorst ", "Dörfleins", 111, 49.93889, 10.864722));
		list1.add(new Loc(144, "Brauerei Eichhorn ", "Dörfleins", 112, 49.931667, 10.859445));
		list1.add(new Loc(145, "Leicht´s Keller ", "Kemmern", 200, 49.953613, 10.860834));
		list1.add(new Loc(146, "Brauerei Wagner ", "Kemmern", 202, 49.953335, 10.875));
		list1.add(new Loc(147, "Wagner-Bräu Keller ", "Kemmern", 201, 49.95, 10.861389));
		list1.add(new Loc(148, "Sonnenbräu Mürsbach", "Mürsbach", 249, 50.06111, 10.865833));
		// Ids 149 and 150 share the same coordinates. They always get the same distance, and the
		// stable sort keeps 149 first. If both fall at the fourth and fifth positions, only 149 is
		// shown.
		list1.add(new Loc(149, "Hannla Keller ", "Oberhaid", 256, 49.932777, 10.838056));
		list1.add(new Loc(150, "Kraft-Keller ", "Oberhaid", 257, 49.932777, 10.838056));
		list1.add(new Loc(152, "Obere Mühle", "Rattelsdorf", 279, 50.018333, 10.885555));
		list1.add(new Loc(153, "Reckendorfer Schlossgarten (Schlossbräu)", "Reckendorf", 280, 50.021667, 10.828611));
		list1.add(new Loc(154, "Brauerei-Gaststätte Mainlust ", "Viereth", 352, 49.923336, 10.778889));
		list1.add(new Loc(155, "Brauerei-Gastwirtschaft Kundmüller ", "Weiher", 365, 49.91278, 10.7525));
		list1.add(new Loc(156, "Brauereigaststätte Göller", "Zeil am Main", 648, 50.01139, 10.596944));
		list1.add(new Loc(157, "Gasthof Rieneck ", "Zückshut", 385, 49.966946, 10.927222));
		list1.add(new Loc(158, "Backstahäusla ", "Altendorf", 25, 49.800278, 11.014167));
		list1.add(new Loc(159, "Egloffsteiner Hof ", "Altendorf", 26, 49.796665, 11.010555));
		list1.add(new Loc(160, "Wirtshaus Mühle", "Altendorf", 27, 49.796387, 11.010278));
		list1.add(new Loc(162, "Herrmann´s Keller", "Ampferbach", 31, 49.84111, 10.733055));
		list1.add(new Loc(163, "Maxkeller Ampferbach", "Ampferbach", 32, 49.84139, 10.733334));
		list1.add(new Loc(164, "Hirschenkeller ", "Burgebrach", 87, 49.823334, 10.736389));
		list1.add(new Loc(165, "Schwanakeller ", "Burgebrach", 88, 49.8225, 10.736667));
		list1.add(new Loc(166, "Landgasthof Sternbräu ", "Elsendorf", 124, 49.74167, 10.668056));
		list1.add(new Loc(167, "Landgasthof Pickel ", "Frensdorf", 147, 49.817223, 10.866112));
		list1.add(new Loc(169, "Brauerei-Gasthof Kraus ", "Hirschaid", 181, 49.815834, 10.986667));
		list1.add(new Loc(170, "Häschaadä Keller ", "Hirschaid", 182, 49.82, 10.996111));
		list1.add(new Loc(171, "Brauerei-Gasthof Zehendner ", "Mönchsambach", 245, 49.81889, 10.677778));
		list1.add(new Loc(172, "Mühlenbräu-Keller ", "Mühlendorf", 247, 49.86861, 10.8122225));
		list1.add(new Loc(173, "Schrauder-Keller", "Pettstadt", 267, 49.836945, 10.927778));
		list1.add(new Loc(174, "Gasthaus Dotterweich ", "Reundorf", 284, 49.823887, 10.889167));
		list1.add(new Loc(175, "Schmausenkeller", "Reundorf", 285, 49.81472, 10.895833));
		list1.add(new Loc(176, "Brauerei Weber ", "Röbersdorf", 288, 49.80083, 10.923889));
		list1.add(new Loc(177, "Gasthaus Hotel Wurm ", "Röbersdorf", 289, 49.800556, 10.924445));
		list1.add(new Loc(178, "Gasthof Bittel", "Schlüsselau", 301, 49.79111, 10.909166));
		list1.add(new Loc(179, "Scheubel-Keller ", "Schlüsselfeld", 302, 49.756943, 10.621111));
		list1.add(new Loc(180, "Bähr-Keller ", "Schönbrunn", 303, 49.85722, 10.691112));
		list1.add(new Loc(182, "Regnitztaler Alm ", "Geisfeld", 154, 49.888058, 10.981111));
		list1.add(new Loc(183, "Schwanenbräu-Keller", "Strullendorf", 329, 49.85111, 10.974722));
		list1.add(new Loc(184, "Gastwirtschaft Hümmer ", "Unteraurach", 346, 49.85611, 10.865278));
		list1.add(new Loc(185, "Brauerei Büttner ", "Untergreuth", 348, 49.834164, 10.861667));
		list1.add(new Loc(186, "Bierkeller Zum Hopfengarten ", "Unterrimbach", 523, 49.730556, 10.563611));
		list1.add(new Loc(187, "Waizendorfer Keller", "Waizendorf", 359, 49.856667, 10.879167));
		list1.add(new Loc(188, "Landgasthof Hummel", "Prächting", 274, 50.05111, 10.985556));
		list1.add(new Loc(189, "Engelhardt´s Keller", "Ebensfeld", 115, 50.063053, 10.960834));
		list1.add(new Loc(190, "Landgasthof Schwarzer Adler ", "End", 125, 50.06222, 11.073055));
		list1.add(new Loc(191, "Gasthof-Pension Alte Mühle", "Horsdorf", 195, 50.085556, 11.011945));
		list1.add(new Loc(192, "Klosterstuben Kloster Banz ", "Bad Staffelstein", 40, 50.133892, 11.000556));
		list1.add(new Loc(193, "Brauerei Gasthof Wichert ", "Oberwallenstadt", 263, 50.15278, 11.086666));
		list1.add(new Loc(195, "Brotzeitstadl Bad Staffelstein ", "Bad Staffelstein", 41, 50.10361, 11.001111));
		list1.add(new Loc(196, "Brauerei Trunk OHG ", "Vierzehnheiligen", 353, 50.114998, 11.055278));
		list1.add(new Loc(197, "Staffelberg Klause ", "Bad Staffelstein", 319, 50.104164, 11.053333));
		list1.add(new Loc(198, "Berggasthof Banzer Wald", "Unnersdorf", 345, 50.127777, 10.984167));
		list1.add(new Loc(199, "Eichhorn-Keller ", "Forchheim", 130, 49.728333, 11.076111));
		list1.add(new Loc(200, "Glocken-Keller", "Forchheim", 131, 49.72889, 11.075833));
		list1.add(new Loc(201, "Schlenkerla", "Bamberg", 65, 49.891945, 10.885278));
		list1.add(new Loc(202, "Greif´s Keller ", "Forchheim", 132, 49.72972, 11.075277));
		list1.add(new Loc(203, "Hebendanz Keller", "Forchheim", 133, 49.729446, 11.074722));
		list1.add(new Loc(204, "Kaiser Keller ", "Forchheim", 134, 49.72889, 11.073611));
		list1.add(new Loc(205, "Neder-Keller ", "Forchheim", 135, 49.7275, 11.076667));
		list1.add(new Loc(206, "Rappen-Keller", "Forchheim", 137, 49.72889, 11.074166));
		list1.add(new Loc(207, "Schaufel-Keller ", "Forchheim", 138, 49.729168, 11.074166));
		list1.add(new Loc(209, "Schlössla Keller ", "Forchheim", 140, 49.72889, 11.076944));
		list1.add(new Loc(211, "Schweizer Keller mit Hubertusstube ", "Forchheim", 146, 49.726112, 11.122778));
		list1.add(new Loc(213, "Weiss-Tauben-Keller ", "Forchheim", 144, 49.728058, 11.076388));
		// Ids 207 and 214 have identical coordinates, so they always sort next to each other in
		// add order, with 207 first.
		list1.add(new Loc(214, "Winterbauer-Keller ", "Forchheim", 145, 49.729168, 11.074166));
		list1.add(new Loc(215, "Kathi Bräu ", "Heckenhof", 169, 49.880276, 11.244722));
		list1.add(new Loc(216, "Privatbrauerei & Gaststätte Alt ", "Dietzhof", 107, 49.701668, 11.163333));
		list1.add(new Loc(217, "Kropfeld Keller ", "Drosendorf", 114, 49.794167, 11.103333));
		list1.add(new Loc(218, "Nitsche Keller", "Ebermannstadt", 118, 49.786945, 11.182222));
		list1.add(new Loc(219, "Schwanenbräu-Keller ", "Ebermannstadt", 119, 49.781666, 11.189167));
		list1.add(new Loc(220, "Schwarzes Kreuz Keller ", "Eggolsheim", 122, 49.765835, 11.058056));
		list1.add(new Loc(221, "Dorfkeller Lieberth", "Hallerndorf", 163, 49.75528, 10.973888));
		// Ids 223 and 296 further down have identical coordinates, so 223 always sorts ahead of
		// 296 when their distances are compared.
		list1.add(new Loc(223, "Rittmayer-Keller ", "Hallerndorf", 165, 49.759724, 10.954722));
		list1.add(new Loc(224, "Brauhaus am Kreuzberg / Friedel", "Hallerndorf", 167, 49.759445, 10.955277));
		list1.add(new Loc(225, "Brauereigasthof Penning-Zeissler ", "Hetzelsdorf", 177, 49.72889, 11.200277));
		list1.add(new Loc(226, "Brauerei Gasthof Hofmann-Nendwig ", "Hohenschwärtz", 191, 49.67639, 11.254167));
		list1.add(new Loc(227, "Lindenkeller", "Kirchehrenbach", 204, 49.733612, 11.1455555));
		list1.add(new Loc(228, "Kohlmannsgarten ", "Muggendorf", 246, 49.801388, 11.266111));
		list1.add(new Loc(229, "Landgasthof Kammerer KG ", "Pautzfeld", 265, 49.743057, 11.038889));
		list1.add(new Loc(230, "Hotel Gasthof Schneider ", "Pautzfeld", 266, 49.764168, 11.029722));
		list1.add(new Loc(231, "Reifenberger Keller ", "Reifenberg", 283, 49.7575, 11.138611));
		list1.add(new Loc(232, "Roppelt´s Keller", "Stiebarlimbach", 325, 49.755554, 10.947223));
		list1.add(new Loc(233, "Hotel Gasthof Schwarzer Adler ", "Streitberg", 328, 49.80722, 11.221944));
		list1.add(new Loc(234, "Brauerei Gasthof Pfister", "Weigelshofen", 362, 49.787777, 11.091944));
		list1.add(new Loc(236, "Kellerwaldschänke ", "Willersdorf", 377, 49.74278, 10.9625));
		list1.add(new Loc(237, "Entla´s Keller", "Erlangen", 413, 49.608334, 11.003056));
		list1.add(new Loc(238, "Baumhaus", "Rennhofen", 496, 49.548054, 10.662499));
		// Id 245 is added before id 239. This shows again that the add order, not the id, decides
		// ties.
		list1.add(new Loc(245, "Bauernhannla", "Steinberg", 321, 50.276943, 11.373334));
		list1.add(new Loc(239, "Brauerei-Gasthof Schnupp", "Altdrossenfeld", 24, 50.012222, 11.496944));
		list1.add(new Loc(240, "Brauerei-Gasthaus Held-Bräu ", "Oberailsfeld", 255, 49.811665, 11.3525));
		list1.add(new Loc(242, "Kommunbräu", "Kulmbach", 217, 50.110554, 11.462777));
		list1.add(new Loc(243, "Landhotel-Wirtshaus Schwärzhof ", "Metzdorf", 242, 50.11889, 11.4366665));
		list1.add(new Loc(244, "Gaststätte Kaiserhof", "Kronach", 209, 50.24111, 11.328055));
		list1.add(new Loc(246, "Kellerwirtschaft ", "Michelau", 243, 50.164448, 11.10889));
		list1.add(new Loc(247, "Brauerei-Gasthof Hellmuth ", "Wiesen", 373, 50.09611, 10.954722));
		list1.add(new Loc(248, "Ratsstube Stegner ", "Oberrodach", 262, 50.25028, 11.394167));
		list1.add(new Loc(249, "Waldschänke im Stübental ", "Kronach", 212, 50.225555, 11.3475));
		// Same coordinates as id 247 above, so this entry always sorts directly behind it.
		list1.add(new Loc(253, "Brauerei-Gasthof Thomann ", "Wiesen", 374, 50.09611, 10.954722));
		list1.add(new Loc(255, "Biergarten Storchenkeller ", "Bayreuth", 71, 49.924168, 11.6));
		list1.add(new Loc(256, "Dorfwirtshaus Zum Roten Ochsen ", "Kalchreuth", 445, 49.55861, 11.135278));
		list1.add(new Loc(257, "Brauerei-Gasthof Löwenbräu", "Buttenheim", 93, 49.801666, 11.031388));
		list1.add(new Loc(258, "St. GeorgenBräu Stübla ", "Buttenheim", 94, 49.801945, 11.031944));
		list1.add(new Loc(270, "Pretzfelder Keller", "Pretzfeld", 275, 49.75861, 11.176945));
		list1.add(new Loc(271, "Ausflugslokal Almrauschhütte ", "Amlingstadt", 30, 49.8575, 10.989167));
		list1.add(new Loc(282, "Restaurant & Café Altstadthof ", "Seßlach", 315, 50.186947, 10.841666));
		list1.add(new Loc(283, "Mönchshof Bräuhaus Biergarten ", "Kulmbach", 219, 50.115833, 11.470278));
		list1.add(new Loc(285, "Brauerei-Gasthof Müller ", "Debring", 105, 49.857777, 10.8575));
		list1.add(new Loc(287, "Schlossgaststätte Kalchreuth", "Kalchreuth", 446, 49.55722, 11.131945));
		list1.add(new Loc(288, "Drei Linden", "Kalchreuth", 447, 49.55611, 11.127501));
		list1.add(new Loc(290, "Berggasthof zum Glatzenstein ", "Weißenbach", 528, 49.540554, 11.371667));
		list1.add(new Loc(291, "Wolfshöher Bräustüber´l ", "Wolfshöhe", 537, 49.544445, 11.326667));
		list1.add(new Loc(292, "Gasthausbrauerei Hufeisen ", "Pottenstein", 273, 49.77111, 11.408889));
		list1.add(new Loc(293, "Brauschänke Brauerei Friedrich Düll ", "Krautheim", 586, 49.88528, 10.285556));
		list1.add(new Loc(295, "Brauerei Gasthof Krug", "Geisfeld", 155, 49.88111, 11.014167));
		list1.add(new Loc(296, "Kreuzbergkeller Lieberth ", "Hallerndorf", 164, 49.759724, 10.954722));
		list1.add(new Loc(298, "Banzer Waldschänke ", "Bad Staffelstein", 43, 50.135002, 10.998334));
		// Id 753 sits among entries in the 290s. Its latitude of about 49.10 lies far south of its
		// neighbours in the list, so it appears only for positions in that area.
		list1.add(new Loc(753, "Biergarten Schloss Dennenlohe", "Unterschwaningen", 524, 49.09611, 10.610278));
		list1.add(new Loc(299, "Brauerei Will", "Schederndorf", 296, 50.005, 11.155833));
		list1.add(new Loc(301, "Gasthaus Melber", "Höfen", 189, 49.846386, 10.895833));
		list1.add(new Loc(304, "Gasthof Pension Barthmannsruh", "Wunsiedel", 84, 50.0225, 11.987223));
		list1.add(new Loc(305, "Bräustüberl Schönbrunn", "Wunsiedel", 304, 50.02861, 11.969166));
		list1.add(new Loc(306, "Gasthaus zur Linde", "Warmensteinach", 360, 50.0, 11.781667));
		list1.add(new Loc(308, "Bavaria Stuben", "Tröstau", 342, 50.01389, 11.953889));
		list1.add(new Loc(309, "Schlossgasthof", "Tröstau", 343, 50.026943, 11.933333));
		list1.add(new Loc(311, "Waldsteinhaus", "Zell ", 383, 50.129444, 11.851667));
		list1.add(new Loc(313, "Restaurant Seestern", "Weißenstadt", 370, 50.102222, 11.880834));
		list1.add(new Loc(314, "Landgasthof Reichsadler", "Höchstädt", 183, 50.10083, 12.086111));
		list1.add(new Loc(316, "Wirtshaus Gläßl im Gut", "Göpfersgrün", 157, 50.05611, 12.0625));
		list1.add(new Loc(317, "Gasthof Pension Reinl", "Sichersreuth", 316, 50.02028, 12.026944));
		list1.add(new Loc(318, "Landhotel Juliushammer", "Juliushammer", 198, 50.032776, 12.043612));
		list1.add(new Loc(319, "Gaststätte Wiesental", "Wintersreuth", 378, 50.03611, 12.044445));
		list1.add(new Loc(320, "Forsthaus", "Marktredwitz", 231, 50.003334, 12.061389));
		list1.add(new Loc(321, "Turnerstüberl mit Dörflaser Biergarten", "Marktredwitz", 233, 49.995277, 12.086389));
		list1.add(new Loc(603, "Kuchenmühle", "Wiesenttal", 376, 49.823055, 11.283611));
		list1.add(new Loc(327, "Wirtshaus Moritz", "Hollfeld", 194, 49.936947, 11.292778));
		list1.add(new Loc(328, "Aufseß`scher Gutshof Mengersdorf", "Mengersdorf", 238, 49.905556, 11.3752775));
		list1.add(new Loc(329, "Gasthaus Drei Linden", "Tröbersdorf", 341, 49.929447, 11.463056));
		list1.add(new Loc(331, "Gasthof-Pension Forellenhof", "Gefrees", 150, 50.09778, 11.779166));
		list1.add(new Loc(333, "Oberredwitzer Zoigl-Stubn", "Marktredwitz", 232, 50.005554, 12.075));
		list1.add(new Loc(336, "Zur grünen Au", "Selb", 308, 50.192223, 12.1455555));
		list1.add(new Loc(339, "Zum Graf´n Klemens", "Selb", 309, 50.170002, 12.127778));
		list1.add(new Loc(340, "Waldgaststätte Steinhaus", "Thiersheim", 335, 50.090553, 12.173056));
		list1.add(new Loc(342, "Landgasthof Haueis Hermes", "Hermes", 174, 50.146946, 11.605834));
		list1.add(new Loc(346, "Zum Sternla", "Bamberg", 66, 49.891945, 10.891389));
		list1.add(new Loc(349, "Ausflugsgaststätte Hofmann Brauerei Übelhack", "Weiglathal", 364, 49.844723, 11.509167));
		list1.add(new Loc(350, "Brauerei und Gasthof Kürzdörfer", "Lindenhardt", 226, 49.830555, 11.534167));
		list1.add(new Loc(351, "Forsthaus Kamerun", "Kamerun", 199, 49.896946, 11.619445));
		list1.add(new Loc(352, "Gaststätte Auf der Theta", "Bindlach", 185, 49.98528, 11.558333));
		list1.add(new Loc(353, "Ausflugsgaststätte Dörflas", "Dörflas", 108, 49.994446, 11.574722));
		list1.add(new Loc(354, "Opels Sonnenhof", "Bindlach", 268, 49.988888, 11.575));
		list1.add(new Loc(356, "Meinels Bas", "Hof", 186, 50.324722, 11.918334));
		list1.add(new Loc(359, "Fattigsmühle", "Fattigsmühle", 128, 50.365833, 11.856112));
		list1.add(new Loc(361, "Gasthof zum Waldstein", "Zell im Fichtelgebirge", 384, 50.133614, 11.820833));
		list1.add(new Loc(362, "Wirtshaus zum Seifert", "Rehau", 282, 50.2475, 12.032499));
		list1.add(new Loc(363, "Hotel Krone", "Rehau", 281, 50.247223, 12.032778));
		list1.add(new Loc(364, "Braukeller", "Fattigau", 127, 50.243332, 11.935555));
		list1.add(new Loc(367, "Schade`s Schmankerl Stub`n", "Vielitz", 351, 50.184166, 12.108056));
		list1.add(new Loc(368, "Zur Kösseine", "Nagel", 250, 49.982502, 11.941944));
		list1.add(new Loc(370, "Hotel Gasthof Turm", "Grünhaid", 161, 50.209446, 12.095833));
		list1.add(new Loc(373, "Gaststätte Jahnstube", "Selb", 311, 50.165836, 12.1325));
		list1.add(new Loc(374, "Kösseinehaus", "Wunsiedel", 380, 49.987778, 11.980277));
		list1.add(new Loc(375, "Wanderertreffpunkt Seehaus", "Tröstau", 344, 50.0325, 11.872222));
		list1.add(new Loc(376, "Gasthaus Biergarten Schlehenberg", "Bayreuth", 77, 49.90778, 11.621667));
		list1.add(new Loc(378, "Gasthof Schönblick", "Silberbach", 317, 50.130833, 12.1652775));
		list1.add(new Loc(379, "Gasthof Ritterschänke", "Hohenberg an der Eger", 190, 50.096386, 12.223055));
		list1.add(new Loc(382, "Gasthaus Grüner Baum", "Pirk", 269, 50.286945, 11.868055));
		list1.add(new Loc(383, "Sommergaststätte Untreusee", "Hof", 187, 50.28472, 11.909721));
		list1.add(new Loc(385, "Gasthof Raitschin", "Raitschin", 278, 50.287777, 12.065833));
		list1.add(new Loc(386, "Biergarten Theresienstein", "Hof", 188, 50.3275, 11.920279));
		list1.add(new Loc(387, "Gastwirtschaft Hopf", "Stolzenroth", 326, 49.76361, 10.795556));
		list1.add(new Loc(391, "Gasthaus Herrmann", "Herrnsdorf", 176, 49.79111, 10.886389));
		list1.add(new Loc(392, "Rangabauer", "Tennach", 334, 50.08722, 11.4925));
		list1.add(new Loc(393, "Ostermaier´s Restaurant", "Edlendorf", 121, 50.25083, 11.751111));
		list1.add(new Loc(394, "Gasthof-Pension Bischofsmühle", "Bischofsmühle", 82, 50.25861, 11.63));
		list1.add(new Loc(395, "Brauerei Haberstumpf", "Trebgast", 338, 50.0725, 11.545279));
		list1.add(new Loc(396, "Landgasthof Windfelder am See", "Stegaurach", 320, 49.86222, 10.843333));
		list1.add(new Loc(397, "Vereinsgaststätte Friedrichsruh", "Oberkotzau", 258, 50.2775, 11.929723));
		list1.add(new Loc(398, "Einkehr zur Maut", "Steinwiesen", 324, 50.3225, 11.490001));
		list1.add(new Loc(401, "Restaurant Kastaniengarten", "Heinersreuth", 171, 49.965836, 11.534167));
		list1.add(new Loc(403, "Gasthof Hammerschmiede", "Fröbershammer", 149, 50.05472, 11.808889));
		list1.add(new Loc(404, "Goldener Löwe", "Bayreuth", 73, 49.945, 11.566667));
		list1.add(new Loc(407, "Landgasthof Moreth", "Altenplos", 29, 49.98722, 11.510834));
		list1.add(new Loc(414, "Landgasthof Entenmühle", "Gefrees", 151, 50.075554, 11.714722));
		list1.add(new Loc(415, "Friedrich-Wilhelm-Stollen", "Lichtenberg", 225, 50.39139, 11.685833));
		list1.add(new Loc(416, "Landhotel Jägerhof", "Bischofsgrün", 80, 50.052498, 11.795834));
		list1.add(new Loc(418, "Landgasthof Friedrich", "Trebgast", 339, 50.06861, 11.551389));
		list1.add(new Loc(419, "Gasthof Spitzberg", "Bobengrün", 83, 50.344723, 11.650277));
		list1.add(new Loc(424, "Gasthof Kutscherstuben", "Bad Berneck", 38, 50.043888, 11.664166));
		list1.add(new Loc(425, "Hotel & Gasthof Goldener Hirsch", "Bad Berneck", 39, 50.05, 11.674167));
		list1.add(new Loc(426, "Landgasthof Benker", "Bischofsgrün", 81, 50.052498, 11.79639));
		list1.add(new Loc(427, "Hotel Restaurant Lohmühle", "Bayreuth", 74, 49.944168, 11.582778));
		list1.add(new Loc(429, "Hotel Gasthof Frankengold", "Behringersmühle", 78, 49.779446, 11.327222));
		list1.add(new Loc(435, "Gasthof Finkenhof", "Michelau", 244, 50.155556, 11.115833));
		list1.add(new Loc(437, "Gasthof Müller", "Reundorf", 286, 50.133892, 11.024722));
		list1.add(new Loc(440, "Weihersmühle, Gasthof-Pension Forelle", "Weismain", 367, 50.04222, 11.217222));
		list1.add(new Loc(441, "Schrepfersmühle", "Weismain", 307, 50.038887, 11.208611));
		// Ids 443 and 444 share their coordinates, as do ids 449 and 450 below. In each pair the
		// first-added entry sorts first.
		list1.add(new Loc(443, "Gasthof Goldener Stern", "Vierzehnheiligen", 354, 50.118053, 11.053333));
		list1.add(new Loc(444, "Gasthof Goldener Hirsch", "Vierzehnheiligen", 355, 50.118053, 11.053333));
		list1.add(new Loc(445, "Brauerei-Gasthaus Martin", "Unterneuses", 349, 50.081387, 10.974166));
		list1.add(new Loc(446, "Brauerei Gasthof Hennemann", "Stublang", 331, 50.077778, 11.043889));
		list1.add(new Loc(447, "Brauerei-Gasthof Dinkel", "Stublang", 330, 50.077778, 11.047778));
		list1.add(new Loc(449, "Dorfgasthof Dinkel Zum Löwen", "Oberlangheim", 259, 50.09722, 11.094167));
		list1.add(new Loc(450, "Gasthof Juraschenke", "Oberlangheim", 260, 50.09722, 11.094167));
		list1.add(new Loc(452, "Landgasthof Zöllner", "Kleinziegenfeld", 205, 50.019165, 11.201944));
		list1.add(new Loc(453, "Gasthof Maintal", "Grundfeld", 160, 50.123333, 11.034722));
		list1.add(new Loc(457, "Gasthof-Pension Frankenhöhe", "Arnstein", 34, 50.0425, 11.203055));
		list1.add(new Loc(458, "Fichtelgebirgshof", "Himmelkron", 180, 50.052498, 11.621389));
		list1.add(new Loc(459, "Oskar - Das Wirtshaus am Markt", "Bayreuth", 75, 49.944168, 11.575));
		list1.add(new Loc(460, "Landgaststätte Herold", "Heubsch", 179, 50.04222, 11.365278));
		list1.add(new Loc(461, "Berghospiz Zeiler Käppele", "Zeil am Main", 649, 50.01, 10.6025));
		list1.add(new Loc(462, "Hotel-Pension Fränkischer Hof", "Mainleus", 228, 50.09944, 11.379167));
		list1.add(new Loc(463, "Zum Paul", "Buchau", 86, 50.0775, 11.3225));
		list1.add(new Loc(464, "Ocker-Mühle", "Wirsberg", 379, 50.10861, 11.606945));
		list1.add(new Loc(466, "Hammonds Wirtshaus", "Azendorf", 37, 50.02722, 11.304444));
		list1.add(new Loc(467, "Klosterbräu Marienweiher", "Marienweiher", 229, 50.15806, 11.635278));
		list1.add(new Loc(468, "Wanderhütte Kleinrehmühle", "Marktleugast", 230, 50.1875, 11.596389));
		list1.add(new Loc(472, "Schloßberg-Gaststätte", "Königsberg in Bayern", 585, 50.081112, 10.576111));
		list1.add(new Loc(473, "Gasthaus Zum Schwarzen Adler", "Unfinden", 630, 50.093887, 10.568055));
		list1.add(new Loc(474, "Büttners Hofgut Fasanerie", "Aschaffenburg", 555, 49.97972, 9.168889));
		list1.add(new Loc(475, "Ottel´s Biergarten", "Aschaffenburg", 556, 49.96611, 9.178612));
		// Ids 478 and 480 share the same coordinates, so 478 is always listed before 480.
		list1.add(new Loc(478, "Schloßgass 16", "Aschaffenburg", 557, 49.974445, 9.143333));
		list1.add(new Loc(479, "Brauereigaststätte Schlappeseppel", "Aschaffenburg", 558, 49.975002, 9.142777));
		list1.add(new Loc(480, "Zum Fegerer", "Aschaffenburg", 559, 49.974445, 9.143333));
		list1.add(new Loc(481, "Alte Ziegelei", "Großostheim", 578, 49.907223, 9.097777));
		list1.add(new Loc(482, "Die Müllerei Event- und Erlebnisgastronomie", "Obernburg", 598, 49.831112, 9.128612));
		list1.add(new Loc(484, "Bauer Robert´s Brotzeitkeller", "Zeil am Main", 650, 50.01278, 10.580833));
		list1.add(new Loc(485, "Gasthof Strätz", "Stettfeld", 624, 49.97167, 10.724722));
		list1.add(new Loc(487, "Postkutscherl", "Würzburg", 638, 49.774166, 9.926945));
		list1.add(new Loc(488, "Schützenhof (Gutsschänke)", "Würzburg", 639, 49.782776, 9.901667));
		list1.add(new Loc(489, "Würzburger Hofbräukeller", "Würzburg", 640, 49.792778, 9.913889));
		list1.add(new Loc(491, "Biergarten Schönbusch", "Aschaffenburg", 560, 49.963333, 9.108056));
		list1.add(new Loc(495, "Gasthaus Goldene Gans", "Kitzingen", 583, 49.74111, 10.167778));
		list1.add(new Loc(496, "Storchenkeller am Altmain", "Sand am Main", 607, 49.989166, 10.590833));
		list1.add(new Loc(497, "Bratwursthäusle", "Nürnberg", 463, 49.454723, 11.077222));
		list1.add(new Loc(498, "Burgwächter", "Nürnberg", 467, 49.4575, 11.0775));
		list1.add(new Loc(499, "Goldenes Posthorn", "Nürnberg", 469, 49.455, 11.076944));
		list1.add(new Loc(503, "Gasthaus zum goldenen Anker", "Segnitz", 620, 49.670834, 10.143611));
		list1.add(new Loc(504, "Nepomuk", "Altenkunstadt", 28, 50.133614, 11.244722));
		list1.add(new Loc(506, "Waldhaus Einsiedel im Gramschatzer Wald", "zwischen Rimpar und Gramschatz", 572, 49.90056, 9.961389));
		list1.add(new Loc(507, "Sternbäck", "Würzburg", 641, 49.793056, 9.929723));
		list1.add(new Loc(508, "Wirtshaus Lämmle", "Würzburg", 642, 49.795, 9.929444));
		list1.add(new Loc(511, "Capitol Sommerlager", "Würzburg", 643, 49.801945, 9.910833));
		list1.add(new Loc(512, "Unter den Linden", "Rothenburg ob der Tauber", 497, 49.381664, 10.171667));
		list1.add(new Loc(513, "Hotel goldenes Lamm", "Rothenburg ob der Tauber", 498, 49.37722, 10.178889));
		list1.add(new Loc(514, "Hotel Restaurant Eisenhut", "Rothenburg ob der Tauber", 499, 49.37694, 10.178056));
		list1.add(new Loc(515, "Landsknechtsstübchen", "Rothenburg ob der Tauber", 500, 49.378887, 10.181945));
		list1.add(new Loc(516, "Zum Rappen", "Rothenburg ob der Tauber", 501, 49.37972, 10.185));
		list1.add(new Loc(517, "Gasthof Butz", "Rothenburg ob der Tauber", 502, 49.377777, 10.18));
		list1.add(new Loc(518, "Hotel Gasthof Rödertor", "Rothenburg ob der Tauber", 504, 49.37639, 10.185278));
		list1.add(new Loc(519, "Hotel Reichsküchenmeister", "Rothenburg ob der Tauber", 505, 49.377777, 10.178889));
		list1.add(new Loc(520, "Mittelalterliches Gasthaus Spitaltor", "Rothenburg ob der Tauber", 506, 49.372776, 10.180556));
		list1.add(new Loc(521, "Hotel Schranne", "Rothenburg ob der Tauber", 507, 49.379166, 10.179723));
		list1.add(new Loc(522, "Pils- & Weinstube Kellermeister", "Rothenburg ob der Tauber", 508, 49.37861, 10.180278));
		// Same coordinates as id 515 above, so 515 always sorts ahead of this one.
		list1.add(new Loc(526, "Gasthof zum Ochsen", "Rothenburg ob der Tauber", 509, 49.378887, 10.181945));
		list1.add(new Loc(531, "Bratwurst Röslein", "Nürnberg", 466, 49.454723, 11.077778));
		list1.add(new Loc(532, "Biergarten am Zollhaus", "Würzburg", 644, 49.775833, 9.928056));
		list1.add(new Loc(533, "BergBiergarten Wülflingen", "Wülflingen", 637, 50.032223, 10.4777775));
		list1.add(new Loc(535, "Restaurant Hahn im Korb", "Bad Kissingen", 562, 50.2, 10.076388));
		list1.add(new Loc(536, "Landgasthof zur Brücke", "Wiesentheid", 635, 49.79361, 10.341944));
		list1.add(new Loc(537, "Naturfreundehaus Schweinfurt", "Schweinfurt", 613, 50.0475, 10.223888));
		list1.add(new Loc(538, "Rößner`s Werner Bräu", "Bad Kissingen", 563, 50.199722, 10.075556));
		list1.add(new Loc(539, "Albert´s Brückenbräu", "Schweinfurt", 614, 50.050278, 10.25));
		list1.add(new Loc(540, "Weigands Gaststätte", "Bad Kissingen", 564, 50.199722, 10.075833));
		list1.add(new Loc(542, "Brauhaus am Markt", "Schweinfurt", 615, 50.045277, 10.234445));
		list1.add(new Loc(543, "Lucas", "Nürnberg", 476, 49.452225, 11.075556));
		list1.add(new Loc(545, "Nikolaushof", "Würzburg", 645, 49.785, 9.919445));
		list1.add(new Loc(547, "Esbach-Hof", "Kitzingen", 584, 49.738613, 10.152778));
		list1.add(new Loc(549, "Biergarten Zum Bräuhof", "Sonnefeld", 318, 50.224167, 11.136111));
		list1.add(new Loc(550, "Ernstfarm Handwerkerstuben", "Coburg", 103, 50.26278, 10.931667));
		list1.add(new Loc(551, "Gasthof Büttel", "Geisfeld", 156, 49.881386, 11.013056));
		list1.add(new Loc(553, "Landgasthof Schnitzelstube Triebsdorf", "Triebsdorf", 340, 50.226112, 10.9725));
		list1.add(new Loc(554, "Biergarten Rögener Hütte", "Coburg", 104, 50.26, 11.004723));
		list1.add(new Loc(558, "Beckenhaus", "Niederfüllbach", 254, 50.22111, 10.9875));
		list1.add(new Loc(559, "Edi`s Gaststube", "Wiesentheid", 636, 49.7925, 10.348888));
		list1.add(new Loc(561, "Hotel Gasthof Stern", "Gößweinstein", 158, 49.769444, 11.336111));
		list1.add(new Loc(562, "Schwarzer Keller", "Weigelshofen", 363, 49.787777, 11.091666));
		list1.add(new Loc(564, "Waldgasthof Reuthof", "Betzenstein", 287, 49.655003, 11.418056));
		list1.add(new Loc(565, "Land-Gast-Hof Walkmühle", "Feuchtwangen", 526, 49.155003, 10.338333));
		list1.add(new Loc(566, "Burg Colmberg", "Colmberg", 398, 49.360554, 10.408333));
		list1.add(new Loc(569, "Gasthof Blumenthal", "Stiegelmühle", 520, 49.196945, 10.887777));
		list1.add(new Loc(570, "Waldgaststätte Schießhaus", "Schweinfurt", 616, 50.082775, 10.232222));
		list1.add(new Loc(577, "Brauereigaststätte Schloßbräustübl", "Ellingen", 404, 49.060555, 10.966111));
		list1.add(new Loc(578, "Gasthof-Hotel Adlerbräu", "Gunzenhausen", 426, 49.114998, 10.753612));
		list1.add(new Loc(579, "Scheffel-Gasthof", "Gößweinstein", 159, 49.770832, 11.338333));
		list1.add(new Loc(582, "Gasthof-Hotel Zur Post", "Hilpoltstein", 439, 49.189167, 11.191112));
		list1.add(new Loc(583, "Landgasthof Fuchsmühle", "Fuchsmühle", 417, 49.170555, 11.159444));
		list1.add(new Loc(584, "Gasthof zum Roten Ochsen", "Lanzendorf", 222, 50.050556, 11.600278));
		list1.add(new Loc(586, "Hans-Gruber-Keller", "Spalt", 516, 49.17361, 10.920556));
		list1.add(new Loc(587, "Gasthausbrauerei Leuchtturm Gunzenhausen", "Gunzenhausen", 427, 49.120552, 10.753333));
		list1.add(new Loc(588, "Gasthof Adler", "Großweingarten", 423, 49.166946, 10.941389));
		list1.add(new Loc(589, "Ehrenbürg", "Schlaifhausen", 299, 49.706944, 11.150556));
		list1.add(new Loc(590, "Wettelsheimer Keller", "Wettelsheim", 535, 48.976944, 10.898611));
		list1.add(new Loc(591, "Gasthof-Pension Neumühle", "Neumühle", 253, 49.823055, 11.372222));
		list1.add(new Loc(592, "Landgasthof Wörnitz Stuben", "Wittelshofen", 536, 49.059723, 10.483611));
		list1.add(new Loc(593, "Frankenhof am Altmühlsee", "Streudorf", 519, 49.138058, 10.691112));
		list1.add(new Loc(594, "Gasthof Hoffmanns-Keller", "Spalt", 517, 49.175835, 10.920556));
		list1.add(new Loc(596, "Landgasthaus Jägerhof", "Absberg am Brombachsee", 390, 49.14528, 10.883333));
		list1.add(new Loc(597, "Hotel-Restaurant Klosterhof", "Heilsbronn", 434, 49.339165, 10.789722));
		list1.add(new Loc(600, "Restaurant am Froschgrundsee", "Schönstädt", 306, 50.349167, 11.031388));
		list1.add(new Loc(604, "Gasthaus Ossmann", "Kammerstein", 448, 49.29222, 10.975277));
		list1.add(new Loc(606, "Landbierparadies Fürth", "Fürth", 418, 49.487778, 10.974166));
		list1.add(new Loc(608, "Gasthaus Sonne", "Leutershausen", 455, 49.3, 10.407778));
		list1.add(new Loc(609, "Grüner Baum", "Fürth", 419, 49.479168, 10.988889));
		list1.add(new Loc(610, "Barhaus Dillinger", "Fürth", 420, 49.449444, 10.989445));
		list1.add(new Loc(611, "Obstgärtla", "Burgfarrnbach", 397, 49.491943, 10.9169445));
		list1.add(new Loc(616, "Gaststätte Seeblick-Stüberl", "Absberg am kleinen Brombachsee", 392, 49.141945, 10.8747225));
		list1.add(new Loc(620, "Ellinger Sommerkeller", "Ellingen", 403, 49.07361, 10.975277));
		list1.add(new Loc(622, "Gasthaus Lehner - Zum Storchennest", "Gunzenhausen", 428, 49.111942, 10.755555));
		list1.add(new Loc(623, "Gasthof zur Post", "Kalbensteinberg", 443, 49.174725, 10.846389));
		list1.add(new Loc(624, "Gasthaus Wilhelmshöhe", "Fürth", 421, 49.484165, 10.969166));
		list1.add(new Loc(625, "Gasthof Seitz - Elch Bräu", "Thuisbrunn", 336, 49.68722, 11.249445));
		list1.add(new Loc(626, "Sachsenmühle", "Gößweinstein", 294, 49.775555, 11.308333));
		list1.add(new Loc(628, "Gastwirtschaft Zur Klosterkapelle", "Münchzell", 459, 49.390278, 10.755));
		list1.add(new Loc(629, "Der Landgasthof Wallesau", "Wallesau", 527, 49.189724, 11.107223));
		list1.add(new Loc(631, "Landgasthof-Hotel Sonnenhof", "Pleinfeld", 492, 49.111942, 10.971389));
		list1.add(new Loc(632, "Hotel Gasthof Krone", "Gunzenhausen", 429, 49.117775, 10.755834));
		// Same coordinates as id 582 earlier in the list, so 582 always sorts ahead of this one.
		list1.add(new Loc(633, "Brauereigasthof Zum schwarzen Ross", "Hilpoltstein", 440, 49.189167, 11.191112));
		list1.add(new Loc(634, "Blauer Angler", "Wörnitzhofen", 539, 49.045834, 10.453889));
		list1.add(new Loc(635, "Gasthaus Zur Eisenbahn", "Pfofeld", 490, 49.119164, 10.859167));
		list1.add(new Loc(636, "Gasthof zum Hollerstein", "Zimmern", 542, 48.925835, 10.986112));
		list1.add(new Loc(637, "Gaststätte Grüner Baum", "Treuchtlingen", 522, 48.953613, 10.908333));
		list1.add(new Loc(640, "Schloss-Gaststätte Deberndorf", "Deberndorf", 399, 49.439445, 10.799723));
		list1.add(new Loc(642, "Gasthof Stern", "Aufseß", 36, 49.88667, 11.223611));
		list1.add(new Loc(643, "Pension Goldener Adler - Gartenschänke", "Muhr am See", 458, 49.153614, 10.707778));
		list1.add(new Loc(644, "Kohlenmühle", "Neustadt an der Aisch", 462, 49.58389, 10.614445));
		list1.add(new Loc(647, "Gasthaus Zur frischen Quelle", "Hagsbronn", 430, 49.16389, 10.911666));
		list1.add(new Loc(648, "Gasthof Zum Goldenen Lamm", "Wettelsheim", 534, 48.981667, 10.8825));
		list1.add(new Loc(650, "Restaurant Kastl-Stub´n", "Ramsberg", 494, 49.119164, 10.938056));
		list1.add(new Loc(652, "Gasthof Bayer", "Hühnerloh", 196, 49.774723, 11.3675));
		list1.add(new Loc(656, "Gutmann am Dutzendteich", "Nürnberg", 465, 49.43556, 11.116667));
		list1.add(new Loc(657, "Strandhotel Seehof", "Langlau", 453, 49.127777, 10.862778));
		list1.add(new Loc(661, "Hotel zum Lindenwirt", "Großweingarten", 424, 49.164448, 10.938056));
		// Id 659 is added after id 661, and id 755 follows a few lines below. Ordering by id is
		// not assumed anywhere.
		list1.add(new Loc(659, "Landgasthaus Zur Linde", "Absberg am Brombachsee", 391, 49.159447, 10.851945));
		list1.add(new Loc(662, "Erlebnis Grüner Pfad", "Egloffswinden", 402, 49.331944, 10.571667));
		list1.add(new Loc(663, "Die Alm ", "Rödental", 291, 50.29139, 11.028055));
		list1.add(new Loc(664, "Die Pflugsmühle", "Abenberg", 489, 49.206944, 10.900556));
		list1.add(new Loc(665, "Waldschänke Straßmühle ", "Pyrbaum", 663, 49.293056, 11.215833));
		list1.add(new Loc(666, "Playmobil Biergarten", "Zirndorf", 544, 49.430836, 10.943334));
		list1.add(new Loc(755, "Landgasthof Zum Schnapsbrenner", "Großweingarten", 425, 49.169167, 10.943055));
		list1.add(new Loc(671, "Dorfgasthof Gerstacker", "Eichenstruth", 123, 49.634445, 11.446389));
		list1.add(new Loc(672, "Edelweißhütte", "Happurg", 432, 49.470833, 11.440833));
		list1.add(new Loc(673, "Fuchsau - das Gasthaus", "Fuchsau", 416, 49.52111, 11.410277));
		list1.add(new Loc(674, "Gasthaus und Metzgerei Michelmühle", "Hersbruck", 435, 49.51, 11.435278));
		list1.add(new Loc(675, "Gasthaus Scharrer in Altensittenbach", "Altensittenbach", 394, 49.508335, 11.410833));
		list1.add(new Loc(676, "Biergarten Zollhaus Erlebnispark", "Nürnberg", 484, 49.390835, 11.128889));
		list1.add(new Loc(677, "Talavera Schlößle", "Würzburg", 647, 49.799442, 9.919167));
		list1.add(new Loc(678, "Brauerei Enzensteiner", "Schnaittach", 511, 49.561665, 11.368611));
		list1.add(new Loc(680, "Hotel-Gasthof-Metzgerei Drexler", "Wolkersdorf", 538, 49.36333, 11.030277));
		list1.add(new Loc(681, "Das Limbacher Schwabach", "Schwabach", 513, 49.339443, 11.0441675));
		list1.add(new Loc(682, "Zirndorfer Bräuschank", "Zirndorf", 543, 49.44278, 10.955));
		list1.add(new Loc(683, "Landgasthof Weißes Lamm", "Engelthal", 405, 49.471947, 11.398334));
		list1.add(new Loc(684, "Café Restaurant Seeterrassen", "Happurg", 433, 49.482224, 11.47611));
		list1.add(new Loc(685, "Kratzers Biergarten", "Hersbruck", 436, 49.508335, 11.429167));
		list1.add(new Loc(687, "Lederer Kulturbrauerei", "Nürnberg", 475, 49.453888, 11.051111));
		list1.add(new Loc(688, "Landgasthaus Zum Hirschen", "Nürnberg", 474, 49.381943, 11.011945));
		list1.add(new Loc(689, "Berggasthof Igelwirt", "Osternohe", 488, 49.586945, 11.376667));
		list1.add(new Loc(690, "Gaststätte Döllinger", "Schaftnach", 510, 49.323334, 11.079166));
		list1.add(new Loc(691, "Gartenlaube", "Schwabach", 514, 49.325275, 11.018333));
		// Same coordinates as id 691 on the line above, so 691 always sorts first.
		list1.add(new Loc(692, "Gasthof Goldener Stern", "Schwabach", 515, 49.325275, 11.018333));
		list1.add(new Loc(693, "Zum Eiffelturm", "Zirndorf", 549, 49.441944, 10.960834));
		list1.add(new Loc(694, "Gasthof Drei Kronen", "Zapfendorf", 382, 50.020832, 10.933333));
		list1.add(new Loc(695, "Gasthaus Brehm", "Wiebelsberg", 634, 49.879444, 10.388333));
		list1.add(new Loc(696, "Burgschänke Waischenfeld ", "Waischenfeld", 358, 49.845276, 11.3425));
		list1.add(new Loc(697, "Adler-Bräu", "Stettfeld", 625, 49.970554, 10.721389));
		list1.add(new Loc(698, "Gaststätte Zur Schmiede", "Stammheim", 623, 49.91278, 10.191389));
		list1.add(new Loc(699, "Gut Schönhof", "Schönhof", 305, 49.844723, 11.344444));
		list1.add(new Loc(700, "Gutsschenke der Burg Rabenstein", "Rabenstein", 277, 49.82222, 11.370833));
		list1.add(new Loc(701, "Jagdhaus Ilmbach", "Ilmbach", 582, 49.804165, 10.409444));
		list1.add(new Loc(702, "Landhotel Neuses", "Neuses am Sand", 596, 49.844444, 10.353889));
		list1.add(new Loc(703, "Gasthaus Heroldsmühle", "Heroldsmühle", 175, 49.891945, 11.134444));
		list1.add(new Loc(704, "Heiligenstadter Hof", "Heiligenstadt", 170, 49.86472, 11.169445));
		list1.add(new Loc(705, "Krone Biergarten", "Geiselwind", 575, 49.773056, 10.474444));
		list1.add(new Loc(706, "Gasthaus zur Sonne", "Frankenwinheim", 574, 49.887222, 10.314445));
		list1.add(new Loc(707, "Der Lindenhof", "Fatschenbrunn", 573, 49.919724, 10.598888));
		list1.add(new Loc(708, "Gasthaus Zum Hirschen", "Ebersbrunn", 571, 49.803055, 10.459167));
		list1.add(new Loc(709, "Wiesent-Garten", "Ebermannstadt", 120, 49.779167, 11.182778));
		list1.add(new Loc(710, "Schloss Burgellern", "Burgellern", 89, 49.988056, 11.045));
		list1.add(new Loc(711, "Gasthaus zum Zabelstein", "Altmannsdorf", 554, 49.93611, 10.4366665));
		list1.add(new Loc(712, "Wirtshaus zum Fröschbrunna", "Kronach", 210, 50.225834, 11.320833));
		list1.add(new Loc(713, "Brauerei `s Antla", "Kronach", 213, 50.241943, 11.324445));
		list1.add(new Loc(715, "Schäferstuben Häusles", "Häusles", 168, 50.234722, 11.235833));
		list1.add(new Loc(716, "Leo Thein - Brauerei mit Biergarten", "Lembach", 587, 49.93028, 10.693611));
		list1.add(new Loc(717, "Freizeitanlage Steinberg", "Konradsreuth", 261, 50.26472, 11.852778));
		list1.add(new Loc(718, "Kleinwachenrother Mühle", "Kleinwachenroth", 451, 49.74917, 10.723611));
		list1.add(new Loc(719, "Hotel und Brauwirtshaus Ölmühle", "Mömbris", 594, 50.069443, 9.1663885));
		list1.add(new Loc(720, "Museumsgasthof Schmaus", "Frensdorf", 148, 49.818054, 10.863611));
		list1.add(new Loc(721, "Gasthaus Zum Hühnernest", "Hambach", 579, 50.102222, 10.205));
		list1.add(new Loc(723, "Gaststätte Sonneneck", "Schweinfurt", 618, 50.04972, 10.216389));
		list1.add(new Loc(724, "Weißes Röß´l", "Schweinfurt", 619, 50.044724, 10.229444));
		list1.add(new Loc(725, "Biergarten im Wässernachtal ", "Rednershof", 602, 50.080555, 10.415555));
		list1.add(new Loc(726, "Büffels Biergarten", "Oberlauringen", 597, 50.21611, 10.378889));
		list1.add(new Loc(727, "Gasthaus Zellertal", "Zell ", 651, 50.095554, 10.25));
		list1.add(new Loc(728, "Restaurant Seeblick", "Stadtlauringen", 621, 50.150833, 10.381111));
		list1.add(new Loc(730, "Gasthof Hirschkopf", "Reichmannshausen", 603, 50.121944, 10.385));
		list1.add(new Loc(731, "Gaststätte Zum Zapf und Eiscafé Werner Eiskalt", "Schonungen", 612, 50.04972, 10.304723));
		list1.add(new Loc(732, "Brauerei Bräutigam", "Weisbrunn", 632, 49.939724, 10.677501));
		list1.add(new Loc(733, "Brauerei-Gaststätte Hartleb", "Maroldsweisach", 591, 50.196667, 10.661388));
		list1.add(new Loc(734, "Homburger Bräuscheuere ", "Homburg", 581, 49.792778, 9.623334));
		list1.add(new Loc(735, "Bayer Bräustüble", "Rothenfels", 604, 49.891113, 9.5925));
		list1.add(new Loc(736, "Brauereigasthof Werneck", "Werneck", 633, 49.982224, 10.1));
		list1.add(new Loc(737, "Erlebnisbrauerei Wittelsbacher Turm", "Bad Kissingen", 565, 50.16278, 10.075833));
		list1.add(new Loc(738, "Bräustüble", "Waltershausen", 631, 50.339165, 10.386945));
		list1.add(new Loc(740, "Klosterschenke", "Bischofsheim", 567, 50.379166, 9.981667));
		list1.add(new Loc(741, "Kurfürstliche Weyberbräu", "Sailauf", 606, 50.004723, 9.240833));
		list1.add(new Loc(742, "Das Brauhaus Barbarossa - Gasthausbrauerei mit dem Barbarossabräu-Bier in Schöllkrippen", "Schöllkrippen", 608, 50.08389, 9.245833));
		list1.add(new Loc(743, "Gasthaus zum Riesen", "Miltenberg", 592, 49.70028, 9.256111));
		list1.add(new Loc(744, "Mitropa-Speisewagen Dampflokomotivmuseum", "Neuenmarkt", 251, 50.094444, 11.581111));
		list1.add(new Loc(745, "Villa Hof Langenborn", "Schöllkrippen", 609, 50.076942, 9.238334));
		list1.add(new Loc(746, "Hof Schabernack", "Schöllkrippen", 610, 50.080276, 9.270278));
		list1.add(new Loc(747, "Gasthof-Hotel Mainblick", "Marktheidenfeld", 589, 49.844723, 9.598888));
		list1.add(new Loc(748, "Schloßstuben", "Thüngen", 627, 49.942223, 9.856945));
		list1.add(new Loc(749, "BIO Gasthaus zum Benediktiner", "Münsterschwarzach", 595, 49.80528, 10.229722));
		list1.add(new Loc(750, "Gasthof Zur Fröhlichkeit", "Breitbach", 568, 49.84722, 10.426111));
		list1.add(new Loc(751, "Brauerei Gasthof Wiethaler", "Neunhof", 461, 49.55472, 11.229722));
		list1.add(new Loc(754, "Brauereigaststätte Zum wilden Mann", "Dinkelsbühl", 400, 49.06972, 10.321944));
		list1.add(new Loc(756, "Landgasthof Stache", "Mosbach", 457, 49.188057, 10.968888));
		list1.add(new Loc(757, "Gasthof Kleemann", "Pfofeld", 491, 49.102497, 10.836666));
		list1.add(new Loc(758, "Gasthof Zur Linde", "Polsingen", 493, 48.921112, 10.710555));
		list1.add(new Loc(759, "Bierteufel", "Ramsberg", 495, 49.11972, 10.9372225));
		list1.add(new Loc(760, "Waldgaststätte Araunerskeller", "Weissenburg", 530, 49.016388, 10.996944));
		list1.add(new Loc(762, "Gasthaus Metzgerei Zum Schneck", "Suffersheim", 521, 48.980835, 11.008611));
		list1.add(new Loc(763, "Sigwart Bräustüberl", "Weissenburg", 529, 49.030834, 10.974166));
		list1.add(new Loc(764, "Schanzenbräu Schankwirtschaft", "Nürnberg", 479, 49.450832, 11.050834));
		list1.add(new Loc(765, "Bio-Landgasthof Sellanger", "Sellanger", 312, 50.323887, 11.779444));
		list1.add(new Loc(766, "Wies`n Biergarten", "Nürnberg", 483, 49.45111, 11.091111));
		list1.add(new Loc(768, "Tucherhof", "Nürnberg", 480, 49.485558, 11.090555));
		list1.add(new Loc(769, "Kopernikus Biergarten im Krakauer Haus", "Nürnberg", 478, 49.453056, 11.085833));
		list1.add(new Loc(770, "Hummelsteiner Park", "Nürnberg", 472, 49.434444, 11.090555));
		list1.add(new Loc(771, "Marientorzwinger", "Nürnberg", 477, 49.45, 11.082778));
		list1.add(new Loc(772, "Hexenhäusle Gaststätte und historischer Biergarten", "Nürnberg", 471, 49.45861, 11.075833));
		list1.add(new Loc(773, "Wirtshaus Kettensteg", "Nürnberg", 473, 49.454723, 11.071111));
		list1.add(new Loc(774, "Bräustüberl Schwarzer Bauer", "Nürnberg", 470, 49.456944, 11.074722));
		list1.add(new Loc(775, "´s Baggers", "Nürnberg", 464, 49.511665, 11.009722));
		list1.add(new Loc(776, "Gasthof Fels", "Fels", 129, 50.26139, 11.548056));
		list1.add(new Loc(777, "Wanderer Bieramt", "Nürnberg", 481, 49.4575, 11.074445));
		// Id 783 is added before 778 to 782. The catalogue ends with id 789.
		list1.add(new Loc(783, "Zum Kummert Bräu", "Amberg", 660, 49.444447, 11.873055));
		list1.add(new Loc(778, "Faust Bräustüble, Lounge und Biergarten", "Miltenberg", 593, 49.699444, 9.249445));
		list1.add(new Loc(779, "Jungahöfer Dorfkeller", "Jungenhofen", 442, 49.775276, 10.912499));
		list1.add(new Loc(781, "Kreuzerwirt Spitalgarten", "Sulzbach-Rosenberg", 665, 49.50528, 11.735001));
		list1.add(new Loc(782, "Gasthaus zur Linde", "Krickelsdorf", 662, 49.56139, 11.887222));
		list1.add(new Loc(784, "Brauereigaststätte Sterk", "Raigering", 664, 49.458057, 11.896111));
		list1.add(new Loc(785, "Winkler BräuWirt", "Amberg", 657, 49.444725, 11.861667));
		list1.add(new Loc(786, "Schießl Wirtshaus", "Amberg", 656, 49.44528, 11.860278));
		list1.add(new Loc(789, "Klostermühle Gnadenberg", "Klostermühle", 661, 49.365276, 11.4158325));
        
		// Each call builds a new list of new Loc objects, so the distances computed in one
		// activity never show up in a list returned to another caller.
		return list1;
	}
	
	/**
	 * Subscribes to the provider chosen in onCreate. The call is made on the main thread, so
	 * callbacks arrive on its looper and onLocationChanged may touch views directly. The 30000 ms
	 * and 25 m arguments are minimum spacings the provider is asked to keep between callbacks.
	 */
	@Override
	protected void onResume() {
		// The framework requires the super call before anything else in onResume.
		super.onResume();
		// ab jetzt sollen updates empfangen werden
		lm.requestLocationUpdates(bestProvider,
								  MINIMUM_TIME_BETWEEN_UPDATE, 
								  MINIMUM_DISTANCECHANGE_FOR_UPDATE, 
								  this);
	}
	
	/**
	 * Unsubscribing here, paired with the subscription in onResume, stops location use and list
	 * rebuilds while the screen is not in front. The next onResume subscribes again.
	 */
	@Override
	protected void onPause() {
		// The framework requires the super call in onPause.
		super.onPause();
		// keine updates mehr empfangen
		lm.removeUpdates(this);
	}
	//--------------------------------------------------------------------
	
	@Override
	public void onLocationChanged(Location loc) {
		// The parameter loc shadows the GeoPoint field, which is why the field is written as
		// this.loc below. actLocation keeps the raw Location for the analytics events.
		actLocation=loc;
		// Degrees are scaled to integer microdegrees with rounding: 49.8919454 becomes 49891945.
		// The scaled range of plus or minus 180000000 fits in an int.
		this.loc = new GeoPoint((int) Math.round(loc.getLatitude()  * 1000000),
								(int) Math.round(loc.getLongitude() * 1000000));
		
		// Only the first update of this instance sends a start-position event. It carries latitude
		// and longitude as strings in the action and label slots, with 0 as its value.
		if (bNewStart && actLocation!=null) {
			track.trackEvent("/dist_gps_start_pos"+getResources().getString(R.string.app_version), 
							 new Double(actLocation.getLatitude()).toString(), 
							 new Double(actLocation.getLongitude()).toString(), 
							 0);
			// Sent at once so the start position is reported even if the user leaves the screen
			// soon after.
			track.dispatch();
			// Cleared only after the event has been queued and dispatched, so later updates in
			// this instance send no further start events.
			bNewStart=false;
		}

		// The catalogue is sorted again on every callback, so the list is rebuilt at most as often
		// as the provider honours the 30 s and 25 m spacing.
		entfernung();
	}

	/**
	 * Ignored, so the subscription stays on the provider picked in onCreate even if it is switched
	 * off or another provider comes on.
	 */
	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	/**
	 * Status changes are ignored; the list keeps the last computed order until the next update.
	 */
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
	/**
	 * Called from the row click with the entry's catalogue id. It records the jump as an event
	 * whose value is the id, then opens the detail screen for that id.
	 */
	public void startInfo(int num){
		// Without a known position the action and label are both "1"; otherwise they carry the
		// coordinates as strings.
		if (actLocation==null) {
			// Event category is "/dist2detail" joined directly to the version string, matching how
			// the page path is built in onCreate.
			track.trackEvent("/dist2detail"+getResources().getString(R.string.app_version), 
					 "1", 
					 "1", 
					 num);
		}
		else {
			// The coordinates sent are the latest known position, either the seed from onCreate or
			// the last update.
			track.trackEvent("/dist2detail"+getResources().getString(R.string.app_version), 
                         new Double(actLocation.getLatitude()).toString(), 
                         new Double(actLocation.getLongitude()).toString(), 
                         num);
		}
		// dispatch runs before the detail screen starts, so the event is sent now rather than
		// waiting for a later dispatch.
		track.dispatch();

		// Explicit intent for BierAppInfo, created with this activity as its context.
		Intent myIntent = new Intent(this,BierAppInfo.class);
        // The id travels as an int extra under the key "id", so the receiving screen must read it
        // with that key and as an int.
        myIntent.putExtra("id", num);

        // The id is also the request code. Every catalogue id is positive, so a result is always
        // requested, and any result that comes back is tagged with the id of the tapped entry.
        startActivityForResult(myIntent,num);	
	}
}
