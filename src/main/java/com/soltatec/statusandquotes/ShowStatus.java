/*
 * Shows one status text at a time from one of 29 lists, picked by a list index and a starting item
 * index passed in the launching intent, and shows an interstitial ad once it loads. onCreate takes
 * the lists that StatusName_List fills, picks the list at index pos, and displays item crtpos with
 * an "n/total" counter. Horizontal swipes on the flipper reach onTouch, which calls
 * PreviousFlipper or NextFlipper. Each of these steps crtpos and counter through the selected
 * list, wrapping at either end, then builds a fresh TextView for the new item and swaps it into
 * the flipper with a directional animation. The state they share is pos, crtpos, counter and the
 * list fields, which only onCreate assigns, so every swipe depends on onCreate having run first.
 */
package com.soltatec.statusandquotes;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

// Activity that shows the statuses of one category one at a time in a flipper,
// moving between them with horizontal swipes.
public class ShowStatus extends Activity implements View.OnTouchListener {

	/**
	 * crtpos is the 0-based index of the shown item in the selected list and counter is its
	 * 1-based number for display, so every step keeps counter equal to crtpos + 1; pos is the list
	 * index, from 0 to 28, that selects one of the 29 arr_Status fields.
	 */
	int counter, crtpos = 0, pos;
	TextView tvsingleStatus, tvcounter;
	/**
	 * X position recorded on ACTION_DOWN and compared with the X position on ACTION_UP to tell the
	 * swipe direction.
	 */
	private float downXValue;
	ViewFlipper flipper;
	/**
	 * Each field points to a list taken from StatusName_List in onCreate; field arr_StatusN is the
	 * one used when pos equals N - 1.
	 */
	ArrayList<String> arr_Status1, arr_Status2, arr_Status3, arr_Status4, arr_Status5, arr_Status6, arr_Status7, arr_Status8, arr_Status9, arr_Status10, arr_Status11, arr_Status12, arr_Status13, arr_Status14, arr_Status15, arr_Status16, arr_Status17, arr_Status18, arr_Status19, arr_Status20, arr_Status21, arr_Status22, arr_Status23, arr_Status24, arr_Status25, arr_Status26, arr_Status27, arr_Status28, arr_Status29;

	
	/**
	 * Created and loaded in onCreate; displayInterstitial shows it only once it has finished
	 * loading.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.showstatus);

		// The ad request starts at once, and the listener set after it shows the ad whenever
		// loading completes, without waiting for any user action.
		interstitial = new InterstitialAd(ShowStatus.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Qualified with ShowStatus.this because the call is made from inside the
				// anonymous AdListener.
				ShowStatus.this.displayInterstitial();
			}
		});

		// the extras that StatusName_List sends for the tapped status
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.tvHeader)).setText(extras.getString("catName"));
		// pos must lie from 0 to 28 and crtpos within the chosen list, or the get calls below
		// throw IndexOutOfBoundsException.
		pos = extras.getInt("position");
		crtpos = extras.getInt("crtpos");
		// counter is derived once here; after this the swipe methods change it in step with
		// crtpos.
		counter = crtpos + 1;

		// the same lists, in the same order, that StatusName_List shows
		StatusName_List lists = new StatusName_List();
		// fillLists must run before the fields are read, because the arr_Name lists it fills are
		// what the fields below point to.
		lists.fillLists();
		arr_Status1 = lists.arr_Name1;
		arr_Status2 = lists.arr_Name2;
		arr_Status3 = lists.arr_Name3;
		arr_Status4 = lists.arr_Name4;
		arr_Status5 = lists.arr_Name5;
		arr_Status6 = lists.arr_Name6;
		arr_Status7 = lists.arr_Name7;
		arr_Status8 = lists.arr_Name8;
		arr_Status9 = lists.arr_Name9;
		arr_Status10 = lists.arr_Name10;
		arr_Status11 = lists.arr_Name11;
		arr_Status12 = lists.arr_Name12;
		arr_Status13 = lists.arr_Name13;
		arr_Status14 = lists.arr_Name14;
		arr_Status15 = lists.arr_Name15;
		arr_Status16 = lists.arr_Name16;
		arr_Status17 = lists.arr_Name17;
		arr_Status18 = lists.arr_Name18;
		arr_Status19 = lists.arr_Name19;
		arr_Status20 = lists.arr_Name20;
		arr_Status21 = lists.arr_Name21;
		arr_Status22 = lists.arr_Name22;
		arr_Status23 = lists.arr_Name23;
		arr_Status24 = lists.arr_Name24;
		arr_Status25 = lists.arr_Name25;
		arr_Status26 = lists.arr_Name26;
		arr_Status27 = lists.arr_Name27;
		arr_Status28 = lists.arr_Name28;
		arr_Status29 = lists.arr_Name29;

		// tvsingleStatus here is the layout's own view; the swipe methods later replace it with
		// TextViews built in code.
		flipper = (ViewFlipper) findViewById(R.id.flipper);
		tvcounter = (TextView) findViewById(R.id.tvcounter);
		tvsingleStatus = (TextView) findViewById(R.id.tvsingleStatus);
		// swipes on the flipper go to onTouch
		flipper.setOnTouchListener(this);

		// show the chosen status at once
		ArrayList<String> arr_Status = Arrays.asList(arr_Status1, arr_Status2, arr_Status3,
				arr_Status4, arr_Status5, arr_Status6, arr_Status7, arr_Status8, arr_Status9,
				arr_Status10, arr_Status11, arr_Status12, arr_Status13, arr_Status14, arr_Status15,
				arr_Status16, arr_Status17, arr_Status18, arr_Status19, arr_Status20, arr_Status21,
				arr_Status22, arr_Status23, arr_Status24, arr_Status25, arr_Status26, arr_Status27,
				arr_Status28, arr_Status29).get(pos);
		// Example: for a list of 12 items with crtpos 2, this shows "3/12" and the text of the
		// third item.
		tvcounter.setText(counter + "/" + arr_Status.size());
		tvsingleStatus.setText(arr_Status.get(crtpos));
	}

	// Invoke displayInterstitial() when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		// isLoaded guards show, so a call made before loading finishes, or after a failed load,
		// does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning true for every event consumes ACTION_DOWN, which is what makes Android keep
		// sending the rest of the gesture, including ACTION_UP, to this listener.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downXValue = event.getX();
			break;
		case MotionEvent.ACTION_UP:
			float currentX = event.getX();
			// A finger moving right (up X greater than down X) goes back one item, and moving left
			// goes forward. Any horizontal difference counts, so even a small drift during a tap
			// flips, while equal X does nothing. Example: down at 300 and up at 120 calls
			// NextFlipper.
			if (downXValue < currentX) {

				PreviousFlipper();

			}
			if (downXValue > currentX) {

				NextFlipper();
			}
			break;
		}
		return true;
	}

	// previous flipper

	private void PreviousFlipper() {
		// A new TextView is built for each step because the flipper's children are all removed
		// below and this view becomes its only child; colour, size and bold style are set in code
		// since this view does not come from the layout.
		tvsingleStatus = null;
		tvsingleStatus = new TextView(this);
		tvsingleStatus.setTextColor(Color.WHITE);
		tvsingleStatus.setTextSize(22f);
		tvsingleStatus.setTypeface(null, Typeface.BOLD);

		// Each branch handles one list, from pos 0 with arr_Status1 to pos 28 with arr_Status29. A
		// pos outside that range matches no branch, leaving crtpos and counter unchanged and the
		// new TextView empty. Stepping back from the first item wraps to the last. Example: with 5
		// items and crtpos 0, crtpos becomes 4 and counter 5, shown as "5/5". The list must not be
		// empty, or get is asked for index -1.
		if (pos == 0) {
			if (crtpos == 0) {
				crtpos = arr_Status1.size() - 1;
				counter = arr_Status1.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status1.size());
			tvsingleStatus.setText(arr_Status1.get(crtpos));
		} else if (pos == 1) {
			// Same steps as the pos 0 branch, applied to arr_Status2; each later branch repeats
			// them for the next list.
			if (crtpos == 0) {
				crtpos = arr_Status2.size() - 1;
				counter = arr_Status2.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status2.size());
			tvsingleStatus.setText(arr_Status2.get(crtpos));

		} else if (pos == 2) {
			if (crtpos == 0) {
				crtpos = arr_Status3.size() - 1;
				counter = arr_Status3.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status3.size());
			tvsingleStatus.setText(arr_Status3.get(crtpos));

		} else if (pos == 3) {
			if (crtpos == 0) {
				crtpos = arr_Status4.size() - 1;
				counter = arr_Status4.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status4.size());
			tvsingleStatus.setText(arr_Status4.get(crtpos));

		} else if (pos == 4) {
			if (crtpos == 0) {
				crtpos = arr_Status5.size() - 1;
				counter = arr_Status5.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status5.size());
			tvsingleStatus.setText(arr_Status5.get(crtpos));

		} else if (pos == 5) {
			if (crtpos == 0) {
				crtpos = arr_Status6.size() - 1;
				counter = arr_Status6.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status6.size());
			tvsingleStatus.setText(arr_Status6.get(crtpos));

		} else if (pos == 6) {
			if (crtpos == 0) {
				crtpos = arr_Status7.size() - 1;
				counter = arr_Status7.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status7.size());
			tvsingleStatus.setText(arr_Status7.get(crtpos));

		} else if (pos == 7) {
			if (crtpos == 0) {
				crtpos = arr_Status8.size() - 1;
				counter = arr_Status8.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status8.size());
			tvsingleStatus.setText(arr_Status8.get(crtpos));

		} else if (pos == 8) {
			if (crtpos == 0) {
				crtpos = arr_Status9.size() - 1;
				counter = arr_Status9.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status9.size());
			tvsingleStatus.setText(arr_Status9.get(crtpos));

		} else if (pos == 9) {
			if (crtpos == 0) {
				crtpos = arr_Status10.size() - 1;
				counter = arr_Status10.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status10.size());
			tvsingleStatus.setText(arr_Status10.get(crtpos));

		} else if (pos == 10) {
			if (crtpos == 0) {
				crtpos = arr_Status11.size() - 1;
				counter = arr_Status11.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status11.size());
			tvsingleStatus.setText(arr_Status11.get(crtpos));

		} else if (pos == 11) {
			if (crtpos == 0) {
				crtpos = arr_Status12.size() - 1;
				counter = arr_Status12.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status12.size());
			tvsingleStatus.setText(arr_Status12.get(crtpos));

		} else if (pos == 12) {
			if (crtpos == 0) {
				crtpos = arr_Status13.size() - 1;
				counter = arr_Status13.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status13.size());
			tvsingleStatus.setText(arr_Status13.get(crtpos));

		} else if (pos == 13) {
			if (crtpos == 0) {
				crtpos = arr_Status14.size() - 1;
				counter = arr_Status14.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status14.size());
			tvsingleStatus.setText(arr_Status14.get(crtpos));

		} else if (pos == 14) {
			if (crtpos == 0) {
				crtpos = arr_Status15.size() - 1;
				counter = arr_Status15.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status15.size());
			tvsingleStatus.setText(arr_Status15.get(crtpos));

		} else if (pos == 15) {
			if (crtpos == 0) {
				crtpos = arr_Status16.size() - 1;
				counter = arr_Status16.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status16.size());
			tvsingleStatus.setText(arr_Status16.get(crtpos));

		} else if (pos == 16) {
			if (crtpos == 0) {
				crtpos = arr_Status17.size() - 1;
				counter = arr_Status17.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status17.size());
			tvsingleStatus.setText(arr_Status17.get(crtpos));

		} else if (pos == 17) {
			if (crtpos == 0) {
				crtpos = arr_Status18.size() - 1;
				counter = arr_Status18.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status18.size());
			tvsingleStatus.setText(arr_Status18.get(crtpos));

		} else if (pos == 18) {
			if (crtpos == 0) {
				crtpos = arr_Status19.size() - 1;
				counter = arr_Status19.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status19.size());
			tvsingleStatus.setText(arr_Status19.get(crtpos));

		} else if (pos == 19) {
			if (crtpos == 0) {
				crtpos = arr_Status20.size() - 1;
				counter = arr_Status20.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status20.size());
			tvsingleStatus.setText(arr_Status20.get(crtpos));

		} else if (pos == 20) {
			if (crtpos == 0) {
				crtpos = arr_Status21.size() - 1;
				counter = arr_Status21.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status21.size());
			tvsingleStatus.setText(arr_Status21.get(crtpos));

		} else if (pos == 21) {
			if (crtpos == 0) {
				crtpos = arr_Status22.size() - 1;
				counter = arr_Status22.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status22.size());
			tvsingleStatus.setText(arr_Status22.get(crtpos));

		} else if (pos == 22) {
			if (crtpos == 0) {
				crtpos = arr_Status23.size() - 1;
				counter = arr_Status23.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status23.size());
			tvsingleStatus.setText(arr_Status23.get(crtpos));

		} else if (pos == 23) {
			if (crtpos == 0) {
				crtpos = arr_Status24.size() - 1;
				counter = arr_Status24.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status24.size());
			tvsingleStatus.setText(arr_Status24.get(crtpos));

		} else if (pos == 24) {
			if (crtpos == 0) {
				crtpos = arr_Status25.size() - 1;
				counter = arr_Status25.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status25.size());
			tvsingleStatus.setText(arr_Status25.get(crtpos));

		} else if (pos == 25) {
			if (crtpos == 0) {
				crtpos = arr_Status26.size() - 1;
				counter = arr_Status26.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status26.size());
			tvsingleStatus.setText(arr_Status26.get(crtpos));

		} else if (pos == 26) {
			if (crtpos == 0) {
				crtpos = arr_Status27.size() - 1;
				counter = arr_Status27.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status27.size());
			tvsingleStatus.setText(arr_Status27.get(crtpos));

		} else if (pos == 27) {
			if (crtpos == 0) {
				crtpos = arr_Status28.size() - 1;
				counter = arr_Status28.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status28.size());
			tvsingleStatus.setText(arr_Status28.get(crtpos));

		} else if (pos == 28) {
			if (crtpos == 0) {
				// Last branch: pos 28 uses arr_Status29, the final field, so 28 is the highest pos
				// that changes anything.
				crtpos = arr_Status29.size() - 1;
				counter = arr_Status29.size();
			} else {
				crtpos--;
				counter--;
			}
			tvcounter.setText(counter + "/" + arr_Status29.size());
			tvsingleStatus.setText(arr_Status29.get(crtpos));

		}

		// Removing all children first leaves the new TextView as the flipper's single child, so
		// views do not pile up with each swipe; showPrevious then wraps back to that same child.
		flipper.removeAllViews();
		flipper.addView(tvsingleStatus);

		// Right-push animations are set just before showPrevious so that going back slides the
		// opposite way from the left-push animations in NextFlipper.
		flipper.setInAnimation(this, R.anim.push_right_in);
		flipper.setOutAnimation(this, R.anim.push_right_out);
		flipper.showPrevious();

	}

	// next flipper
	private void NextFlipper() {
		// Mirrors PreviousFlipper, with the same fresh TextView setup but stepping forward through
		// the list.
		tvsingleStatus = null;
		tvsingleStatus = new TextView(this);
		tvsingleStatus.setTextColor(Color.WHITE);
		tvsingleStatus.setTextSize(22f);
		tvsingleStatus.setTypeface(null, Typeface.BOLD);

		if (pos == 0) {
			// Stepping forward from the last item wraps to the first. Example: with 5 items and
			// crtpos 4, crtpos becomes 0 and counter 1, shown as "1/5"; from crtpos 1 it becomes 2
			// and shows "3/5".
			if (crtpos == arr_Status1.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status1.size());
			tvsingleStatus.setText(arr_Status1.get(crtpos));
		} else if (pos == 1) {
			// Same forward step as the pos 0 branch, applied to arr_Status2; each later branch
			// repeats it for the next list.
			if (crtpos == arr_Status2.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status2.size());
			tvsingleStatus.setText(arr_Status2.get(crtpos));

		} else if (pos == 2) {
			if (crtpos == arr_Status3.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status3.size());
			tvsingleStatus.setText(arr_Status3.get(crtpos));

		} else if (pos == 3) {
			if (crtpos == arr_Status4.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status4.size());
			tvsingleStatus.setText(arr_Status4.get(crtpos));

		} else if (pos == 4) {
			if (crtpos == arr_Status5.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status5.size());
			tvsingleStatus.setText(arr_Status5.get(crtpos));

		} else if (pos == 5) {
			if (crtpos == arr_Status6.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status6.size());
			tvsingleStatus.setText(arr_Status6.get(crtpos));

		} else if (pos == 6) {
			if (crtpos == arr_Status7.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status7.size());
			tvsingleStatus.setText(arr_Status7.get(crtpos));

		} else if (pos == 7) {
			if (crtpos == arr_Status8.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status8.size());
			tvsingleStatus.setText(arr_Status8.get(crtpos));

		} else if (pos == 8) {
			if (crtpos == arr_Status9.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status9.size());
			tvsingleStatus.setText(arr_Status9.get(crtpos));

		} else if (pos == 9) {
			if (crtpos == arr_Status10.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status10.size());
			tvsingleStatus.setText(arr_Status10.get(crtpos));

		} else if (pos == 10) {
			if (crtpos == arr_Status11.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status11.size());
			tvsingleStatus.setText(arr_Status11.get(crtpos));

		} else if (pos == 11) {
			if (crtpos == arr_Status12.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status12.size());
			tvsingleStatus.setText(arr_Status12.get(crtpos));

		} else if (pos == 12) {
			if (crtpos == arr_Status13.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status13.size());
			tvsingleStatus.setText(arr_Status13.get(crtpos));

		} else if (pos == 13) {
			if (crtpos == arr_Status14.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status14.size());
			tvsingleStatus.setText(arr_Status14.get(crtpos));

		} else if (pos == 14) {
			if (crtpos == arr_Status15.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status15.size());
			tvsingleStatus.setText(arr_Status15.get(crtpos));

		} else if (pos == 15) {
			if (crtpos == arr_Status16.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status16.size());
			tvsingleStatus.setText(arr_Status16.get(crtpos));

		} else if (pos == 16) {
			if (crtpos == arr_Status17.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status17.size());
			tvsingleStatus.setText(arr_Status17.get(crtpos));

		} else if (pos == 17) {
			if (crtpos == arr_Status18.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status18.size());
			tvsingleStatus.setText(arr_Status18.get(crtpos));

		} else if (pos == 18) {
			if (crtpos == arr_Status19.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status19.size());
			tvsingleStatus.setText(arr_Status19.get(crtpos));

		} else if (pos == 19) {
			if (crtpos == arr_Status20.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status20.size());
			tvsingleStatus.setText(arr_Status20.get(crtpos));

		} else if (pos == 20) {
			if (crtpos == arr_Status21.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status21.size());
			tvsingleStatus.setText(arr_Status21.get(crtpos));

		} else if (pos == 21) {
			if (crtpos == arr_Status22.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status22.size());
			tvsingleStatus.setText(arr_Status22.get(crtpos));

		} else if (pos == 22) {
			if (crtpos == arr_Status23.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status23.size());
			tvsingleStatus.setText(arr_Status23.get(crtpos));

		} else if (pos == 23) {
			if (crtpos == arr_Status24.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status24.size());
			tvsingleStatus.setText(arr_Status24.get(crtpos));

		} else if (pos == 24) {
			if (crtpos == arr_Status25.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status25.size());
			tvsingleStatus.setText(arr_Status25.get(crtpos));

		} else if (pos == 25) {
			if (crtpos == arr_Status26.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status26.size());
			tvsingleStatus.setText(arr_Status26.get(crtpos));

		} else if (pos == 26) {
			if (crtpos == arr_Status27.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status27.size());
			tvsingleStatus.setText(arr_Status27.get(crtpos));

		} else if (pos == 27) {
			if (crtpos == arr_Status28.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status28.size());
			tvsingleStatus.setText(arr_Status28.get(crtpos));

		} else if (pos == 28) {
			// Last branch: pos 28 uses arr_Status29; any other pos leaves the state unchanged and
			// the new view empty.
			if (crtpos == arr_Status29.size() - 1) {
				crtpos = 0;
				counter = 1;
			} else {
				crtpos++;
				counter++;
			}
			tvcounter.setText(counter + "/" + arr_Status29.size());
			tvsingleStatus.setText(arr_Status29.get(crtpos));

		}

		// Same swap as in PreviousFlipper: the flipper ends with one child, and showNext wraps to
		// it.
		flipper.removeAllViews();
		flipper.addView(tvsingleStatus);

		// Left-push animations are set before showNext so that going forward slides the opposite
		// way from PreviousFlipper.
		flipper.setInAnimation(this, R.anim.push_left_in);
		flipper.setOutAnimation(this, R.anim.push_left_out);
		flipper.showNext();

	}

}
