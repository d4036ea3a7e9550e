/*
 * Shows the home screen: a list of status categories with their counts, a banner ad, a full-screen
 * ad and a share action in the action bar. onCreate fills two string lists in matching order and
 * hands them to listadapter for the ListView. It also loads both ads with one request; the
 * full-screen ad shows itself through displayInterstitial once its listener reports it loaded.
 * Tapping a row opens StatusName_List with the chosen name and position, and the share item sends
 * a plain-text invite through the system chooser.
 */
package com.soltatec.statusandquotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends ActionBarActivity {


	/**
	 * Created in onCreate, so displayInterstitial depends on onCreate having run first.
	 */
	private InterstitialAd interstitial;

	// declaring Widgets

	ListView lvCategory;

	// extra resources declaration

	listadapter catlist_adpater;
	/**
	 * Both are filled in onCreate in the same order, 29 entries each, and are passed together to
	 * listadapter.
	 */
	ArrayList<String> arrCategory_Name, arrCategory_Count;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		interstitial = new InterstitialAd(MainActivity.this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // One request object serves both the banner and the interstitial.
	    AdRequest adRequest = new AdRequest.Builder().build();
		

			AdView adview = (AdView) findViewById(R.id.adView);
			adview.loadAd(adRequest);
		    interstitial.loadAd(adRequest);
		    // The interstitial appears as soon as loading finishes, not in response to any tap.
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	MainActivity.this.displayInterstitial();
		        }
		    });

		// category names and their status counts

		arrCategory_Name = new ArrayList<String>();
		arrCategory_Name.add("Valentines Day Status");
		arrCategory_Name.add("New Year Status");
		arrCategory_Name.add("Love Status");
		arrCategory_Name.add("Amazing Status");
		arrCategory_Name.add("Angry Status");
		arrCategory_Name.add("Anniversary Status");
		arrCategory_Name.add("April Fool Status");
		arrCategory_Name.add("Attitude Status");
		arrCategory_Name.add("Birthday Status");
		arrCategory_Name.add("Break up Status");
		arrCategory_Name.add("Christmas Status");
		arrCategory_Name.add("Crazy Status");
		arrCategory_Name.add("Creative Status");
		arrCategory_Name.add("Cool Status");
		arrCategory_Name.add("Clever Status");
		arrCategory_Name.add("Emotional Status");
		arrCategory_Name.add("Engagement Status");
		arrCategory_Name.add("Exam Status");
		arrCategory_Name.add("Friendship Status");
		arrCategory_Name.add("Funny Status");
		arrCategory_Name.add("Flirt Status");
		arrCategory_Name.add("Good Luck Status");
		arrCategory_Name.add("Good morning Status");
		arrCategory_Name.add("Good night Status");
		arrCategory_Name.add("Life Status");
		arrCategory_Name.add("Motivational Status");
		arrCategory_Name.add("Romantic Status");
		arrCategory_Name.add("Sad Status");
		arrCategory_Name.add("Sweet Status");

		// Counts are display strings that already include their parentheses, written in the same
		// order as the names above, so the first, (48), sits at the same index as Valentines Day
		// Status.
		arrCategory_Count = new ArrayList<String>();
		arrCategory_Count.add("(48)");
		arrCategory_Count.add("(33)");
		arrCategory_Count.add("(50)");
		arrCategory_Count.add("(49)");
		arrCategory_Count.add("(52)");
		arrCategory_Count.add("(46)");
		arrCategory_Count.add("(20)");
		arrCategory_Count.add("(37)");
		arrCategory_Count.add("(50)");
		arrCategory_Count.add("(69)");
		arrCategory_Count.add("(28)");
		arrCategory_Count.add("(41)");
		arrCategory_Count.add("(85)");
		arrCategory_Count.add("(79)");
		arrCategory_Count.add("(74)");
		arrCategory_Count.add("(36)");
		arrCategory_Count.add("(30)");
		arrCategory_Count.add("(24)");
		arrCategory_Count.add("(60)");
		arrCategory_Count.add("(66)");
		arrCategory_Count.add("(57)");
		arrCategory_Count.add("(42)");
		arrCategory_Count.add("(62)");
		arrCategory_Count.add("(50)");
		arrCategory_Count.add("(81)");
		arrCategory_Count.add("(70)");
		arrCategory_Count.add("(45)");
		arrCategory_Count.add("(70)");
		arrCategory_Count.add("(61)");

		lvCategory = (ListView) findViewById(R.id.statuCatList);

		// set Adapter

		catlist_adpater = new listadapter(MainActivity.this, arrCategory_Name, arrCategory_Count);
		lvCategory.setAdapter(catlist_adpater);

		// set Listeners

		lvCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// The tapped position indexes arrCategory_Name directly, so tapping the first row
				// sends cat_name "Valentines Day Status" and pos 0.
				Intent in = new Intent(MainActivity.this,
						StatusName_List.class);
				in.putExtra("cat_name", arrCategory_Name.get(pos));
				in.putExtra("pos", pos);
				startActivity(in);
			}
		});

	}

	public void displayInterstitial() {
	    // If the ad is not ready yet, the call does nothing.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.catmanu, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		if (item.getItemId() == R.id.action_share) {

			// Any app that accepts plain-text ACTION_SEND can receive the invite, and
			// createChooser makes the system ask which one each time.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Status & Quotes");
			String sAux = "\nDownload Collection of Status & Quotes App in your device\n\n";
			sAux = sAux
					+ "https://play.google.com/store/apps/details?id=com.example.statusandquotes";
			i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
			startActivity(Intent.createChooser(i, "choose one"));
			// True marks the click as handled; other items fall through to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
