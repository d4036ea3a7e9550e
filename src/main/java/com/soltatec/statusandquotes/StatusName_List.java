/*
 * Shows one category of short, ready-made status texts as a scrolling list, and passes a tapped
 * entry on to ShowStatus. onCreate reads a category index ("pos") and a title ("cat_name") from
 * the launching Intent, puts the title in the header and requests a banner ad. It then calls
 * fillLists to build twenty-nine in-memory string lists. An if-else chain maps index k to
 * arr_Name(k+1) and wraps that list in a Statuslistadapter on the ListView. The row-click listener
 * reads the shared fields strCatName and position and sends them to ShowStatus with the tapped row
 * index. fillLists must run before the chain, because every list is null until it does.
 */
package com.soltatec.statusandquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Each instance serves one category for its whole life. onCreate assigns every field, and nothing
 * else in the class reassigns them. When Android recreates the activity, for example on a
 * configuration change by default, a fresh onCreate rebuilds everything from the same Intent
 * extras.
 */
public class StatusName_List extends Activity {
	/**
	 * The list view from the layout. At most one branch in onCreate gives it an adapter, and it
	 * always gets the row-click listener, even when no branch matched.
	 */
	ListView lvStatusName;
	/**
	 * The adapter for the list picked by position. It stays null when position is outside 0 to 28,
	 * because no branch of the chain assigns it then.
	 */
	Statuslistadapter adpater_StatusName;
	/**
	 * Title text taken unchanged from the "cat_name" extra. It is shown in the header, and the
	 * click listener reads this field again at tap time to forward it.
	 */
	String strCatName;
	/**
	 * Header view that displays strCatName. onCreate sets its text once and nothing else writes to
	 * it.
	 */
	TextView tvstatusHeader;
	/**
	 * Category index from the "pos" extra. Value k selects arr_Name(k+1), so 0 means arr_Name1 and
	 * 28 means arr_Name29. The click listener reads this field again when a row is tapped.
	 */
	int position;

	/**
	 * arr_NameN holds category N-1: arr_Name1 is shown for position 0 and arr_Name29 for position
	 * 28. Each list is filled once by fillLists(), and this class never changes it afterwards.
	 */
	ArrayList<String> arr_Name1;
	/**
	 * Selected when "pos" is 1. fillLists gives it 33 entries, so its row indices run from 0 to
	 * 32.
	 */
	ArrayList<String> arr_Name2;
	/**
	 * Selected when "pos" is 2. fillLists gives it 50 entries, indices 0 to 49.
	 */
	ArrayList<String> arr_Name3;
	/**
	 * Selected when "pos" is 3. It holds 49 entries, indices 0 to 48.
	 */
	ArrayList<String> arr_Name4;
	/**
	 * Selected when "pos" is 4. It holds 52 entries, indices 0 to 51.
	 */
	ArrayList<String> arr_Name5;
	/**
	 * Selected when "pos" is 5. It holds 46 entries, indices 0 to 45.
	 */
	ArrayList<String> arr_Name6;
	/**
	 * Selected when "pos" is 6. With 20 entries (indices 0 to 19) it is the shortest of the
	 * twenty-nine lists.
	 */
	ArrayList<String> arr_Name7;
	/**
	 * Selected when "pos" is 7. It holds 37 entries, indices 0 to 36.
	 */
	ArrayList<String> arr_Name8;
	/**
	 * Selected when "pos" is 8. It holds 50 entries, indices 0 to 49.
	 */
	ArrayList<String> arr_Name9;
	/**
	 * Selected when "pos" is 9. It holds 69 entries, indices 0 to 68.
	 */
	ArrayList<String> arr_Name10;
	/**
	 * Selected when "pos" is 10. It holds 28 entries, indices 0 to 27.
	 */
	ArrayList<String> arr_Name11;
	/**
	 * Selected when "pos" is 11. It holds 41 entries, indices 0 to 40.
	 */
	ArrayList<String> arr_Name12;
	/**
	 * Selected when "pos" is 12. With 85 entries (indices 0 to 84) it is the longest of the
	 * twenty-nine lists.
	 */
	ArrayList<String> arr_Name13;
	/**
	 * Selected when "pos" is 13. It holds 79 entries, indices 0 to 78.
	 */
	ArrayList<String> arr_Name14;
	/**
	 * Selected when "pos" is 14. It holds 74 entries, indices 0 to 73.
	 */
	ArrayList<String> arr_Name15;
	/**
	 * Selected when "pos" is 15. It holds 36 entries, indices 0 to 35.
	 */
	ArrayList<String> arr_Name16;
	/**
	 * Selected when "pos" is 16. It holds 30 entries, indices 0 to 29.
	 */
	ArrayList<String> arr_Name17;
	/**
	 * Selected when "pos" is 17. It holds 24 entries, indices 0 to 23.
	 */
	ArrayList<String> arr_Name18;
	/**
	 * Selected when "pos" is 18. It holds 60 entries, indices 0 to 59.
	 */
	ArrayList<String> arr_Name19;
	/**
	 * Selected when "pos" is 19. It holds 66 entries, indices 0 to 65.
	 */
	ArrayList<String> arr_Name20;
	/**
	 * Selected when "pos" is 20. It holds 57 entries, indices 0 to 56.
	 */
	ArrayList<String> arr_Name21;
	/**
	 * Selected when "pos" is 21. It holds 42 entries, indices 0 to 41.
	 */
	ArrayList<String> arr_Name22;
	/**
	 * Selected when "pos" is 22. It holds 62 entries, indices 0 to 61.
	 */
	ArrayList<String> arr_Name23;
	/**
	 * Selected when "pos" is 23. It holds 50 entries, indices 0 to 49.
	 */
	ArrayList<String> arr_Name24;
	/**
	 * Selected when "pos" is 24. It holds 81 entries, indices 0 to 80.
	 */
	ArrayList<String> arr_Name25;
	/**
	 * Selected when "pos" is 25. It holds 70 entries, indices 0 to 69.
	 */
	ArrayList<String> arr_Name26;
	/**
	 * Selected when "pos" is 26. It holds 45 entries, indices 0 to 44.
	 */
	ArrayList<String> arr_Name27;
	/**
	 * Selected when "pos" is 27. It holds 70 entries, indices 0 to 69.
	 */
	ArrayList<String> arr_Name28;
	/**
	 * Selected when "pos" is 28, the highest index that any branch handles. It holds 61 entries,
	 * indices 0 to 60.
	 */
	ArrayList<String> arr_Name29;

	/**
	 * Builds the screen in a fixed order: layout, ad, extras, header, data, adapter, listener.
	 * setContentView must come before every findViewById, and fillLists must come before the
	 * adapter choice. Everything else could be reordered without changing the result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. If onCreate returns without it, the framework
		// throws instead of showing the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout that contains adView, tvHeader and statusNameList. Every
		// findViewById below would return null if it ran before this line.
		setContentView(R.layout.statusname_list);
		// A request built with no extra options, so the builder supplies only its defaults.
		AdRequest adRequest = new AdRequest.Builder().build();
	      // The banner view comes from the layout. This code sets no ad size or unit id, so both
	      // must already be declared there before loadAd runs.
	      AdView adview=(AdView)findViewById(R.id.adView);
	      // loadAd starts an asynchronous request. The rest of onCreate does not wait for it, so
	      // the header and list appear whether or not an ad ever arrives.
	      adview.loadAd(adRequest);
		// The Intent that opened this screen. Its extras carry the category chosen on the previous
		// screen.
		Intent in = getIntent();
		// Precondition: the Intent must carry an extras Bundle. Bundle.getInt returns 0 when only
		// the "pos" key is missing, which quietly selects arr_Name1. Values below 0 or above 28
		// match no branch, so the list stays empty.
		position = in.getExtras().getInt("pos");
		// Bundle.getString returns null when "cat_name" is absent. That null then reaches both the
		// header and the "catName" extra that the click listener sends.
		strCatName = in.getExtras().getString("cat_name");

		tvstatusHeader = (TextView) findViewById(R.id.tvHeader);
		// The header shows the caller's title as given and is never derived from position. If the
		// two extras disagree, the header and the list name different categories.
		tvstatusHeader.setText(strCatName);

		// fillLists has to run here, before the chain below. Until it does, every arr_Name field
		// is null and each branch would hand null to Statuslistadapter. It runs on every onCreate,
		// so all twenty-nine lists are rebuilt each time, even though only one is shown.
		fillLists();

		// This view receives at most one adapter from the chain below. With none, it draws no rows
		// and no click can fire.
		lvStatusName = (ListView) findViewById(R.id.statusNameList);

		// show the status list that belongs to the selected category
		if (position == 0) {
			// position 0 wraps arr_Name1, 48 rows. Row 3 and row 20 show the same saying, but a
			// tap sends crtpos 3 or 20 respectively, so ShowStatus can tell them apart only by
			// index.
			adpater_StatusName = new Statuslistadapter(this, arr_Name1);
			// Setting the adapter makes the ListView ask it for rows on the next layout pass.
			// Every branch repeats these two steps, and only the list argument changes.
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 1) {
			// position 1 wraps arr_Name2. Tapping its last row sends position 1 and crtpos 32.
			adpater_StatusName = new Statuslistadapter(this, arr_Name2);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 2) {
			// position 2 wraps arr_Name3. A tap on the second visible row sends crtpos 1, since
			// indices count from the first add for this list in fillLists.
			adpater_StatusName = new Statuslistadapter(this, arr_Name3);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 3) {
			// position 3 wraps arr_Name4. The entry at index 1 contains newline characters, so
			// that row's text spans several lines.
			adpater_StatusName = new Statuslistadapter(this, arr_Name4);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 4) {
			// position 4 wraps arr_Name5. Rows 6 and 36 carry identical text but send crtpos 6 and
			// 36, and the last row sends 51.
			adpater_StatusName = new Statuslistadapter(this, arr_Name5);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 5) {
			// position 5 wraps arr_Name6. Rows 41 to 45 hold the texts of rows 36 down to 32 in
			// reverse order, so the end of this list repeats what was just scrolled past.
			adpater_StatusName = new Statuslistadapter(this, arr_Name6);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 6) {
			// position 6 wraps arr_Name7. With only 20 rows, crtpos from this category never
			// exceeds 19.
			adpater_StatusName = new Statuslistadapter(this, arr_Name7);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 7) {
			// position 7 wraps arr_Name8. Its rows 1 and 2 also appear in arr_Name14, but tapping
			// them here sends position 7, not 13, so the pair sent differs.
			adpater_StatusName = new Statuslistadapter(this, arr_Name8);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 8) {
			// position 8 wraps arr_Name9. Example: a tap on the eleventh row sends position 8 and
			// crtpos 10.
			adpater_StatusName = new Statuslistadapter(this, arr_Name9);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 9) {
			// position 9 wraps arr_Name10, 69 rows. The largest crtpos this category can produce
			// is 68.
			adpater_StatusName = new Statuslistadapter(this, arr_Name10);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 10) {
			// position 10 wraps arr_Name11. A tap on its final row sends crtpos 27.
			adpater_StatusName = new Statuslistadapter(this, arr_Name11);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 11) {
			// position 11 wraps arr_Name12. Its row 33 has the same text as arr_Name27 row 16, yet
			// the pairs sent differ: (11, 33) here and (26, 16) there.
			adpater_StatusName = new Statuslistadapter(this, arr_Name12);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 12) {
			// position 12 wraps arr_Name13, the longest list. Its last row sends crtpos 84.
			adpater_StatusName = new Statuslistadapter(this, arr_Name13);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 13) {
			// position 13 wraps arr_Name14. Rows 74 and 76 repeat arr_Name8 rows 1 and 2, and
			// tapping them sends position 13.
			adpater_StatusName = new Statuslistadapter(this, arr_Name14);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 14) {
			// position 14 wraps arr_Name15. Rows 48 and 51 are identical, so the same text reaches
			// ShowStatus under two crtpos values.
			adpater_StatusName = new Statuslistadapter(this, arr_Name15);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 15) {
			// position 15 wraps arr_Name16. Tapping its first row sends position 15 and crtpos 0.
			adpater_StatusName = new Statuslistadapter(this, arr_Name16);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 16) {
			// position 16 wraps arr_Name17. One text fills rows 12, 17 and 20, so three different
			// taps lead to the same wording.
			adpater_StatusName = new Statuslistadapter(this, arr_Name17);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 17) {
			// position 17 wraps arr_Name18. Its last row, index 23, repeats row 10 word for word.
			adpater_StatusName = new Statuslistadapter(this, arr_Name18);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 18) {
			// position 18 wraps arr_Name19. Rows 20 and 23 match, and row 58 also appears as
			// arr_Name29 row 11.
			adpater_StatusName = new Statuslistadapter(this, arr_Name19);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 19) {
			// position 19 wraps arr_Name20. A tap on row 36 sends position 19 and crtpos 36, and
			// the last row sends 65.
			adpater_StatusName = new Statuslistadapter(this, arr_Name20);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 20) {
			// position 20 wraps arr_Name21. The last row sends crtpos 56.
			adpater_StatusName = new Statuslistadapter(this, arr_Name21);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 21) {
			// position 21 wraps arr_Name22. The last row sends crtpos 41.
			adpater_StatusName = new Statuslistadapter(this, arr_Name22);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 22) {
			// position 22 wraps arr_Name23. Rows 48 to 51 repeat rows 38 to 41 in the same order,
			// so those four pairs of taps show the same texts.
			adpater_StatusName = new Statuslistadapter(this, arr_Name23);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 23) {
			// position 23 wraps arr_Name24. Rows 9, 19 and 37 repeat rows 0, 1 and 26.
			adpater_StatusName = new Statuslistadapter(this, arr_Name24);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 24) {
			// position 24 wraps arr_Name25. Its rows 5 and 45 reappear in arr_Name26 as rows 3 and
			// 15.
			adpater_StatusName = new Statuslistadapter(this, arr_Name25);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 25) {
			// position 25 wraps arr_Name26. Example: the duplicate at row 15 sends (25, 15), while
			// its twin in arr_Name25 sends (24, 45).
			adpater_StatusName = new Statuslistadapter(this, arr_Name26);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 26) {
			// position 26 wraps arr_Name27. Its row 1 matches arr_Name3 row 0.
			adpater_StatusName = new Statuslistadapter(this, arr_Name27);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 27) {
			// position 27 wraps arr_Name28. A tap on its last row sends crtpos 69.
			adpater_StatusName = new Statuslistadapter(this, arr_Name28);
			lvStatusName.setAdapter(adpater_StatusName);
		} else if (position == 28) {
			// position 28 wraps arr_Name29, the final branch. Any larger position falls through
			// every test and no adapter is set.
			adpater_StatusName = new Statuslistadapter(this, arr_Name29);
			lvStatusName.setAdapter(adpater_StatusName);
		}

		// The listener is registered whatever the branch did. Without an adapter there are no
		// rows, so it never fires.
		lvStatusName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs on the UI thread for each tap. It builds a fresh Intent every time, so extras
			// from an earlier tap never leak into a later one.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int index, long id) {
				// An explicit Intent to ShowStatus. This activity does not finish, so Back returns
				// to the same list.
				Intent in = new Intent(StatusName_List.this, ShowStatus.class);
				// Sends the title under "catName", not the "cat_name" key this screen reads. The
				// anonymous class reads strCatName at tap time, so it sees whatever onCreate
				// stored.
				in.putExtra("catName", strCatName);
				// Sends the category index under "position", not "pos". Together with crtpos it is
				// the only link to the entry, because no text is sent.
				in.putExtra("position", position);
				// index is the tapped row's position in the adapter, starting at 0. For example,
				// tapping the third row sends crtpos 2.
				in.putExtra("crtpos", index);
				// Starts ShowStatus with the three extras. Nothing comes back to this screen,
				// since startActivity, not startActivityForResult, is used.
				startActivity(in);
			}
		});

	}

	/**
	 * Fills the 29 lists. ShowStatus takes its lists from here too.
	 */
	void fillLists() {
		// A new ArrayList replaces any earlier one on every call. Add order is display order, so
		// the next string becomes index 0. This list holds love and Valentine's Day lines.
		arr_Name1 = new ArrayList<String>();
		// Index 0, the first row when position is 0. The vertical bar is an ordinary character
		// inside the literal, and add stores the string exactly as written.
		arr_Name1.add("My wishes for you, great start for Jan, Love for Feb, peace for March, No worries for April, fun for May, Joy for June to Nov, happiness for Dec.| Have a lucky and wonderful 2015..");
		arr_Name1.add("For you see, each day I love you more Today more than yesterday and less than tomorrow.");
		arr_Name1.add("A life with love will have some thorns, but a life without love will have no roses.");
		arr_Name1.add("When love is not madness, it is not love.");
		arr_Name1.add("I don't understand why Cupid was chosen to represent Valentine's Day. When I think about romance, the last thing on my mind is a short, chubby toddler coming at me with a weapon.");
		arr_Name1.add("Anyone can catch your eye, but it takes someone special to catch your heart. ");
		arr_Name1.add("We are all a little weird and life's a little weird, and when we find someone whose weirdness is compatible with ours, we join up with them and fall in mutual weirdness and call it love. ");
		arr_Name1.add("Time is too slow for those who wait, too swift for those who fear, too long for those who grieve, too short for those who rejoice, but for those who love, time is eternity.");
		arr_Name1.add("I've fallen in love many times... always with you.");
		arr_Name1.add("What I need to live has been given to me by the earth. Why I need to live has been given to me by you.");
		arr_Name1.add("Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart.");
		arr_Name1.add("Love would never be a promise of a rose garden unless it is showered with light of faith, water of sincerity and air of passion. ");
		arr_Name1.add("Oh, if it be to choose and call thee mine, love, thou art every day my Valentine! ");
		arr_Name1.add("Sometimes we make love with our eyes. Sometimes we make love with our hands. Sometimes we make love with our bodies. Always we make love with our hearts.");
		arr_Name1.add("Trip over love, you can get up. Fall in love and you fall forever. ");
		// Repeats the text at index 9 exactly. ArrayList keeps duplicates, so this copy is a
		// separate row at index 15.
		arr_Name1.add("What I need to live has been given to me by the earth. Why I need to live has been given to me by you.");
		arr_Name1.add("If I could reach up and hold a star for every time you've made me smile, the entire evening sky would be in the palm of my hand.");
		arr_Name1.add("You don't marry someone you can live with - you marry the person who you cannot live without.");
		arr_Name1.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
		arr_Name1.add("I never knew how to worship until I knew how to love.");
		// Same text as index 3. Both copies stay in the list, at indices 3 and 20.
		arr_Name1.add("When love is not madness, it is not love.");
		arr_Name1.add("Many are the starrs I see, but in my eye no starr like thee. ");
		arr_Name1.add("Loving is not just looking at each other, it's looking in the same direction. ");
		arr_Name1.add("Love is a symbol of eternity. It wipes out all sense of time, destroying all memory of a beginning and all fear of an end. ");
		arr_Name1.add("I claim there ain't Another Saint As great as Valentine.");
		// Contains non-ASCII punctuation: an ellipsis character and curly apostrophes. The
		// compiler must read this file in the encoding it was saved in, or these characters come
		// out garbled in the list.
		arr_Name1.add("To be treated the same way everyday… that’s my take on Valentine’s Day");
		arr_Name1.add("Gravitation is not responsible for people falling in love.");
		arr_Name1.add("To love another person is to see the face of God.");
		arr_Name1.add("If you love someone, let them go. If they return to you, it was meant to be. If they don't, their love was never yours to begin with...");
		arr_Name1.add("Who says love never lives? Maybe we've never lived.");
		arr_Name1.add("If love is great, and there are no greater things, then what I feel for you must be the greatest.");
		arr_Name1.add("Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.");
		arr_Name1.add("If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you. Winnie the Pooh.");
		arr_Name1.add("In true love the smallest distance is too great, and the greatest distance can be bridged.");
		arr_Name1.add("If I know what love is, it is because of you.");
		arr_Name1.add("Romance? What is romance? Is it when I give you flowers? When I give you a gorgeous dinner? Or is it when I simply say, I love you.");
		arr_Name1.add("Love that we can not have is the one that lasts the longest, hurts the deepest and feels the strongest...");
		arr_Name1.add("Love is not finding someone to live with; it's finding someone you can't live without-");
		arr_Name1.add("The more you love someone the more he wants from you and the less you have to give since you've already given him your love.");
		arr_Name1.add("So I will stand here forever, If forever's what it takes, because you are my forever and forever always waits. ");
		// Differs from the entry at index 8 only by a trailing space. String.equals treats them as
		// distinct, so any de-duplication by equality would keep both.
		arr_Name1.add("I've fallen in love many times... always with you. ");
		arr_Name1.add("I love thee to the depth and breadth and height my soul can reach.");
		arr_Name1.add("You are unique You are caring and You are the Best.And I am the luckiest to have you in my life! Happy Valentine’s Day my sweet heart!");
		arr_Name1.add("May this Valentine bless us with the cupid of love and warmth of romance.Happy Valentine’s Day Honey!");
		arr_Name1.add("Love is a game that two can play and both win.Happy Valentine's Day");
		arr_Name1.add("To the world, you may be one person, but to one person you may be the world.");
		arr_Name1.add("Give her two red roses, each with a note. The first note says 'For the woman I love' and the second, 'For my best friend'.");
		// Last entry, index 47, which makes 48 rows in total.
		arr_Name1.add("I love you not because I need you, but I need you because I love you.");

		// Rebuilt on each call. This list holds New Year greetings and sayings.
		arr_Name2 = new ArrayList<String>();
		// Index 0 of the New Year list.
		arr_Name2.add("It is time to forget the past and celebrate a new beginning As the old year passes by and new year in hope you have a great beginning..");
		arr_Name2.add("Fun, Joy, Happiness,Peace, Love, Luck, Will Come Near,With My Special Wish Happy New Year!");
		arr_Name2.add("A New Year's resolution is something that goes in one year and out the other.");
		arr_Name2.add("Today is a new day, a day for new beginnings, new starts, old endings, a day to remember, a day to live for. Life has its course & every course is a new chapter. Happy new year 2015");
		arr_Name2.add("Every year you make a resolution to change yourself… this year make a resolution to be yourself! Happy new year 2015");
		arr_Name2.add("May each day of the coming year be vibrant and new bringing along many reasons for celebrations");
		arr_Name2.add("Wish You A...Great, Prosperous, Blissful, Healthy, Bright, Mind Blowing, Energetic, Terrific ...happy,HAPPY NEW YEAR.");
		arr_Name2.add("New Year is not a life-changing event. You just change your resolutions.");
		arr_Name2.add("All I am asking this year is some luck.");
		arr_Name2.add("This year if you want a different result, make a different choice and do things in a different way.");
		arr_Name2.add("Life always gives you a second chance, its called Happy New Year.");
		arr_Name2.add("ONE GLASS WATER, ONE GLASS BEER, OH MY DEAR, HAPPY NEW YEAR :-)");
		arr_Name2.add("May this new Year bring many opportunities your way to explore every joy of life.");
		arr_Name2.add("May this New Year all your dreams turn into reality and all your efforts into great achievements");
		arr_Name2.add("Wishing you a fabulous 2015 with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!");
		arr_Name2.add("Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!");
		arr_Name2.add("Before the sun sets in this year, before the memories fade, before the net works get jammed .. Wish u and ur family Happy Sparkling New Year.. ");
		arr_Name2.add("May the New Year fill your heart with hopes of a fresh new beginning and aspirations of a brighter and better tomorrow for yourself and your loved ones.");
		arr_Name2.add("Sending you a warm ‘Hello’and wishing you a.Happy New Year!");
		arr_Name2.add("God bless you always and may New Year 2015.Bring you a lot of Love & Happiness.");
		arr_Name2.add("Don't forget the past, learn from it. Happy New Year.");
		arr_Name2.add("May The New Year See You Giving, Loving, Living And Lots Of Hugging! Wishing You A Happy And Healthy Life And A Prosperous New Year.");
		arr_Name2.add("In every thing there must be a season, a time 2 come and a time 2 go. I pray that this New Year brings 2 you happiness and joy 4 ever and ever.");
		arr_Name2.add("Old Year Is Coming To An End, We Give Warm Welcome The New Year, All Your Worries Will Also End, Wishing You Happy New Year !");
		arr_Name2.add("Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don't get Fear Coz, God Gift us a BRAND NEW YEAR. *HAPPY NEW YEAR*");
		arr_Name2.add("Every story has an ending, but in life... every ending is just a new beginning");
		arr_Name2.add("Lets celebrate this blissful, cheerful, colorful New year. with a smile. Wish you Happy new year.");
		arr_Name2.add("Just As A New Bloom Spreads Fragrance And Freshness Around May The New Year Add A New Beauty And Freshness Into Your Life.");
		// The two "\n" escapes after the first phrase produce a blank line. The stored text
		// contains real newline characters, not the backslash sequence.
		arr_Name2.add("HAPPY NEW YEAR 2015 | Good Bye 2014 \n\n Don't Think About Yesterday,\n Think About Tomorrow \n Because Tomorrow Is A Chance To Correct \n The Mistake Of Yesterday.");
		arr_Name2.add("12 Months happiness, 52 weeks fun, 365 Days laughter, 8760 hrs good luck, 525600 Minutes joy, 31536000 seconds success, So wishing u a Happy New Year");
		arr_Name2.add("In this Happy new year. Let's be a better human being, a better family man, and the least a better citizen in 2015.. God bye 2014 !");
		// Here a "\n", a space and another "\n" leave a line that holds only a space between the
		// two parts.
		arr_Name2.add("I wish you have a rocking year ahead \n spent with friends and loved ones. \n \n Here is wishing you a Happy new year");
		// Last entry, index 32, which makes 33 rows.
		arr_Name2.add("The New Year Is So Fresh And New, May You Be Willing To Cherish Every Moment And Celebrate The Blissful Of This New Year.");

		// Fresh list of short love lines. The first add below becomes index 0.
		arr_Name3 = new ArrayList<String>();
		// Index 0. The same text, with the same curly apostrophe, is index 1 of arr_Name27, so the
		// two are equal under String.equals.
		arr_Name3.add("Nothing is perfect, but when I’m with you everything is perfect.");
		arr_Name3.add("When I see my phone light up, I always hope that it's a text message from you....");
		arr_Name3.add("Love is not about how much you say I LOVE YOU but how much you can prove that it's true.");
		arr_Name3.add("Love is cute when it's new, but love is most beautiful when it last.");
		arr_Name3.add("Love is just love, it can never explained.");
		arr_Name3.add("Love doesn’t need to be perfect.It needs to be true.");
		arr_Name3.add("LOVE IS LIKE A WIND,WE CAN’T SEE IT. BUT WE CAN FEEL IT:)");
		arr_Name3.add("Find love with your heart, not with your eyes.");
		arr_Name3.add("True love doesn’t have happy ending …it has No ending.");
		arr_Name3.add("One day you will someone who will not care about your past b’cos they want to be your future");
		arr_Name3.add("No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.");
		arr_Name3.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
		arr_Name3.add("Love is sweet, When its New. But it is sweeter when its true.");
		arr_Name3.add("Without you, I am nothing. With you, I am something. Together we are Everything.");
		arr_Name3.add("Love is like a paper, Once its crumpled. It can't be perfect.");
		arr_Name3.add("I am lover, Not a fighter. But i can fight for what i love.");
		arr_Name3.add("I wish love had traffic lights…So that i’ll know weather I should GO for it,SLOW down or just STOP.");
		arr_Name3.add("A scilent hug means a thousand words to the unhappy heart.");
		arr_Name3.add("Forgiveness and love cannot be earned,brought,sold,won or forced.They are a gift and never should be taken for granted or expected..Only ACCEPTED.");
		arr_Name3.add("No matter how BUSY a person is, if they really care, they will always find the time for you.");
		arr_Name3.add("Love is like a rubber band held at both ends by two people, when one leaves it hurts the other.");
		arr_Name3.add("This distance between us could never stop me from loving you...");
		arr_Name3.add("I want You To know that i LOVE the third word in this Sentence......");
		// The "\n" escape splits this entry into two lines of text at index 23.
		arr_Name3.add("Falling in Love is easy..\n But staying in Love is very special... ");
		arr_Name3.add("Love is the other NAME Of Respect, if you can't Respect your loved One then you don't deserve to be loved.");
		arr_Name3.add("Love is made by trust, respect, and caring.");
		arr_Name3.add("You meet one person and your life changes forever.");
		arr_Name3.add("If you love something, hide it, lock it up & don't tell a soul.");
		arr_Name3.add("You can love two people at the same time. But never at the same degree.");
		arr_Name3.add("I’ll always love you. Until my heart stops beating.");
		arr_Name3.add("When I looked into your eyes I didnt see just you, I saw my today, my tomorrow, and my future for the rest of my life…");
		arr_Name3.add("Everyone says you only fall in love once, but thats not true, because every time I see you, I fall in love all over again.");
		arr_Name3.add("Love is like a glass .if you break it,it's hard to fix ,and even if you manage that,it'll never be the same again..!!!");
		arr_Name3.add("If you love someone put their name in a circle, not a heart, because hearts can be broken but circles go on forever!");
		arr_Name3.add("The definition of a beautiful woman is one who loves me. ");
		arr_Name3.add("Life is so hard, But being with you will make it easier.");
		arr_Name3.add("Love one another and you will be happy, it is as simple and as difficult as that.");
		arr_Name3.add("Anyone can catch your eye but it takes someone special to catch your heart.");
		arr_Name3.add("Love the person who deserves it, not the one who requires it.");
		arr_Name3.add("What’s the biggest challenge in love? It’s when others try to steal your partner, but still your partner always choose to stay with you.");
		arr_Name3.add("Any person can say that they love you. Only a few will actually prove it.");
		arr_Name3.add("Love is when reality is better than your dreams.");
		arr_Name3.add("I love you more than yesterday and less than tomorrow.");
		arr_Name3.add("First love never dies, But true love can bury it alive.");
		arr_Name3.add("Being in LOVE is like Being DRUNK. No control over what you do.");
		arr_Name3.add("7 Bill0in Pe0ple In the WOrld . . . But!! My Heart Ch0Ose You");
		arr_Name3.add("I Don't Need a Perfect One, I Just Need Someone Who Can Make Me Feel That I'm The Only One.");
		arr_Name3.add("Being someones FIRST may be great but being LAST is perfect");
		arr_Name3.add("I like you because I can never stay mad at you, I can't stand not talking to you and I can't stand the thought of losing you.");
		// Last entry, index 49, which makes 50 rows.
		arr_Name3.add("A.B.C.D.E.F.G.H.I.J.K.L.M.N.O.P.Q.R.S.T.V.W.X.Y.Z…..Did I missed anything???Ohh yes,I miss U.");

		// Fresh list of mixed sayings about life, trust and love.
		arr_Name4 = new ArrayList<String>();
		arr_Name4.add("Sometimes silence can be a very powerful tool for making others feel for their mistakes...!!");
		// Three "\n" escapes, each followed by a space, so the second to fourth lines of this
		// index-1 entry begin with a space.
		arr_Name4.add("Attraction is the temporary love.. but love is \n the permanent attraction.. just a game of \n words but makes lot of difference in life…");
		arr_Name4.add("Don’t thank me for insulting you, it was a pleasure.");
		arr_Name4.add("Give without remembering & Receive without forgetting .");
		arr_Name4.add("Dear God, thanks for a beautiful life. and forgive me if i don't love it enough.");
		arr_Name4.add("CaR mE VERNA ... aur pYaar me marna .... Hume dono he pasand hai ");
		arr_Name4.add("Everything happens for a reason, the hard part is finding the reason.");
		arr_Name4.add("Time, you can’t keep it, but you can spend it.");
		arr_Name4.add("Born to express not to impress.");
		arr_Name4.add("Don't worry. God is always on time.");
		arr_Name4.add("If you don't understand my silence, you will not understand my words.");
		arr_Name4.add("If you want something you've never had, you have to do something you've never done.");
		arr_Name4.add("Life is like riding bicycle. To keep your balance, you must keep moving.");
		arr_Name4.add("Don't fear the enemy that attacks you, but the fake friend that hugs you.");
		arr_Name4.add("No love is greater than mom's love, no care is greater than dad's care.");
		arr_Name4.add("To love and be loved is the great happiness of existence.");
		arr_Name4.add("If you ever lose my trust, you probably will never get it back.");
		arr_Name4.add("Dreams are today's answers to tomorrow's questions.");
		arr_Name4.add("You will never know how good you're until you start meeting with people. :')");
		arr_Name4.add("If you never thank GOD after every smile then you have no right to blame him for every tear.");
		arr_Name4.add("People like to bring up your past, when your present and future look better than theirs.");
		arr_Name4.add("Be thankful for all you have, because you never know what will happen next.");
		arr_Name4.add("When you fully trust someone without any doubt, you finally get one of two results: A person for life or A lesson for life…");
		arr_Name4.add("If the relationship does not make u better person then u are with wrong person");
		arr_Name4.add("I don't always listen to music but when I do, a neighbor dies. Because, death metal. ");
		arr_Name4.add("I may not be rich in money, but I am rich in things money can’t buy.");
		arr_Name4.add("A clear rejection is always better than a fake promise. ");
		arr_Name4.add("Nothing is perfect, but when I’m withyou everything is perfect.");
		arr_Name4.add("Pretty words are not always true and true words are not always pretty.");
		arr_Name4.add("Every new day is another chance to change your life.");
		arr_Name4.add("Without you, I have nothing. But with you, I have everything.");
		arr_Name4.add("No need to know where I’m going, just need to know where I’ve been.");
		arr_Name4.add("PROMISE: We break them ……. MEMORIES: They break us.");
		arr_Name4.add("It’s easy to forgive the mistakes from others. But it’s hard to rebuild the trust.");
		arr_Name4.add("The past can hurt but the way I see it, you can either run from it or learn from it.");
		arr_Name4.add("Mistake is a single page of life but relation is a complete book. So don’t lose a full book for a single page.");
		arr_Name4.add("Love me when I least deserve it because that is when I really need it.");
		arr_Name4.add("Every new day gives new things and there we create new memories.");
		arr_Name4.add("Confidence comes not from always being right but from not fearing to be wrong.");
		arr_Name4.add("The happiness of your life depends on the quality of your thoughts.");
		arr_Name4.add("love is like pizza..When it’s hot ‘n fresh it taste’s great but becomes tasteless with time.");
		arr_Name4.add("If you cannot solve it, it is not a problem, It’s reality.");
		arr_Name4.add("Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.");
		arr_Name4.add("Everybody knows how to love, but few people know how to stay in love with one person forever.");
		arr_Name4.add("Experience is the name every one gives to their mistakes.");
		arr_Name4.add("Even when you’re gone, you’re only one that I still want in my arms. You’re the only one I think of all day long.");
		arr_Name4.add("After I fell in love with you, I fell in love with my life. ^_^");
		arr_Name4.add("I will always have this impossible little hope that you'll suddenly wake up one day and realize we're meant to be together.");
		// Last entry, index 48, which makes 49 rows.
		arr_Name4.add("When it comes to matters of the heart, I am always the creditor, never the debtor. :-)");

		// Fresh list of lines about anger and annoyance.
		arr_Name5 = new ArrayList<String>();
		arr_Name5.add("For every Minute you are angy you loose sixty seconds of happiness.");
		arr_Name5.add("People change, things go wrong, shit happens, but life goes on.");
		arr_Name5.add("Anger is one letter short of danger, Greatest remedy for anger is delay.");
		arr_Name5.add("Getting angry dosen’t solve Anything.");
		arr_Name5.add("An angry man opens his mouth and shuts his mind..");
		arr_Name5.add("Getting angry is actually punishing yourself with mistake of others.");
		arr_Name5.add("Don’t make so many promises when you can’t even keep one.");
		arr_Name5.add("If I delete your number, you’re basically deleted from my life.");
		arr_Name5.add("Some people need to open their small minds instead of their big mouths.");
		arr_Name5.add("sometimes hearing the music is just the best way to ignore the world.");
		arr_Name5.add("Duniya ka sabse mushkil kaam. Apne kaam se kaam rakhna.. :P");
		arr_Name5.add("My status...depends on your eyes");
		arr_Name5.add("Get as rude as possible and don’t let anyone tell you how to live.");
		arr_Name5.add("Hate is great.. because it can make you achieve everything.");
		arr_Name5.add("Life is a Bitch until u r rich");
		arr_Name5.add("I hate the haters, who hate love...");
		arr_Name5.add("Some people never realise the emotional and mental damage they do to others.");
		arr_Name5.add("Nobody makes you angry, you decide to use anger as a response.");
		arr_Name5.add("For every minute you are angry….. you lose sixty seconds of happiness… Think about It");
		arr_Name5.add("Anger is poison. You must purge it from your mind or else it will corrupt your better nature.");
		arr_Name5.add("Anger is our natural deffense against pain. So when i say i hate you, it really means you hurt me.");
		arr_Name5.add("Anger is only one letter short of Danger..");
		arr_Name5.add("Go ahead, judge me. Just remember to be perfect for the rest of your life!!");
		arr_Name5.add("I text you because I want to have a conversation with you. Not to get one word answers.");
		arr_Name5.add("I'm a good enough person who will forgive you, but not stupid enough to trust you again.");
		arr_Name5.add("It’s funny how you can still love a person, but you stop needing them like you used to.");
		arr_Name5.add("Never regret something that once made you smile.");
		arr_Name5.add("When I do right, no-one remembers; when I do wrong, no-one forgets.");
		arr_Name5.add("I told you I needed you, you told me the same. I wasn’t lying, so why didn’t you tell the truth?");
		arr_Name5.add("Your mistake is letting me go, my mistake was letting you in.");
		arr_Name5.add("I’m the person that the more you complain about me, the harder I’ll try to annoy you.");
		arr_Name5.add("No matter how long you know someone, they eventually show their true colors.");
		arr_Name5.add("Is singing ‘if you’re angry & you know it punch their face’");
		arr_Name5.add("If you are patient in one moment of anger, you will escape a hundred days of sorrow.");
		arr_Name5.add("Some people are so self-centered and selfish that they have no idea how they make other people feel!! I'm done!!");
		arr_Name5.add("Some days I can handle more shit than others, today is not one of those days!");
		// Word-for-word repeat of index 6, kept as a separate row at index 36.
		arr_Name5.add("Don’t make so many promises when you can’t even keep one.");
		arr_Name5.add("If you’re going to talk about me behind my back, don’t smile at me to my face.");
		arr_Name5.add("Is getting close to just walking away?");
		arr_Name5.add("Did you ever just want to slap the stupid out of someone?");
		arr_Name5.add("Telling someone to calm down just makes them so much more angry.");
		arr_Name5.add("Attitude and personality are two different things.");
		arr_Name5.add("When we don’t know who to hate, we hate ourselves.");
		arr_Name5.add("There are no words to describe the anger and frustration that I am feeling right now.");
		arr_Name5.add("Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.");
		arr_Name5.add("I don't Know, How People Can Fake whole Relationship. I can't even fake a hello to Sombody. I DON'T LIKE");
		arr_Name5.add("Anger is a feeling that makes your mouth work faster than your mind.");
		arr_Name5.add("Don't ask me for my opinion if you can't handle the truth. I'm not going to lie to make you feel better");
		arr_Name5.add("Seriously don't bother to say a thing...Your actions have spoken louder than any words ever could...");
		arr_Name5.add("I can forgive a lot of things...but lies aren't one of them...so I hope you choke on the lies you told!!");
		arr_Name5.add("It sucks when you realize you rejected other people for that one person who wasted your time.");
		// Last entry, index 51, which makes 52 rows.
		arr_Name5.add("Beware, I’m not in my greatest mood today..");

		// Fresh list of anniversary and marriage lines.
		arr_Name6 = new ArrayList<String>();
		arr_Name6.add("Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always.");
		arr_Name6.add("Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together");
		arr_Name6.add("1 year down & forever to go, Happy Anniversary.");
		arr_Name6.add("From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever.");
		arr_Name6.add("Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for.");
		arr_Name6.add("As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears.");
		arr_Name6.add("Anniversary is repetition of promises made with each other, love gets stronger.");
		arr_Name6.add("Love is just a word until someone comes along and gives it meaning.");
		arr_Name6.add("To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary");
		arr_Name6.add("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary");
		arr_Name6.add("A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary");
		arr_Name6.add("Each moment of a happy lover’s hour is worth an age of dull and common life.");
		arr_Name6.add("Love begins in a moment, grows over time, and lasts for eternity.");
		arr_Name6.add("Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you.");
		arr_Name6.add("The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else.");
		arr_Name6.add("On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world.");
		arr_Name6.add("I Cannot begin to imagine a life with out you in it. For the memories that we have created together could never compare to the touch that we share.");
		arr_Name6.add("If you are really lucky, you will find one person who will walk through life with you no matter what.");
		arr_Name6.add("18 years ago today I walked down the aisle and promised to love honor and cherish my lover and best friend, it is a decision I have NEVER regretted!");
		arr_Name6.add("It doesn’t matter where you go in life, what you do, it’s who you have beside you.");
		arr_Name6.add("A successful married life requires falling in love many times, but always with the same person.");
		arr_Name6.add("I only want to be with you twice…now, and forever.");
		arr_Name6.add("The world has grown suspicious of anything that looks like a happily married life.");
		arr_Name6.add("There is no feeling more comforting and consoling than knowing you are right next to the one you love.");
		arr_Name6.add("There is no more lovely, friendly and charming relationship, communion or company than a good marriage.");
		arr_Name6.add("A wedding anniversary is the celebration of love, trust, partnership, tolerance and tenacity. The order varies for any given year");
		arr_Name6.add("Our wedding was many years ago.  The celebration continues to this day. ");
		arr_Name6.add("The bonds of matrimony are like any other bonds - they mature slowly");
		arr_Name6.add("I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.");
		arr_Name6.add("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.");
		arr_Name6.add("Married couples who love each other tell each other a thousand things without talking.");
		// Matches index 8 except for the closing period. The two are not equal strings, so both
		// rows appear.
		arr_Name6.add("To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary.");
		arr_Name6.add("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.");
		arr_Name6.add("Anniversary means another way of togetherness and love for the memory books.");
		arr_Name6.add("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.");
		arr_Name6.add("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.");
		arr_Name6.add("There`s always that one person who`d do anything for you. that`s the one you should marry.");
		arr_Name6.add("A successful married always life requires falling in love many times, but always with the same person");
		arr_Name6.add("From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey");
		arr_Name6.add("It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today..");
		arr_Name6.add("Love is there when both person are more concerned for the other than for one’s self");
		// From here to the end, each entry repeats an earlier one in reverse: index 41 equals 36,
		// 42 equals 35, 43 equals 34, 44 equals 33 and 45 equals 32.
		arr_Name6.add("There`s always that one person who`d do anything for you. that`s the one you should marry.");
		// Index 42, identical to index 35.
		arr_Name6.add("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade.");
		// Index 43, identical to index 34.
		arr_Name6.add("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.");
		// Index 44, identical to index 33.
		arr_Name6.add("Anniversary means another way of togetherness and love for the memory books.");
		// Index 45, identical to index 32, and the last entry, which makes 46 rows.
		arr_Name6.add("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.");

		// Fresh list of April Fools' Day lines. At 20 entries it is the shortest list built here.
		arr_Name7 = new ArrayList<String>();
		arr_Name7.add("You can fool some people sometimes,But you can’t fool all the people all the time.");
		arr_Name7.add("Long time ago,, only fools used to read my sms, and today …..the history continues… Happy All fools Day…");
		arr_Name7.add("I am fool i am fool I Am Fool I Am Fool I Am Fool Ok ok Cool I AGREE You Are FOOL Control Urself April Fool Wishes");
		arr_Name7.add("Today is the day to Propose a girl. If she accepts thats your LUCk otherwise just tell her its April Fool. :)");
		arr_Name7.add("Definition of FOOL: Knowing the truth, seeing the truth, but still believing the lies.");
		arr_Name7.add("You can always tell a real friend: when you've made a fool of yourself he doesn't feel you've done a permanent job.");
		arr_Name7.add("If I make a fool of myself, who cares? I'm not frightened by anyone's perception of me.");
		// "\n" puts the closing greeting on its own line. Indices 7 to 11 all follow this pattern.
		arr_Name7.add("A fool often fails because he thinks what is difficult is easy.\n Happy Fools Day !");
		arr_Name7.add("A fellow who is always declaring he's no fool usually has his suspicions.\n Happy Fools Day !");
		arr_Name7.add("You think I am a fool, but you are a greater fool than I am.\n Happy April Fool day");
		arr_Name7.add("If you wish to avoid seeing a fool you must first break your looking glass.\n Happy April Fools Day :D :P");
		arr_Name7.add("When you want to fool the world, tell the truth.\n Happy April Fools Day");
		arr_Name7.add("April Fool is the day upon which we are reminded of what we are on the other three hundred and sixty four days.");
		arr_Name7.add("You can not touch your lower lip with your tounge……..");
		arr_Name7.add("Never risk your heart to a fool, for if you do you will surely become one..");
		arr_Name7.add("Hi Dear FOOL, Wish you a Happy April Fool Day. Today is your day. :D");
		arr_Name7.add("Just a friendly reminder Relationships are precious, do not hurt them by fooling and lying on first April / April Fool.");
		// Four "\n" escapes split this index-17 entry into five lines. Lines after the first begin
		// with a space.
		arr_Name7.add("31st March Or 1st april \n Fool is Fool dosnt matter. \n Wishing very happy, prosperous and joyful \n Fool Day to the King of Fools.. :)");
		// Index 18. The greeting after "\n" starts with a space on the new line.
		arr_Name7.add("It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt. \n Happy Fool day");
		// Last entry, index 19, which makes 20 rows.
		arr_Name7.add("It takes courage to make a fool of yourself.and YOU have already done a good job ;) \n Happy Fools Day !");

		// Fresh list of attitude lines.
		arr_Name8 = new ArrayList<String>();
		arr_Name8.add("I speak my mind. I never mind what I speak.");
		// Index 1. The identical string is also added to arr_Name14, so the two categories share
		// this text.
		arr_Name8.add("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!");
		// Index 2, also present word for word in arr_Name14. The space before the comma is part of
		// the stored text.
		arr_Name8.add("I Am Not Special , I Am Just Limited Edition :P");
		arr_Name8.add("I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business");
		arr_Name8.add("Stop checking my status ! Go Get A Life :P");
		arr_Name8.add("Someone Asked me what is UR attitude…... then i simply replied... BEING SINGLE IS MY ATTITUDE…");
		arr_Name8.add("I don’t have time to hate people,who hate me.because, I’m too busy in loving people who love me.");
		arr_Name8.add("My attitude depends on the people in front of me....");
		arr_Name8.add("I am single because God is busy writing the best love story for me…");
		arr_Name8.add("My Attitude is my born gift and nobody take from me.");
		arr_Name8.add("There is no market for YOUR EMOTIONS so never advertise your FEELINGS just display YOUR ATTITUDE.,.");
		arr_Name8.add("I have a new theory in life...what other people think of me is truly none of my business!...");
		arr_Name8.add("People say nothing’s impossible, but I do nothing everyday.");
		arr_Name8.add("I wish I could record my dreams and watch them later...");
		arr_Name8.add("Hey I found your nose, it was in my business again.");
		arr_Name8.add("Don’t Copy My Style.");
		arr_Name8.add("Don’t need to explain myself, I know I’m right.");
		arr_Name8.add("Sometimes you have to just move forward, and move on.No doubts, no questions and no looking back... Just move on.");
		arr_Name8.add("I'm that ugly I asked myself out and I said no.");
		arr_Name8.add("Beauty is skin deep but attitude is to the bone");
		arr_Name8.add("I don't insult people , I just describe them");
		arr_Name8.add("If you love someone set them free. If they come back, set them on fire.. ;) :D");
		// Similar wording to index 5, but it has newlines and a curly opening quote, so it is a
		// different string at index 22.
		arr_Name8.add("Someone asked me what is UR attitude…\n then i simply replied\n\n“BEING SINGLE IS MY ATTITUDE…");
		// Index 23. Its "\n" escapes spread the text over five lines.
		arr_Name8.add("I never prove to be good enough\n For every one...!\n But\n I'm the best for them who understand me..:)");
		arr_Name8.add("I'm nobody's second option. better you either CHOOSE me, or you lose me... :/");
		arr_Name8.add("Don't make a girl fall for you if you have no intention of catching HER. :-)");
		arr_Name8.add("I'm not going to feel sorry for myself anymore. If you were stupid enough to walk away, I'll be smart enough to let you go.");
		arr_Name8.add("May my enemies live a long life to see my success.");
		arr_Name8.add("I always arrive late at office but I make it by leaving early.");
		arr_Name8.add("The greatest pleasure in life is doing the things people say you can’t ;)");
		arr_Name8.add("If you don't like my attitude, quit talking to me...");
		arr_Name8.add("I know I'm AWESOME, So I don't Care about Your OPINION");
		arr_Name8.add("I'm Better Than Your ex & Better Than Your Next");
		arr_Name8.add("People say me bad…..trust me i am the worst.");
		arr_Name8.add("Me…..myself…and I..!!");
		arr_Name8.add("Attitude is like underwear Don’t show it just wore it…!");
		// Last entry, index 36, which makes 37 rows.
		arr_Name8.add("I dint change , i just grew up. You should try it once ;)");

		// Fresh list of birthday wishes.
		arr_Name9 = new ArrayList<String>();
		arr_Name9.add("Its another day 4 u. god picked another petals on your flower, wishing your flowers may bloom for year");
		// The curly quotation marks are ordinary characters, not Java delimiters, so they need no
		// escape. A straight double quote here would need \".
		arr_Name9.add("Define Birthday? “The one and only day in your life when you were crying and your mother was laughing.”");
		arr_Name9.add("This brings a birthday message especially to say you are wished the finest things in life today and every day. Happy Birthday");
		arr_Name9.add("A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY");
		arr_Name9.add("Hey,u r 1 year older now,1 year smarter now,1 year bigger now,and now u r 1 year closer to all your wishes.happy birthday");
		arr_Name9.add("Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.");
		arr_Name9.add("Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.");
		arr_Name9.add("On ur special day... may dis day b filled with da warm sunshine of luv, & da bright rainbow colors of laughter. happy birthday!");
		arr_Name9.add("H@ppy b!rth d@y my $w33t little cheeky fr!3nd,w!$hing u all the h@pp!n3$$ of l!fe!!");
		arr_Name9.add(":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday");
		arr_Name9.add("I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.");
		arr_Name9.add("Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday");
		arr_Name9.add("May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.");
		arr_Name9.add("Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday");
		arr_Name9.add("You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!");
		arr_Name9.add("May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.");
		arr_Name9.add("Birthdays are nature's way of telling us to eat more cake");
		arr_Name9.add("Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.");
		arr_Name9.add("All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday");
		arr_Name9.add("In soft gleaming night of stars may all ur dreams com true may every star of every night bring lov n joy 2 u happy b'day 2 u...");
		arr_Name9.add("How do you expect me to remember your birthday, when you never look any older? happy birthday!");
		arr_Name9.add("'h@ppy d'd@e' may life lead ya 2 great happiness & success n hope dat all ya wishes comes true! enjoy ya dae...");
		arr_Name9.add("Happy birthday pighead may you fart,fart and fart wholeday.");
		arr_Name9.add("I send to you warm wishes,that your happiness will be as wonderful as the happiness, you have always given me. wish you happy birthday");
		arr_Name9.add("Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes");
		arr_Name9.add("When god made u he was having a good day! coz ur so special , so kindhearted , that its difficult 2 tell in words ... happy birthday");
		arr_Name9.add("Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!");
		arr_Name9.add("Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long... Happy Birthday!");
		arr_Name9.add("I am so blessed and thankful that the LORD has allowed me to see another birthday! Thank you Jesus!");
		arr_Name9.add("Is very lucky to have the group of friends and family that I have... Thank you all for making today so special...");
		arr_Name9.add("'happy birth day' wish u a day brings the best in life for u. may life lead u to great happiness and success. have a lovely birth day.");
		arr_Name9.add("Donot keep ur mind dal or boring always keep smileing-then the whole world will smile with u. happy birthday.");
		arr_Name9.add("Am so glad to have a friend like u happy birthday");
		arr_Name9.add("May u achieve sucess bryong its bounds, may this year god showers u with all his blessings & love.. live a long life, happy birthday...");
		arr_Name9.add("Thanks to all of you who remembered me on my birthday and to those of you who didn't, F**k off its 2 late now... lol.");
		arr_Name9.add("A smile is a curve that sets everything straight and wipes wrinkle away hope u share a lots and receive a lots 4 days 2 come happy birthday .......");
		arr_Name9.add("Dad : son, what do you want for your birthday? son : not much dad, just a radio with a sports car around it. .......");
		arr_Name9.add("Today is a day of celebration. why? because, years ago on the same day, god sent me my flesh and bone conscience. wishing my friendly inner voice a very happy birthday.");
		arr_Name9.add("You took our hand... opened our mind...touched our heart... shaped our future. thank you dear teacher nd we wish you a very happy birth day.");
		arr_Name9.add("Hi happy day to you & my brother as you share same dates.keep your head up to see many more years.");
		arr_Name9.add("May all happiness come 2 u in all ur rest life.many many happy returns of the day.");
		arr_Name9.add("May the good lord bless you with excellent health and defend your life from the evil one! see many more years happy bithday");
		arr_Name9.add("Look outside its so pleasant moments sun is smiling with you trees dancing for you birds singing for you because last night i asked them all to wish you happy birth day!");
		arr_Name9.add("Here is the weather forecast for today, there shall be showers of blessings all over u & a heavy downpour of god's love all around u. happy birthday !!");
		arr_Name9.add("Happy b'day 2 u, happy b'day 2 u! u were born in d zoo' u were born in d zoo' with d monkeys 'n donkeys dats luks just like u!");
		arr_Name9.add("Some words of wisdom for your birthday, 'Smile while you still have teeth!'");
		arr_Name9.add("Add your birth year, and then add your age right now. The answer will always be 111. For example, 79+32=111 :)");
		arr_Name9.add("Cheers to the nations biggest secret, your true age. Happy birthday!");
		arr_Name9.add("Last week the candle factory burned down. Everyone just stood around and sang, ?Happy Birthday?.");
		// Last entry, index 49, which makes 50 rows.
		arr_Name9.add("On this special day i just want to say happy birthday");

		// Fresh list of break-up and heartbreak lines.
		arr_Name10 = new ArrayList<String>();
		arr_Name10.add("when you left me for their, I wondered what was wrong with me. Now I realize, nothing was. You were the flaw, just like their. And I can smile, I'm better off.");
		arr_Name10.add("Most people say they would go back to do things right. But not me... i don't regret meeting you or falling in love with you, even if you did hurt me in the end.");
		arr_Name10.add("It sucks when you fall in love with your best friend, because when it's over, they are the 1 person you want to comfort you.");
		arr_Name10.add("Your not worth the effort I even put in to cleaning my toilet! It's not even a shitty job compared to you!");
		arr_Name10.add("Although I wish I could forget u even existed, I came to a realization today. I deserve better & u sure as hell didn't deserve me :-)");
		arr_Name10.add("When your heart is breaking remember: don't cry over someone who won't cry over you.");
		arr_Name10.add("You were better with me, I am better without you. I am the best thing you ever had. Good luck finding another like me.");
		arr_Name10.add("Everything is going downhill... And just wen I think I'm at the very bottom of the hill I look down and see there is still more to come :'(");
		arr_Name10.add("I haven't let go of the memories, and I haven't given up hope. But it is time, and I have to try to move on...");
		arr_Name10.add("Boys can hurt you with there Break-ups but some day they will come back and say they loves you but thats A lie just say NO!");
		arr_Name10.add("I'm not angry, I'm not upset, I'm not sad, I'm not mad, I'm not hurt. You know what I am? I'm so disappointed that you are EXACTLY what i was trying to avoid!");
		arr_Name10.add("never ask for a second chance from me, after what you have put me through, you'll be lucky if i even talk to you");
		arr_Name10.add("In a relationship there are ups and downs, but when you truly love that person and your meant to be then you'll always find a way back to each other.");
		arr_Name10.add("Some people don't realize what they threw away until its too late and they can't get it back");
		arr_Name10.add("Strong women get their hearts broken and just walk away with their heads held high.");
		arr_Name10.add("My ex exclaimed in a proud voice, that they was 49% bitch and 51% sweat heart. LMAO fact is they was just too stupid to realise that they was rude and ignorant!");
		arr_Name10.add("when you break up with someone y do they say 'you will never find someone else like me again' when if i clearly don't want you why would i want someone like you");
		arr_Name10.add("I just hope that you miss me a little when I'm gone.");
		arr_Name10.add("ever miss yourself? the person you were before you had your first heartbreak or before you got betrayed by a person you trusted? i do");
		arr_Name10.add("Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.");
		arr_Name10.add("is tired of trying, sick of crying, yea I'm smiling, but inside I'm dying");
		arr_Name10.add("Dear morning, We are going to have to break up. I just don't love you anymore. Sincerely, me.");
		arr_Name10.add("With all the lies and hurt you only made me stronger. Ur the loser cause you let a good girl walk out of your life.");
		arr_Name10.add("Women are strong and independent. Guys think we will break down when they leave, but it just makes us stronger and it kills them to see us move on.");
		arr_Name10.add("Never allow loneliness to drive you back into the arms of someone you know you don't belong with.");
		arr_Name10.add("I will never know which to chose, letting go or holding on. They both end the same, but only one is worth it.");
		arr_Name10.add("Once someone cheats in the relationship, there's NO reason go stay. If they truly loved you they would've never cheated!");
		arr_Name10.add("We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.");
		arr_Name10.add("Relationships are like glass. Sometimes it’s better to leave them broken than try to hurt yourself putting it back together.");
		arr_Name10.add("There is always that person in life that you give several chances, it’s because you love them more than you hate them.");
		arr_Name10.add("If you can’t save the relationship, at least save your pride.");
		arr_Name10.add("You had me. You lost me. So keep walking cause i am done talking.");
		arr_Name10.add("Dear Insomnia..I think we really need to break-up…I don’t love you anymore");
		arr_Name10.add("you can love someone with your heart and soul but it just makes the pain worse when they smash your heart to the ground");
		arr_Name10.add("Just becoz we dont have future together..doesn't mean we dnt love each other ¤ *");
		arr_Name10.add("I’ll say goodbye this one last time. But know that I’m not really saying goodbye because in my heart I will still always love you. So goodbye..");
		arr_Name10.add("Trusting you again is my decision, Proving me wrong is your choice.");
		arr_Name10.add("When your life has a crisis, you find out who your true friends are. They will stand by you through it, and still be there after the dust settles.");
		arr_Name10.add("It’s better to dream of something you may never have than to lose something you always dreamed of having.");
		arr_Name10.add("Sometimes two people have to fall apart to realise how much they need to fall back together.");
		arr_Name10.add("Do you know why a previous relationship is called EX? It’s not the term for the past. EX is short for EXpired.");
		arr_Name10.add("Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.");
		arr_Name10.add("The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.");
		arr_Name10.add("Relationships are very simple. There are only two things that can happen. You either get married or your break up.");
		arr_Name10.add("People say follow your heart…but which way do you go when your heart breaks into two?");
		arr_Name10.add("If you find a girl who’s willing to go through hell just to keep your relationship going, you really shouldn’t take her love for granted.");
		arr_Name10.add("I’ll hide my broken heart beneath a laughing face and though you’ll think I never cared, no one can take your place.");
		arr_Name10.add("One day you will want me and tell me sorry, but it’ll be too late.");
		arr_Name10.add("If your love does not work with that person, it just means that someone else loves you more.");
		arr_Name10.add("5 most annoying words after a break up: “Are you mad at me?” No, I`m perfectly happy you broke my heart..");
		arr_Name10.add("I’m going to take the past and burn it up.lift my head and carry on..cause baby I’m stronger than you’ll ever know..");
		arr_Name10.add("I will never learn to stop loving you I’m just learning how to live without you and move on without you there by my side.");
		arr_Name10.add("They say you have to go on and forget the past, but for me it’s not like that cause every time i try to forget the memory hunts me again..");
		arr_Name10.add("Sometimes when you love someone who isn’t right for you, no matter how much you love them and want them back you have to let them go.");
		arr_Name10.add("Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasn’t i");
		arr_Name10.add("It’s so hard to look at you and think we were so close. We were best friends. And now. I’m nothing to you.");
		arr_Name10.add("It’s not the breakup that hurts the most. It’s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there");
		arr_Name10.add("The most painful memory I have is of when I walked away and you let me leave.");
		arr_Name10.add("What do you do when Something that was your Everything becomes a Nothing?.");
		arr_Name10.add("There are certain people who are not meant to fit in your life, no matter how much you want them to be.");
		arr_Name10.add("I think its cute you think you can sweet talk me back into your arms. Baby, I learn from my mistakes. Apparently your learning it was a mistake pushing me away");
		// The "<3" at the end is stored as plain characters. add does no markup or formatting of
		// the text.
		arr_Name10.add("Never get close to people, Never trust anyone, & Don't fall in love. Cos they will throw it back in your face, They will lie, & break your heart. & Hurt you..<3");
		arr_Name10.add("You built me up and you knocked me down, the word 'forever' is starting to lose its meaning. </3");
		arr_Name10.add("...one day you'll wake up and realize how perfect I was for you, by then it'll be too late and I'll be waking up next to the guy that already knew!!!");
		arr_Name10.add("I've been trying to keep myself together. But it would be so much easier to just let go.");
		arr_Name10.add("I wish you would talk to me and tell me what you truly feel before I have to make a decision based on your inability to communicate :(");
		arr_Name10.add("Just because I moved on doesn't mean I won't be here if you change your mind. You always have special place in my heart.");
		arr_Name10.add("Love can't be prove with poems, promises or presents....Sometimes, only pain and patience can prove it....");
		// Last entry, index 68, which makes 69 rows.
		arr_Name10.add("People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it's too late.");

		// Fresh list of Christmas lines.
		arr_Name11 = new ArrayList<String>();
		arr_Name11.add("Always Available for a Christmas Party.");
		arr_Name11.add("This Christmas don’t open your wallets, open your heart.");
		arr_Name11.add("I am dreaming of White Christmas, but it doesn’t snow here.");
		arr_Name11.add("Warmest Wishes to All of You This Christmas");
		arr_Name11.add("Finally Christmas is here. I waited 364 days for this one.");
		arr_Name11.add("Christmas reminds me that I am in great need of gifts.");
		arr_Name11.add("Time is the best gift you can gift someone this Christmas.");
		arr_Name11.add("Christmas is the Blessed season which engages the whole world in a conspiracy of love!");
		arr_Name11.add("Never worry about the size of your Christmas tree. In the eyes of children, they are all 30 feet tall.");
		arr_Name11.add("No Greeting Card To Give.. No Sweet Flowers To Send.. No Cute Graphics To Forward..Just A LOVING HEART Saying HAPPY Christmas");
		arr_Name11.add("Bells are Ringing ThE wishes Of Christmas Day...The Flying snokflakes send my most sincere wishes To U & ur Family... MERRY CHRISTMAS...");
		arr_Name11.add("From home to home and heart to heart,From one place to another, The warmth and joy of Christmas, Brings us closer to each other.Merry X-Mas");
		arr_Name11.add("May the good times and treasures of the present become the golden memories of tomorrow. Wish you lots of love, joy and happiness. MARRY CHRISTMAS");
		arr_Name11.add("Wishing you a season of blessings from heaven above. Happy Christmas.");
		arr_Name11.add("Wishing all my family and friends a happy and healthy Christmas. Be safe and Don’t Drink and Drive.");
		arr_Name11.add("Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!");
		arr_Name11.add("Merry Christmas to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness");
		arr_Name11.add("I am dreaming of a White Christmas Too bad it doesn’t snow here..");
		arr_Name11.add("To my friends and family, near and far, I love you all and hope you have a Merry Christmas..");
		arr_Name11.add("May the Joy and Peace Of Christmas Be With You All Through The Year Wishing You A Season of Blessings From Heaven Above Happy Christmas");
		arr_Name11.add("May All The Sweet Magic Of Christmas Conspire To Gladden Your Hearts And Fill Every Desire");
		arr_Name11.add("Wish you happy holidays season with unforgetable Christmas");
		arr_Name11.add("Christmas is the season when you buy this year’s gifts with next year’s money.");
		arr_Name11.add("Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.");
		arr_Name11.add("Christmas is not as much about opening our presents as opening our hearts.");
		arr_Name11.add("To my friends and family, near and far, I love you all and hope you have a very Merry Christmas..");
		arr_Name11.add("Christmas is the day that holds all time together.");
		// Last entry, index 27, which makes 28 rows.
		arr_Name11.add("Christmas is doing a little something extra for someone.");

		// Fresh list of absurd and silly one-liners.
		arr_Name12 = new ArrayList<String>();
		arr_Name12.add("If a thoughtless thought is thought, would a thought thoughtlessly think of thoughtless thoughts whenever thinking thoughts are thoughtless? What a thought, eh?");
		arr_Name12.add("I know that you know that I know what you know and you know what they know so I know what you know they know, you know?");
		arr_Name12.add("It doesn’t matter what people say about you. It matters what you’re going to do to them after they say it!");
		arr_Name12.add("Money is made of paper, paper is made of wood, and wood is made from trees. Therefore, money does grow on trees.");
		arr_Name12.add("OH MY GOD, The rain’s wet..");
		arr_Name12.add("Am i the only one who gets this random urge to help old ladies half way across the street and leave them there?");
		arr_Name12.add("I’m not crazy, I’m just special.");
		arr_Name12.add("I cannot tell you how grateful I am, I am filled with humidity.");
		arr_Name12.add("Don’t call me crazy. I much prefer the term “mentally hilarious”.");
		arr_Name12.add("Being stupid is its own reward.");
		arr_Name12.add("You must be a certified helmet wearing window licker to ride the sunshine bus..");
		arr_Name12.add("Press “like” if you are crazy.");
		arr_Name12.add("The strawberry shampoo doesn’t taste as good as it smells.");
		arr_Name12.add("Be thankful for all you have, because you never know what will happen next.");
		arr_Name12.add("Every woman should have four pets in her life. A mink in her closet, a jaguar in her garage, a tiger in her bed, and a jackass who pays for everything");
		arr_Name12.add("All men are born free and equal. If they go and get married, that’s their own fault.");
		arr_Name12.add("If you were a tear in my eyes, I would not cry for the fear of losing you.");
		arr_Name12.add("The two most common elements in the world are hydrogen and stupidity.");
		arr_Name12.add("Don’t think too much, you’ll create a problem that wasn’t even there in the first place");
		arr_Name12.add("I don’t talk to myself, i talk to the little voices in my head that tell me to do evil cruel things to people and that’s the reason why i smile all the time..");
		arr_Name12.add("When you see my head tilt to the side and I start to stare into space. I would run. The voices inside my head just gave me a brilliant idea. Be very afraid!");
		arr_Name12.add("i haven’t lost my brain it just couldn’t handle my ideas so it left");
		arr_Name12.add("They don’t know that we know they know we know.");
		arr_Name12.add("You are free to be whatever you want. Don't waste that chance!");
		arr_Name12.add("Stand up for something.. even if it means your standing alone.");
		arr_Name12.add("I'm a Teenager: I have a messy room. I spend most of my time online. I have private shit on my phone. I go to bed late do whatever the fuck I like and I'm crazy about 1 person.");
		arr_Name12.add("People change, things change, time changes, priorities change, but expectations always remain the same..");
		arr_Name12.add("A wise man once said, You can’t be old & wise, if you were never young & crazy.");
		arr_Name12.add("When I get a text from you, I immediately stop whatever I’m doing to read it.");
		arr_Name12.add("Being single doesn’t mean you don’t know anything about love, it just means you know enough to wait for it.");
		arr_Name12.add("If you stop telling lies about me, I’ll stop telling the truth about you.");
		arr_Name12.add("Does anyone else get scared when a text reads “Can I ask you a question?”");
		arr_Name12.add("You people are crazy! I know…I can recognize my kind.");
		// Index 33. The same string is added to arr_Name27 at index 16.
		arr_Name12.add("Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.");
		arr_Name12.add("Do not keep all your work for tomorrow, always remember you can also do it the day after tomorrow.. Be lazy, Think crazy");
		arr_Name12.add("Don’t you sometimes just wish something would happen? Good or Bad; just for the sake of something happening.");
		arr_Name12.add("I smile and act like nothing is wrong, its called putting shit aside and being strong.");
		// The percent signs are literal characters. They matter only if this text is later passed
		// to a format method.
		arr_Name12.add("I am 99.9% sure he doesnt like me. But its the 00.1% that keeps me going.");
		arr_Name12.add("If you want to read about love and marriage, you have to buy two separate books.");
		arr_Name12.add("People who wait 4 hours to reply to a text with “lol” should be shooted :)");
		// Last entry, index 40, which makes 41 rows.
		arr_Name12.add("If Harry Potter is so magical then why can’t he fix his eye sight?");

		// Fresh list of general-purpose statuses. At 85 entries it is the largest list.
		arr_Name13 = new ArrayList<String>();
		arr_Name13.add("Always have a smile on your face. Never give anyone the satisfaction of seeing you down.");
		arr_Name13.add("God, if I can’t have what I want, let me want what I have.");
		arr_Name13.add("Good decisions come from experience, and experience comes from bad decisions.");
		arr_Name13.add("Pain never really goes away; you just elevate and get used to it by growing stronger.");
		arr_Name13.add("Being sad with the right people is better than being happy with the wrong ones.");
		arr_Name13.add("You laugh at me because I am different, I laugh at you because you are all the same.");
		arr_Name13.add("I have honestly tried to let you go, I have honestly tried to forget you, I have honestly tried not to think of you but I honestly can’t cause I honestly don’t want to.");
		arr_Name13.add("I hope to be just famous enough to one day have two people I’ve never met debate whether I’m alive or dead.");
		arr_Name13.add("Look for something positive in each day, even if some days you have to look a little harder.");
		arr_Name13.add("Actions speak louder than words, so believe what you see and forget what you heard.");
		arr_Name13.add("Impossible only means that you haven't found the solution yet.");
		arr_Name13.add("Words mean very little, but actions mean everything. Don’t just say it, show it.");
		arr_Name13.add("Never underestimate the power of your actions. With one small gesture you can change a person’s life. For better or for worse.");
		arr_Name13.add("It’s true that we don’t know what we’ve got until we lose it, but it’s also true that we don’t know what we’ve been missing until it arrives.");
		arr_Name13.add("I have had a horribly busy day converting OXYGEN to CARBON DIOXIDE.");
		arr_Name13.add("We live in the era of smart phones and stupid people.");
		arr_Name13.add("Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.");
		arr_Name13.add("Crying doesn’t indicate that you’re weak. Since birth, it has been a sign that you’re alive.");
		arr_Name13.add("Admit it, you are not the same person you were a year ago.");
		arr_Name13.add("An average person, lies 10 times a day. And the most common lie is “I AM FINE.");
		arr_Name13.add("Mission one accomplished, I woke up.");
		arr_Name13.add("Sometimes the last thing you want to hear is the first thing you need to hear.");
		arr_Name13.add("Your LIFE is a PUZZLE, don’t waste your time trying to place ppl where they don’t fit.");
		arr_Name13.add("Time is like money: you can either spend, waste, or invest!");
		arr_Name13.add("The only place where success comes before work is in the dictionary.");
		arr_Name13.add("If you love someone put their name in a circle not a heart because hearts can break but circles go on.");
		arr_Name13.add("Women marry men hoping they will change. Men marry women hoping they will not. So each is inevitably disappointed.");
		arr_Name13.add("Sorry, I dont have time to hate you as much as you hate me b’coz Im busy Loving the people that love me.");
		arr_Name13.add("Dont believe the doubted one and dont doubt the believed one.");
		arr_Name13.add("If you chase two rabbits, both will escape.");
		arr_Name13.add("I can’t, but together we can");
		arr_Name13.add("Don’t let your dreams just be DREAMS!");
		arr_Name13.add("Just cause you're sleeping with someone doesn't automatically make them yours! If there's no commitment then it's all fair game!!");
		arr_Name13.add("Tough times never last, tough people do.");
		arr_Name13.add("Do not stress the things you can not change cause we create our tomorrow by what we do today");
		arr_Name13.add("would like my Facebook friends to comment on this status sharing how you met me. But I want you to LIE");
		arr_Name13.add("I am not weird I just find creative ways to entertain myself");
		arr_Name13.add("I hate how Monday is so far away from Friday and Friday is so close to Monday.");
		arr_Name13.add("If things are sent by ship then its a cargo and if its sent by road then its a shipment.");
		arr_Name13.add("Success is like being pregnant. Everybody congratulates you, But nobody knows how many times you were ****** before you got there.");
		arr_Name13.add("The real trouble with reality is that there’s no background music.");
		arr_Name13.add("Why does life keep teaching me lessons I have no desire to learn?");
		arr_Name13.add("If at first you don’t succeed blame someone else and seek counsling.");
		arr_Name13.add("When you cant do anything else, LAUGH.");
		arr_Name13.add("Tell me who your friends are and I will tell you who you are.");
		arr_Name13.add("Teaching is the profession that creates all others.");
		arr_Name13.add("When life gives you question, just google the damn thing!");
		arr_Name13.add("Waiting is painful, forgetting is painfull but not knowing which to do is the worst kind of suffering.");
		arr_Name13.add("He stole my heart…So I stole his last name.");
		arr_Name13.add("One of my biggest mistakes… is having high expectations of certain individuals.");
		arr_Name13.add("Life is a puzzle game, you just need to find the right pieces.");
		arr_Name13.add("The sad moment when you see your ex and they act like you don’t even exist.");
		arr_Name13.add("If a man wants you, nothing can keep him away. If he doesn’t want you, nothing can make him stay.");
		arr_Name13.add("The Cutest Proposal of the world from a cute girl to a boy… Girl : “Hey, I have lost my Surname.. Can I use Yours”");
		arr_Name13.add("A kiss without a hug is like a flower without the fragrance.");
		arr_Name13.add("If you want your dreams to come true, DONT SLEEP!");
		arr_Name13.add("I taught you everything you know but not everything I KNOW.");
		arr_Name13.add("Keeping a place for me in ur heart is ok, but keeping a place for me in your mind might be dangerous because people say… I am Mind Blowing.");
		arr_Name13.add("Instead of loving your enemies, treat your friends a little better.");
		arr_Name13.add("You can live without a person who says YOU ARE FINE. But you can’t live without person who says IM YOURS.");
		arr_Name13.add("At last! I finally found the perfect girl :)");
		arr_Name13.add("If a relationship is to evolve, it must go through a series of endings.");
		arr_Name13.add("Win as if you are used to it, lose as if you enjoyed it for a change.");
		arr_Name13.add("Life is unfair but sometimes it is unfair in our favour.");
		arr_Name13.add("Our life are defined by opportunities, even the ones we miss.");
		arr_Name13.add("In the end, its about being proud of yourself for being where you are now.");
		arr_Name13.add("There are stories behind my smile and only few people knows about it.");
		arr_Name13.add("Cant find a status that matches my mood at this very moment.");
		arr_Name13.add("It doesn’t matter how many times you fall, what counts is how many times you stand up again.");
		arr_Name13.add("Sometimes I just smile to cover up the pain. Sometimes I just laugh to cover up the hurt. But whether I smile or laugh, I can never hide what I really feel.");
		arr_Name13.add("Never be dependent to anyone in this world because even your own shadow leaves you when you’re in darkness.");
		arr_Name13.add("Know your worth, stand your ground and never settle for less than you deserve.");
		arr_Name13.add("Says “Don’t consider past mistakes regrets, consider them as lessons learned.");
		arr_Name13.add("Write your sad times in the sand so the pain will wash away and write your happy times in stone, so the memories will never fade.");
		arr_Name13.add("Real people aren’t perfect. Perfect people aren’t real. Learn to look for the good things without expecting perfection.");
		arr_Name13.add("Sometimes our hearts lead us to places we may be afraid to go and yet sometimes we just need to “follow our hearts”.");
		arr_Name13.add("Sometimes the strongest people in the morning, are the ones that cry themselves to sleep at night.");
		arr_Name13.add("Goodbye without reasons is the most painful one. Love without reasons is the most beautiful one.");
		arr_Name13.add("We have so many needs in our life, but at the end of the day, all we need is to be needed.");
		arr_Name13.add("Life is 10% what you make it, and 90% how you take it.");
		arr_Name13.add("Everything is easy when you`re busy, nothing is easy when you`re lazy…");
		arr_Name13.add("Sometimes we need to stop analyzing the past, stop planning the future, just live your life & make the best of it.");
		arr_Name13.add("The best thing about waiting is having what you really deserve.");
		arr_Name13.add("Second chances don`t always mean a happy ending.");
		// Last entry, index 84, which makes 85 rows.
		arr_Name13.add("Unless you have lived through what i have, don’t judge the actions i have taken. And i promise you, you don’t know the half of it.");

		// Fresh list of humorous statuses.
		arr_Name14 = new ArrayList<String>();
		arr_Name14.add("Always give your 100 percent ….unless you’r donating blood.");
		arr_Name14.add("I would like to apologize to anyone I have NOT offended.Pls be patient and I’ll get to you shortly.");
		arr_Name14.add("Why is Monday so far from Friday and Friday so near to monday????");
		arr_Name14.add("Intelligence is like underwear. It’s important that you have it but there’s no need to show it off.");
		arr_Name14.add("I’m not lazy, I’m on energy saving mode.");
		arr_Name14.add("I like to take road less travelled…..helps me to avoid traffic.");
		arr_Name14.add("Wow now I’m a graduate…….Now thermometer is not the only thing that has degrees without brains");
		arr_Name14.add("I can see you checking my whatsapp status. B)");
		arr_Name14.add("God is really creative , i mean ..just look at me.");
		arr_Name14.add("Just wanted to say, you are as useless as “ueue” in a “queue”.");
		arr_Name14.add("I’am looking for a bank loan which can perform two things..give me a Loan and then leave me Alone.");
		arr_Name14.add("battery about to die.");
		arr_Name14.add("fun is like life insurance.The older you get..the more it cost’s.");
		arr_Name14.add("Status under construction.");
		arr_Name14.add("No status available.");
		arr_Name14.add("Life is short, chat fast..!!!");
		arr_Name14.add("Life is too short to be updating status");
		arr_Name14.add("Better the vaccum cleaner the beter it sucks!!");
		arr_Name14.add("A bus station is where a bus stops. A train station is where a train stops. On my desk, I have a work station..");
		arr_Name14.add("I’ve been too fucking busy and vice versa");
		arr_Name14.add("Too busy to update a status. 0_o");
		arr_Name14.add("formula for success…….under promise and over deliver…….");
		arr_Name14.add("We live in a society were pizza gets to your house before police.");
		arr_Name14.add("Life is too short. Don’t waste it reading my watsapp status….");
		arr_Name14.add("I wish I had google in my mind and antivirus in my heart.");
		arr_Name14.add("Keep moving! Nothing new to read…");
		arr_Name14.add("Whattsapp status is loading.");
		arr_Name14.add("Error: status unavailable");
		arr_Name14.add("Waiting for wi-fi network.");
		arr_Name14.add("Always remember you are UNIQUE………… just like everybody else.");
		arr_Name14.add("I don’t care what people think or say about me, I was not born on this earth to please everybody.");
		arr_Name14.add("Not always available, try your luck ;)");
		arr_Name14.add("You can’t put a value on a human life,but my wife’s life insurance company made a pretty fair offer.");
		arr_Name14.add("Even romeo went from being “in a relationship” to “it’s complicated”.");
		arr_Name14.add("Sorry vegetarians we can’t pretend");
		arr_Name14.add("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge”");
		arr_Name14.add("Life is short talk fast");
		arr_Name14.add("My “last seen at” was just to check your “last seen at”.");
		arr_Name14.add("Hey there….. be there.");
		arr_Name14.add("One wise guy invented mobile application Whatsapp…..and his wife added last seen feature :) ;)");
		arr_Name14.add("One person’s LOL is another’s WTF!");
		arr_Name14.add("You treated me like an option so i left you like an choice.");
		arr_Name14.add("I will be back before you pronunce afjkhnfkualnfhukcakecnhkj.");
		arr_Name14.add("Galileo:Great mind…Einstein:genius mind…Newton:Extraordinary mind….Bill gates:brilliant mind…..ME:Never Mind.");
		arr_Name14.add("Due to tonight’s lack of sleep,tomorrow is cancelled.");
		arr_Name14.add("Sleep till you’re hungry….Eat till you’re sleepy.");
		arr_Name14.add("I started out with nothing and i still have most of it:)");
		arr_Name14.add("I took IQ test …..results were negative");
		arr_Name14.add("I don’t have dirty mind, I have Sexy imagination.");
		arr_Name14.add("Hakuna Matata!!–the great motto to live life!!");
		arr_Name14.add("Your whatsapp status say’s online …..If your online then why aren’t you texting me");
		arr_Name14.add("I am not questioning your honour. I am denying its existence.");
		arr_Name14.add("My attitude will always be based on how you treat me.");
		arr_Name14.add("Happiness is when “Last seen at” changes to “online” and then to “typing..”");
		arr_Name14.add("I feel so miserable without you; it’s almost like having you here");
		arr_Name14.add("I’m listening. It just takes me a minute to process so much stupidity all at once!!");
		arr_Name14.add("Don’t talk out loud, you lower the IQ of the whole street’");
		arr_Name14.add("You are the product of 4 billion years of evolution, now fucking act like it.");
		arr_Name14.add("I’ll try being nicer if you start being smarter.");
		arr_Name14.add("I’d agree with you, but then we’d both be wrong.");
		arr_Name14.add("Dear Math, please grow up and solve your own problems, I’m tired of solving them for you.");
		arr_Name14.add("I meditate for 20 min every morning …..It helps reduce stress of being 20 min late for everything");
		arr_Name14.add("I’m cool but global warming made me hot");
		arr_Name14.add("When i am good i am best , when i am bad i am worst.");
		arr_Name14.add("I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness.");
		arr_Name14.add("100,000 sperms and i was the fastest;)");
		arr_Name14.add("I don’t like cocaine, i just like the way it smells;)");
		arr_Name14.add("Think about it ..every time we look back at ourselves five years ago we think we were an idiot.");
		arr_Name14.add("I Loved A Girl and She Broke my heart….. Now every piece of my heart love DifferenT Girlz…. People called it flirt Thats Not fair…");
		arr_Name14.add("Life was much easier when Apple and Blackberry were just fruits.");
		arr_Name14.add("Life is too short. Dont waste it removing pendrive safely.");
		arr_Name14.add("I wish i could trade my heart for another liver …..so that i can drink more and care less");
		arr_Name14.add("Coins Always Make Sound But The Currency Notes Are Always Silent! ?that’s why i’m always Calm & Silent");
		arr_Name14.add("A rolling stone gathers no moss… But if I stop the stone then it still takes a long time for the moss to grow.");
		// Index 74, identical to index 1 of arr_Name8.
		arr_Name14.add("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!");
		arr_Name14.add("Everything that kills me makes me feel alive.");
		// Index 76, identical to index 2 of arr_Name8.
		arr_Name14.add("I Am Not Special , I Am Just Limited Edition :P");
		arr_Name14.add("Please don’t get confused between my personality & my attitude.My personality is who I am & my attitude depends on who you are!");
		// Last entry, index 78, which makes 79 rows.
		arr_Name14.add("Xcuse me..I found something under my shoes. .ohh its your Attitude.");

		// Fresh list of witty and flirtatious lines.
		arr_Name15 = new ArrayList<String>();
		arr_Name15.add("Some people are perfect in being *FAKE* then being *REAL*.");
		arr_Name15.add("The longest five minutes are the last five minutes of a lecture while the shortest five minutes are the last five minutes of an exam.");
		arr_Name15.add("For all of you who gossip about me: Thanks for making me the center of your world.");
		arr_Name15.add("Sometimes no matter how much you want things to happen, all you can do is wait.");
		arr_Name15.add("You are never too old to set another goal or to dream a new dream.");
		arr_Name15.add("My Girl = My Life …. Touch Her = Your Last Day On Earth");
		arr_Name15.add("I am SINGLE because I haven’t found someone who deserves ME.");
		arr_Name15.add("I don’t have a dirty mind, I have a sexy imagination…");
		arr_Name15.add("A strong person is not the one who doesn’t cry. A strong person is one who is quiet and sheds tears for a moment, and then picks up her sword and fights again..");
		arr_Name15.add("Treat me like a queen and i’ll treat you like a king. But If you treat me like a game, i’ll show you how its played.");
		arr_Name15.add("you are never too Old to set another goal or to dream a new dream…");
		arr_Name15.add("LIfe based on a big love towards the world is full and rich….");
		arr_Name15.add("When i ask you to listen a song, it’s because the lyrics mean everything i’m trying to say to you…");
		arr_Name15.add("You see a person’s true colors when you are no longer beneficial to their life.");
		arr_Name15.add("Never be fooled by what you see on the outside, b’coz on the inside it’s often a different story.");
		arr_Name15.add("Hearts know things that the eyes don’t see and feels things that the mind cannot understand.");
		arr_Name15.add("You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Don’t stand at the door, you are blocking the traffic.");
		arr_Name15.add("About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams.");
		arr_Name15.add("Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software.");
		arr_Name15.add("I need a lifetime lover, not a night time lover.");
		arr_Name15.add("You are not born a winner; you are not born a loser. You are born a chooser.");
		arr_Name15.add("If you really want to do something, you’ll find a way. If you dont, you’ll find an excuse.");
		arr_Name15.add("I was blinded by your beauty so I’m going to need your name and number for insurance reasons.");
		arr_Name15.add("I’ve noticed you noticing me and I’m just giving you notice that I’ve noticed you!");
		arr_Name15.add("Women always worry about the things that men forget; men always worry about the things women remember.");
		arr_Name15.add("Never expect things to happen, it’s better to feel surprised than to feel disappointed..");
		arr_Name15.add("Take your chances to make all of your dreams come true. Never wait too long or else it could all slip away in a blink of an eye.");
		arr_Name15.add("Thanks to all those who ask the awkward questions on yahoo answers so that we don’t have to.");
		arr_Name15.add("Some people might be less attractive but once you get to know them they are hot as hell.");
		arr_Name15.add("Kids born in 2000 never have to worry about forgetting how old they are.");
		arr_Name15.add("HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget.");
		arr_Name15.add("Just wondering why brain cells die, skin cells die, your hair follicle die, but fat cells live FOREVER?");
		arr_Name15.add("Cheating is easy …. try something more challenging … like being faithful.");
		arr_Name15.add("Life is too short to be serious all the time. So, if you can’t laugh at yourself, call me … I’ll");
		arr_Name15.add("STUDY? The act of texting, eating and watching TV with an open textbook nearby.");
		arr_Name15.add("I wish my phone never ran out of battery, my fridge never ran out of food and my wallet never ran out of money.");
		// Ends in a "\t" escape, so the stored text has a trailing tab character at index 36.
		arr_Name15.add("Money can’t buy friends but you can get a better class of enemy.\t");
		arr_Name15.add("My first name and your last name would sound great together.");
		arr_Name15.add("I never look for trouble, it just always seems to find me.");
		arr_Name15.add("I am so clever that sometimes I don’t understand a single word of what i am saying.");
		arr_Name15.add("You can’t make the same mistake twice. The second time you make it, it’s no longer a mistake, it’s a choice");
		arr_Name15.add("Sometimes the best revenge is moving forward and being happy despite the people that try to drag you down.");
		arr_Name15.add("ME without you is like: Facebook without friends, Youtube without videos and Google with no results.");
		arr_Name15.add("If you expect the world to be fair with you b’coz you are fair with them. It’s like expecting a lion not to eat you b’coz you don’t eat lion.");
		arr_Name15.add("Happy on the outside, but simply dieing on the inside.");
		arr_Name15.add("We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.");
		arr_Name15.add("Never run after a bus or a girl. There will always be another one.");
		arr_Name15.add("Sometimes people try way so hard to sound clever on Facebook.");
		arr_Name15.add("Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.");
		arr_Name15.add("Wonders, do you do anything on your own or does everyone else think and make your decisions for you?");
		arr_Name15.add("Women are meant to be loved, not to be understood.");
		// Repeats index 48 exactly and is kept as a second row at index 51.
		arr_Name15.add("Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.");
		arr_Name15.add("I might as well call you Google, because you have everything that I am looking for.");
		arr_Name15.add("I feel like a Indiana Jones, b’coz you are the treasure I am looking for.");
		arr_Name15.add("History is made by those who BREAK THE RULES.");
		arr_Name15.add("There is something wrong with my phone. Any GIRL call it for me to see if it rings?");
		arr_Name15.add("Did anyone else notice the sound if you click the like button on my status?");
		arr_Name15.add("No matter how long we have traveled on the wrong road, we can always turn around.");
		arr_Name15.add("She had a bucketful of dreams but she spilled it all for love.And now, it's a bucketful of regret");
		arr_Name15.add("No matter where I am, no matter where you are, I’ll be there when its over baby. Cause I was there from the start.");
		arr_Name15.add("If somebody really cares about you they will never put you on the back burner.");
		arr_Name15.add("Typing a long text to your crush with your true feelings but then erasing it and typing… Yeah. Ever Happened?");
		arr_Name15.add("I like sleeping because it’s like being dead, without the commitment.");
		arr_Name15.add("If you earn your bread well. There will always be people around you to apply butter.");
		arr_Name15.add("If being hot is a crime ……………….. ARREST ME.");
		arr_Name15.add("I don’t hate schooI. I just hate the teachers, the homework, the exams and waking up early in the morning.");
		arr_Name15.add("Do IT NOW. Sometimes “Later” Becomes Never.");
		arr_Name15.add("Finding friends with the same mental disorder as you …….. Priceless :)");
		arr_Name15.add("LOVE is when I can’t pay attention in class because Im too busy writing her first name with my last name.");
		arr_Name15.add("Hi – Im the girl of your dreams. Someone said you were looking for me.");
		arr_Name15.add("There is something wrong with my cell phone. It does not have your number in it.");
		arr_Name15.add("“Be Brave” Even if you are not pretend to be. No one can tell the difference.");
		arr_Name15.add("I’m jealous of my parents. I will never have a son so cute as they have.");
		// Last entry, index 73, which makes 74 rows.
		arr_Name15.add("The best nicknames are usually the ones people don’t know they have.");

		// Fresh list of lines about moving on and silence.
		arr_Name16 = new ArrayList<String>();
		arr_Name16.add("When people can walk away from you let them walk. Your destiny is never tied to anybody that left.");
		arr_Name16.add("My silence doesn’t mean that I quit, It simply means that I don’t want to argue with people who just don’t want to understand..");
		arr_Name16.add("Because every breath I take proves that I can live without you.");
		arr_Name16.add("Im done with tears. Im wiping my eyes. If he doesnt care then why the hell should I?");
		arr_Name16.add("Im fighting to get you out of my head but Im holding onto every word that you ever said.");
		arr_Name16.add("The best thing about being me, I’m a limited edition, there are no other copies..");
		arr_Name16.add("Though the feeling has not passed sad to say our love did not");
		arr_Name16.add("t’s funny how a person can hurt you so much when you were expecting it in the first place");
		arr_Name16.add("Sometimes i just want to kill myself just to see if anyone really cares.");
		arr_Name16.add("Sometimes one hello, makes you never want to say goodbye.");
		arr_Name16.add("When you put that ring on my finger, you put a chain of death around my heart.");
		arr_Name16.add("Our life are defined by opportunities. Even the ones we miss.");
		arr_Name16.add("You think I’ve changed. Truth is you never really knew the real me.");
		arr_Name16.add("Sometimes it’s only after you leave a situation that you realize you shouldn’t have been in it to begin with.");
		arr_Name16.add("If you always do what you’ve always done, you’ll always get what you always got, and you’ll always feel what you always felt.");
		arr_Name16.add("Winners don’t do different things, they do things differently.");
		arr_Name16.add("Why are you trying so hard to fit in when you were born to stand out?");
		arr_Name16.add("It doesnt matter what you do. It matter who you do it with.");
		arr_Name16.add("Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..");
		arr_Name16.add("Silence speak very loudly but it is amazing how many people don’t take the time to listen");
		arr_Name16.add("One day you will remember me,one day you will laugh at the memories,one day you will try to find me. But One Day I wont be waiting for what you have to give");
		arr_Name16.add("What’s the point in screaming? No ones listening anyway.");
		arr_Name16.add("People change and forget to tell each other.");
		arr_Name16.add("Usually the people who degrade others are self conscious about themselves. They want to feel empowerment over you & see you get in your feelings. Don’t let them.");
		arr_Name16.add("I have always been afraid of losing people I love, but sometimes I keep asking myself, Is there anyone who’s afraid of losing me too?");
		arr_Name16.add("Sometimes you expect so much from others, but maybe it`s because you`d be willing to do it for them.");
		arr_Name16.add("Time decides who you meet in life, your heart decides who you want in your life, but you behaviors decide who will stay in your life…");
		arr_Name16.add("A single lie discovered is enough to create doubt over every truth expressed..");
		arr_Name16.add("I`m not addicted to texting, I`m addicted to the person i`m texting.");
		arr_Name16.add("Let’s commit the perfect crime: I steal your heart and you steal mine.");
		arr_Name16.add("Every time I see your name come up on my phone, I smile and my heart starts to beat just a little faster.");
		arr_Name16.add("Ability is what you’re capable of doing, motivation determines what you do, and attitude determines how well you do it.");
		arr_Name16.add("I want to say I deserve better and mean it. I want to say I give up and believe it. I want to say Im moving on and do it.");
		arr_Name16.add("Success means having the courage, the determination, and the will to become the person you believe you were meant to be.");
		arr_Name16.add("Logic will get you from A to Z; imagination will get you everywhere.");
		// Last entry, index 35, which makes 36 rows.
		arr_Name16.add("If you want to know your past – look into your present conditions. If you want to know your future – look into your present actions.");

		// Fresh list of engagement wishes, mixed with some love lines.
		arr_Name17 = new ArrayList<String>();
		arr_Name17.add("Love one another and you will be happy. It’s as simple and as difficult as that ");
		arr_Name17.add("Love is the master key that opens the gates of happiness.");
		arr_Name17.add("Like good reading skills, good writing skills require immersion and imaginative engagement.");
		arr_Name17.add("Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.");
		arr_Name17.add("Congratulations to a beautiful couple. What wonderful news! God bless you both on your engagement.");
		arr_Name17.add("We have a very good reason to share the spirit this season Please join with us in celebration as we are united in marriage");
		arr_Name17.add("Congratulations but do not hesitate! Get married!");
		arr_Name17.add("The day of your engagement is not going to be the happiest day of your life. There are many more to come! Congrats..");
		arr_Name17.add("May your engagement be memorable and incomparable as well as your life..");
		arr_Name17.add("From the day of your engagement till the end of the days may your life be full of true love");
		arr_Name17.add("This is the first step of love before entering into the married life. May you have lifetime happiness and fun! Happy Engagement.");
		arr_Name17.add("It has been a great pleasure to see your happy faces. Have a blessed and happy life. Wishing you a very happy engagement.");
		arr_Name17.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
		// Differs from index 9 only by its final period, so it is a distinct string at index 13.
		arr_Name17.add("From the day of your engagement till the end of the days may your life be full of true love.");
		arr_Name17.add("I don't have an ATTITUDE  , I have STANDARDS for the people who are supposed to be my FRIENDS. ");
		arr_Name17.add("Congratulations to the future bride and groom! May your love grow for each other every day! ");
		arr_Name17.add("Congratulations on your engagement! You make a wonderful couple. Wishing that this be just the start of a long and wonderful journey");
		// Second copy of the text at index 12, kept at index 17.
		arr_Name17.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
		arr_Name17.add("Love reminds you that nothing else matters.");
		arr_Name17.add("Wishing you all the love and happiness in the world and congratulations on your marriage.");
		// Third copy of the same text, at index 20. ArrayList keeps every add, however often it
		// repeats.
		arr_Name17.add("It’s so great to find that one special person you want to annoy for the rest of your life.");
		arr_Name17.add("I'm really happy for you both. Wishing you all the best with the engagement and beyond! Lots of love.");
		arr_Name17.add("I have an engagement ring, which is my favorite accessory.");
		arr_Name17.add("I Wish you to have a beautiful life together.");
		arr_Name17.add("I wish you that quarrel, misunderstanding and misfortune will never ever touch you. Have a long and happy life together!");
		arr_Name17.add("May God bless you both on the day of your engagement! Congratulations!");
		arr_Name17.add("Today, on the day of your engagement, tomorrow, after many years, be very, very happy!");
		arr_Name17.add("Congratulations on your engagement! We know you can make each other very happy.");
		arr_Name17.add("May there be a generation of children, on the children of your children.");
		// Last entry, index 29, which makes 30 rows.
		arr_Name17.add("May the saddest day of your future be no worse than the happiest day of your past.");

		// Fresh list of exam and study lines.
		arr_Name18 = new ArrayList<String>();
		arr_Name18.add("If you are given a take-home exam, you will forget where you live.");
		arr_Name18.add("The brain is the most outstanding organ. It works for 24 hours, 365 days, right from your birth, until you step in the exam hall.");
		arr_Name18.add("Night before exams is like a night before Christmas. You can’t sleep and yet hope for a miracle.");
		arr_Name18.add("The goal of education is to replace an empty mind with an open mind.");
		arr_Name18.add("Why is it so EASY to fail but so HARD to SUCCEED?");
		arr_Name18.add("80% of the exam is always based on 1 lecture that you missed and 1 topic that you didn’t prepare.");
		// The curly quotes around the abbreviation are plain characters inside the literal and
		// need no escaping.
		arr_Name18.add("Why We Sometimes Write “Etc” In Exams? Because It Means. . . . E (End Of) T (Thinking) C (Capacity) ;-)");
		arr_Name18.add("During last 5 minutes of examination every student gets a super natural power.");
		arr_Name18.add("The worst thing I ever tried was being normal");
		arr_Name18.add("Why study for exams? Are they not about what you know, not about how much you can cram into your head the night before?");
		arr_Name18.add("The more we study, the more we discover our ignorance..");
		arr_Name18.add("The mind is not a book, to be opened at will and examined at leisure.");
		arr_Name18.add("Make yourself an example, achieve it, but don’t hurt anyone on the way up. I don’t think I did that.");
		arr_Name18.add("A good example has twice the value of good advice..");
		arr_Name18.add("A bottle of wine contains more philosophy than all the books in the world..");
		arr_Name18.add("The fate of empires depends upon the education of the youth.");
		arr_Name18.add("After the first exams, I switched to the Faculty of Philosophy and studied Zoology in Munich and Vienna.");
		arr_Name18.add("When the student is ready, the master appears.");
		arr_Name18.add("I am in a relationship with studies and it’s complicated");
		arr_Name18.add("Every instructor assumes that you have nothing else to do except study for that instructor’s course");
		arr_Name18.add("If you are given an open-book exam, you will forget your book.");
		arr_Name18.add("In exams, we look up for inspiration, down for desperation, left and right for information.");
		// Matches index 1 except for the missing final period, so the two are separate strings.
		arr_Name18.add("The brain is the most outstanding organ. It works for 24 hours, 365 days, right from your birth, until you step in the exam hall");
		// Repeats index 10 exactly. It is the last entry, index 23, which makes 24 rows.
		arr_Name18.add("The more we study, the more we discover our ignorance..");

		// Fresh list of friendship quotes.
		arr_Name19 = new ArrayList<String>();
		arr_Name19.add("The better part of one's life consists of his friendships.");
		arr_Name19.add("Am I not destroying my enemies when I make friends of them?");
		arr_Name19.add("The best way to destroy an enemy is to make him a friend");
		arr_Name19.add("No love, no friendship, can cross the path of our destiny without leaving some mark on it forever.");
		arr_Name19.add("Walking with a friend in the dark is better than walking alone in the light");
		arr_Name19.add("What is a friend? A single soul dwelling in two bodies.");
		arr_Name19.add("A true friend never gets into your way unless you happen to be going down.");
		arr_Name19.add("Without friends no one would choose to live, though he had all other goods");
		arr_Name19.add("True friendship multiplies the good in life and divides its evils");
		arr_Name19.add("Lend money to an enemy, and thou will gain him, to a friend and thou will lose him");
		arr_Name19.add("Friendship with ones self is all important, because without it one cannot be friends with anyone else in the world");
		arr_Name19.add("I have lost friends, some by death, others through sheer inability to cross the street.");
		arr_Name19.add("Grief can take care of itself, but to get the full value of a joy you must have somebody to divide it with.");
		arr_Name19.add("Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success");
		arr_Name19.add("I keep my friends as misers do their treasure, because, of all the things granted us by wisdom, none is greater or better than friendship.");
		arr_Name19.add("A friend is a present you give yourself.");
		arr_Name19.add("True friendship isn’t about being inseparable, it’s being separated and nothing changes.");
		arr_Name19.add("A good friend knows all your stories. A best friend helped you write them.");
		arr_Name19.add("Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.");
		arr_Name19.add("Don't walk behind me; I may not lead. Don't walk in front of me; I may not follow. Just walk beside me and be my friend.");
		arr_Name19.add("Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them.");
		arr_Name19.add("Friendship doubles your joy and divides your sorrow.");
		// Same as index 18 except for a trailing space, so String.equals reports them as
		// different.
		arr_Name19.add("Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget. ");
		// Exact repeat of index 20, kept at index 23.
		arr_Name19.add("Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them.");
		arr_Name19.add("If your friend doesn’t annoy you at times then it’s not a true friendship. x)");
		arr_Name19.add("I have told my friends we are going to be friends forever....because I'm too lazy to find new ones. :-)");
		arr_Name19.add("I can't be your friend if you can't handle my weirdness, stupid jokes and my tendency to laugh at almost everything. :)");
		arr_Name19.add("Very true friendship lines 'Be a friend of a rock than being of sand. Because sand may move with the wind but the rock would always remain with you.'");
		arr_Name19.add("A friend is someone who is there for you when he’d rather be anywhere else.");
		arr_Name19.add("together we party, together we cry, kept every single secret , and covered every lie, because we’re best friends till the day we die. I love my best friends!");
		arr_Name19.add("Friends are like panties. Some stay up your butt, some get a little sideways, some are holy, some are cheap, and some actually cover your butt…");
		arr_Name19.add("It’s the friends we meet along life’s path who help us appreciate the journey.");
		arr_Name19.add("Apologizing isn’t always a matter of admitting you’re wrong. Sometimes it just means that you value your relationship/friendship more than your ego .");
		arr_Name19.add("Friendship isn't about whom you have known the longest, it's about who came, and never left your side.");
		arr_Name19.add("The Biggest And Grettest Relationship In The Whole World Is  FRIENDSHIP");
		arr_Name19.add("A single rose can be my garden... a single friend, my world.");
		arr_Name19.add("A friend is someone who gives you total freedom to be yourself.");
		arr_Name19.add("I would rather walk with a friend in the dark, than alone in the light.");
		arr_Name19.add("Only a true best friend can protect you from your immortal enemies.");
		arr_Name19.add("A friend is one of the nicest things you can have, and one of the best things you can be.");
		arr_Name19.add("Friendship is like peeing on yourself: everyone can see it, but only you get the warm feeling that it brings.");
		arr_Name19.add("A true friend is one who overlooks your failures and tolerates your success !");
		arr_Name19.add("Friendship is a strong and habitual inclination in two persons to promote the good and happiness of one another.");
		arr_Name19.add("Count your age with friends but not with years.");
		arr_Name19.add("Friendship needs no words...");
		arr_Name19.add("Flirtationship: More than a Friendship, less than a Relationship :P");
		arr_Name19.add("Don't walk in front of me, I may not follow.Don't walk behind me, I may not lead.Just walk beside me and be my friend");
		arr_Name19.add("Sometimes our light goes out but is blown into flame by another human being. Each of us owes deepest thanks to those who have rekindled this light");
		arr_Name19.add("You cannot be friends upon any other terms than upon the terms of equality.");
		arr_Name19.add("Life is partly what we make it, and partly what it is made by the friends we choose.");
		arr_Name19.add("I never considered a difference of opinion in politics, in religion, in philosophy, as cause for withdrawing from a friend.");
		arr_Name19.add("The best mirror is an old friend.");
		arr_Name19.add("A friend is someone who can see the truth and pain in you even when you are fooling everyone else.");
		// Begins with a space, which stays in the stored text and is shown as part of it.
		arr_Name19.add(" Friends are like stars, they come and go, but the ones that stay are the ones that glow");
		arr_Name19.add("A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.");
		// Also begins with a space inside the literal.
		arr_Name19.add(" Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.");
		arr_Name19.add("A true friend never gets in your way unless you happen to be going down");
		arr_Name19.add("Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.");
		// Index 58. The identical string is index 11 of arr_Name29.
		arr_Name19.add("Walking with a friend in the dark is better than walking alone in the light.");
		// Last entry, index 59, which makes 60 rows.
		arr_Name19.add("Some people don't know the true meaning of the word 'friend'.");

		// Fresh list of jokes.
		arr_Name20 = new ArrayList<String>();
		arr_Name20.add("What do girls want?....EVERYTHING!!!");
		arr_Name20.add("Money can't buy LOVE but can buy WOMAN to make LOVE");
		arr_Name20.add("No one can write better non-sense than me");
		arr_Name20.add("I wonder if I've met the person I’m going to marry.");
		arr_Name20.add("Laziness is my middle name.");
		arr_Name20.add("I hate math but I love counting money.");
		arr_Name20.add("I love buying new things but I hate spending money.");
		arr_Name20.add("The real reason women live longer than men because they don’t have to live with women.");
		arr_Name20.add("There is nothing greater in this world than being loving parents. So take the first step today by getting married. Think different, do different!");
		arr_Name20.add("Touch it gently, put two fingers inside, if it's wide use three fingers, make sure it's wet and rub up and down. Yep that's how you wash a cup.");
		arr_Name20.add("You Don't Know Something? Google It. You Don't Know Someone? Facebook It. You Can't Find Something? Mom!");
		arr_Name20.add("A man asks a trainer in the gym: “I want 2 impress that beautiful girl , which machine can I use?” Trainer replies: “Use the ATM”");
		arr_Name20.add("I will marry the girl, who look pretty in her Adhaar card");
		arr_Name20.add("My mom thinks my friends are bad influences. But honestly, I'm usually the one coming up with the ideas. :p");
		arr_Name20.add("I was born to be a pessimist. My blood type is B Negative. :p");
		arr_Name20.add("Love is a grave mental disease.");
		arr_Name20.add("World Population Rank: 1.China 2.India 3.Facebook 4.USA 5.MySpace 6.Indonesia 7.Brazil 8.Twitter");
		arr_Name20.add("Behind every successful man.. There is a confused woman.");
		arr_Name20.add("You can fool some of the people all the time, and those are the ones you want to concentrate on.");
		arr_Name20.add("Laziness Is The Mother Of All Bad Habits But Ultimately She Is A Mother And We Should Respect Her.");
		arr_Name20.add("Sorry.. I'm not Rihanna. I don't love the way you lie.");
		arr_Name20.add("never make the same mistake twice, there are so many new ones ,,, try a different one each day ;)");
		arr_Name20.add("I swear my pillow could be a hairstylist I always wake up with the weirdest hairdos");
		arr_Name20.add("HEY YOU, yeah I'm talking to you, why the hell are you reading my status?");
		arr_Name20.add("You can never really say whats on your mind, when your family is on Facebook ;)");
		arr_Name20.add("I don't usually sleep enough, but when I do, it's still not enough.");
		arr_Name20.add("Be nice to nerds. Chances are, you will be working for them");
		arr_Name20.add("When I eventually met Mr. Right I had no idea that his first name was Always! ");
		arr_Name20.add("I’m not arguing, I’m simply tried to explaining why I’m Right.");
		arr_Name20.add("We all are born to die don’t feel more special than me.");
		arr_Name20.add("If I get jealous then yes I really like you.");
		arr_Name20.add("I believe in hate at first sight.");
		arr_Name20.add("I know the door to your heart belongs to another,but I think I can slip in through the window.");
		arr_Name20.add("I'm thinking about thinking but I don't know what to think about so I think I should just stop thinking before i think to much! ");
		arr_Name20.add("A great many people have a soldier's stomach - everything they eat goes to the front.");
		arr_Name20.add("A foolish man tells a woman to stop talking, but a wise man tells her that her mouth is extremely beautiful when her lips are closed.");
		// Single quotes inside a double-quoted Java literal need no escape, so this text stores
		// them as written.
		arr_Name20.add("Alcohol is never the answer, unless the question is 'What is C2H5OH?'.");
		arr_Name20.add("You sent friend request , I accepted , We talked , We liked , We dated , We got commited , I loved , You cheated , I deleted :P");
		arr_Name20.add("This is a message 4 all those who DON'T DRINK OR SMOKE!One day your old friends will die and you will be left alone.");
		arr_Name20.add("I noticed that my friends status said, 'Stood on the edge of a cliff. About to jump'.So I poked him. :D");
		arr_Name20.add("Weekends remind me of rainbows. They look good from far way, but when you get up close, they disappear.");
		arr_Name20.add("I really wanna work so hard. But being lazy is so much fun ;)");
		arr_Name20.add("Wecome to Underworld ha hah ha ha");
		arr_Name20.add("Children: You spend the first 2 years of their life teaching them to walk and talk. Then you spend the next 16 years telling them to sit down and shut-up.");
		arr_Name20.add("A husband is someone who after taking the trash out, gives the impression he just cleaned the whole house.");
		arr_Name20.add("WARNING: The consumption of alcohol may make you think you are whispering when you are not.");
		arr_Name20.add("To steal ideas from one person is plagiarism. To steal from many is research :D ;-)");
		arr_Name20.add("I used to have an open mind but my brains kept falling out !!!");
		arr_Name20.add("wishes diet burgers, diet pizzas and diet fries existed!! The world would be a whole lot better :p");
		arr_Name20.add("fake laughs, fake smiles, fake promises, fake love.sounds like everything is 'Made In China'.!!");
		arr_Name20.add("Sometimes the decisions which seem hardest to make, are the ones that will eventually make us happiest ,,,so study folks ;)");
		arr_Name20.add("If Sunny Leone marries Sunny Deol, she will also become Sunny Deol :P:D:P :D");
		arr_Name20.add("I love everybody. Some I love to be around, some I love to avoid, and others I would love to punch in the face. . .:p");
		arr_Name20.add("Our generation doesn't ring the doorbell...we text or call to say we're outside..;)");
		arr_Name20.add("we live in WTF generation - wikipedia, twitter, facebook");
		arr_Name20.add("Most people have 5 sense and some people have 6 sense....but my FRIENDS ARE blessed with an extra 7th senses .. Non-Sense... :P");
		arr_Name20.add("I love my job only when I’m on vacation.");
		arr_Name20.add("Believe on the dog but not on girl");
		arr_Name20.add("That sad moment when your internet doesn't work and you don't know what to do with your life. :( :P");
		arr_Name20.add("Scientists say the world is made up of Protons, Neutrons and Electrons...They forgot to mention Morons...");
		arr_Name20.add("I try to avoid things that make me fat ...... Like weighing scales , mirrors , photographs ... :P");
		arr_Name20.add("When people don't laugh at my jokes I just assume that they're not up to my level of comedy.");
		arr_Name20.add("Dear Monday, can you please die or go to hell. :(");
		arr_Name20.add("From a girls point of view, the guy always chooses the slut. From a guys point of view, the girl always chooses the jerk.");
		arr_Name20.add("According to my parents, every problem has only one solution, 'Just throw away the damn phone' :p");
		// Last entry, index 65, which makes 66 rows.
		arr_Name20.add("They say we learn from our mistakes; so I m making as many as possible!!!Soon I will be a genius :D");

		// Fresh list of flirting lines.
		arr_Name21 = new ArrayList<String>();
		arr_Name21.add("I woke up on the wrong side of Facebook.");
		arr_Name21.add("If people are trying to pull you down. Be proud about it, because it only confirms that you are above them.");
		arr_Name21.add("If you don’t smoke, I don’t know why.");
		arr_Name21.add("I don’t have the heart to hurt you, that’s the last thing I want to do, but I don’t have the heart to love you, not the way you want me to.");
		arr_Name21.add("There are only two types of honest people in this world, small children and drunk people.");
		arr_Name21.add("If someone throws a stone at you, throw a flower at them. But remember to throw the flower pot with it.");
		arr_Name21.add("I didn’t fall the floor called me stupid so i tackled it DUH..");
		arr_Name21.add("We met, we talked, we liked, we dated, we committed, i loved, u cheated, we’re done, ur deleted.");
		arr_Name21.add("If you were a tear, i would never cry in fear of losing you..");
		arr_Name21.add("I think I can die happy now, coz I’ve just seen a piece of heaven.");
		arr_Name21.add("I am so much better at text flirting than real flirting.");
		arr_Name21.add("I dont need to dream, I got you!");
		arr_Name21.add("All the birds in the sky, all the fish in the sea, will never explain what you mean to me.");
		arr_Name21.add("It makes me smile to wake up next to you.");
		arr_Name21.add("I can’t read lips unless they are touching mine.");
		arr_Name21.add("God made mud … God made dirt … God made guys so girls can flirt.");
		arr_Name21.add("When I count my blessings, I count you twice.");
		arr_Name21.add("I used to be a terrible flirt. I am much better at it now.");
		arr_Name21.add("Do you have any sunscreen? Because you are burning me up.");
		arr_Name21.add("The stars must be jealous. You shine way better than them.");
		arr_Name21.add("I LOVE the way you HURT me!");
		arr_Name21.add("Every morning I wake up happy b’coz I know I will see you.");
		arr_Name21.add("You are the like of my like.");
		arr_Name21.add("What time do you have to be back in heaven?");
		arr_Name21.add("Did the sun just come out or did you just smile at me?");
		arr_Name21.add("Come live in my heart, and pay no rent.");
		arr_Name21.add("Let make it short and simple, I love you.");
		arr_Name21.add("It’s not my fault that I fell for you, you tripped me.");
		arr_Name21.add("Giving up is always an option but never my choice.");
		arr_Name21.add("You make me smile for no reason, yet I have every reason to smile about having you in my life.");
		arr_Name21.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.");
		arr_Name21.add("I looked at a flower and thought it was the most beautiful thing I’ve ever seen till I met you.");
		arr_Name21.add("Why do I love you? Because I finally learned what the word means, and you were the one who showed me.");
		arr_Name21.add("If you don’t wanna have kids with me, then why don’t we just practice?");
		arr_Name21.add("Do I know you? Cause you look a lot like my next girlfriend.");
		arr_Name21.add("There’s so much to say but your eyes keep interrupting me.");
		arr_Name21.add("I used to be a terrible flirt. I’m much better at it now.");
		arr_Name21.add("Did the sun come up or did you just smile at me?");
		arr_Name21.add("Stolen kisses are always sweetest….");
		arr_Name21.add("I’m 50% single.");
		arr_Name21.add("You are the first person who has been able to make my heart beat slower and faster at the same time.");
		arr_Name21.add("It’s not my fault that I fell for you, you tripped me!");
		arr_Name21.add("My stars said I would meet the woman of my dreams tonight.");
		arr_Name21.add("I love the way you walk, talk and laugh.");
		arr_Name21.add("Hello, I’m a thief, and I’m here to steal your heart.");
		arr_Name21.add("I can’t read lips unless they’re touching mine.");
		arr_Name21.add("God was showing off when He created you.");
		arr_Name21.add("How scary would it be if everything that popped into your head was automatically posted to Facebook..");
		arr_Name21.add("I am not flirting. I am just being extra friendly to someone who is extra attractive.");
		arr_Name21.add("Smile… it’s the second best thing to do with your lips.");
		arr_Name21.add("To be perfectly honest I don’t really give a damn what my status says. I’m just so glad your wasting your time reading it.");
		arr_Name21.add("I’d be lying if I say you entered my mind many times. Coz you only entered once, since then you never came out.");
		arr_Name21.add("Advice to women: Date like a man and you’ll never get hurt.");
		arr_Name21.add("When I was kidnapped, my parents snapped into action. They rented out my room.");
		arr_Name21.add("Statistics say that 1 in 4 people are insane, so take a look at your 3 best friends and if they are all OK, its you..");
		arr_Name21.add("If nothing lasts for ever, will you be my nothing?");
		// Last entry, index 56, which makes 57 rows.
		arr_Name21.add("You know a girl is serious when they say your name in a text.");

		// Fresh list of good-luck wishes.
		arr_Name22 = new ArrayList<String>();
		arr_Name22.add("Today I need lots of luck. Fingers and toes and legs and eyes crossed. I really need you to concentrate for me. I think it may be working..");
		arr_Name22.add("Everything is possible in this world. What we need is just determination; your good luck depends on your firm belief.");
		arr_Name22.add("Dear you have always been doing well; if you will keep on going you will meet your destination. Good luck to you!");
		arr_Name22.add("May you do your best and don’t be afraid. success is like a ball in air it depends on you, how you catch it in your hand.");
		arr_Name22.add("Be courageous and Be sure that you will stand first and consider it as your aim. Wish you All the best.");
		arr_Name22.add("If you are ready for exams and you have prepared your self completely for exams then be sure and trust in GOD.");
		arr_Name22.add("I do nat care if my glass is half empty or full empty. I am happy to have a glass.");
		arr_Name22.add("Sometimes we don’t appreciate what we have until it’s gone and every once in a while we are lucky enough to get a second chance to show it.");
		arr_Name22.add("Nothing is impossible, some things are just harder than others.");
		arr_Name22.add("This girl is in need of a hug and some good luck to come his way..");
		arr_Name22.add("There is no such thing as good luck or bad luck, just God’s blessings and lessons.");
		arr_Name22.add("I don’t understand why people ‘touch wood’ for luck. I mean, it didn’t do Jesus any good.");
		arr_Name22.add("Every time I think I see the light at the end of the tunnel, it ends up being a freight train coming right at me..");
		arr_Name22.add("Good luck happens when preparedness meets opportunity.");
		arr_Name22.add("Always remember GOD helps those who help themselves.So first prepare your self then leave it on GOD.");
		arr_Name22.add("May you become proud not only for your family but also for your nation.");
		arr_Name22.add("Luck is a dividend of sweat. The more you sweat, the luckier you get.");
		arr_Name22.add("They say you have to be good to be lucky, but I think you have to be lucky to be good.");
		arr_Name22.add("We wish you more and more original ideas! An a lot of luck, of course!");
		arr_Name22.add("Be a big success! We all pray for you!");
		arr_Name22.add("Morning greetings doesn’t only mean saying good morning, it has a silent message saying: i remember you when i wake up! have a nice day!");
		arr_Name22.add("Waiting for the day when all those lucky pennies and four leaf clovers start working their magic.");
		arr_Name22.add("May GOD help you during your exams and bless you with great marks.");
		arr_Name22.add("Here’s to wishing you the best of luck in all life has to offer you.");
		arr_Name22.add("Good luck to you as you move toward the next chapter life brings your way.");
		arr_Name22.add("I heard about your good news and wanted to wish you good luck and best of health.");
		arr_Name22.add("My heart is flowing with joy at knowing that good luck has finally fallen upon your doorstep.");
		arr_Name22.add("I find my heart singing a chorus at your happy news. Good luck to you during this joyous time.");
		arr_Name22.add("Smile knowing that good luck has finally found you. Wishing you plenty of joy, happiness, and health.");
		arr_Name22.add("The good luck you have made for yourself is an inspiration to many. May it continue throughout your life.");
		arr_Name22.add("Good luck to you and remember to keep your head up high for all the days of your beautiful and wonderful life.");
		arr_Name22.add("May you find as much joy in your life as you have luck my sweet friend.");
		arr_Name22.add("So happy to hear your wonderful news. Here’s to wishing you the best of luck!");
		arr_Name22.add("Sending you happy thoughts and lots of luck as you move forward with your life.");
		arr_Name22.add("The sweetest things in life are love and happiness. Wishing you good luck now that you have found that.");
		arr_Name22.add("So glad to hear about your promotion. May your life always be filled with such good luck.");
		arr_Name22.add("My heart is filled with joy at the sound of your good news. Best of luck to you dear friend.");
		arr_Name22.add("Here’s to hoping good luck continues to follow you for all the rest of your days my friend");
		arr_Name22.add("Luck is not found but made by those who are determined and you are one such person.");
		arr_Name22.add("Sending you thoughtful wishes in all life’s endeavors. Good luck to you now and always.");
		arr_Name22.add("I am overjoyed to know that your life is filled with such good luck and may it always be that way.");
		// Last entry, index 41, which makes 42 rows.
		arr_Name22.add("Life is what you make of it and I am happy to know that yours is filled with such good luck.");

		// Fresh list of good-morning messages. Eight of its entries repeat earlier ones.
		arr_Name23 = new ArrayList<String>();
		arr_Name23.add("A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here’s a big smile just for you. Good morning");
		arr_Name23.add("When you arise in the morning, think of what a precious privilege it is to be alive – to breath, to think, to enjoy, to love. Good Morning and have a good day.");
		arr_Name23.add("Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning");
		arr_Name23.add("Morning is a wonderful blessing, either sunny or stormy. It stands for hope … giving us another start of what we call life.");
		arr_Name23.add("Everyday we wake up is another blessing. Follow your dreams and don’t let anyone stop you.");
		arr_Name23.add("Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning");
		arr_Name23.add("I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.");
		arr_Name23.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
		arr_Name23.add("You are the pulse that throbs in my veins, you are the antidote that frees me of all pains. You are the rhythm of my heartbeat, without you my life would be incomplete. Good morning.");
		// Index 9, an exact repeat of index 6.
		arr_Name23.add("I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.");
		// Index 10, an exact repeat of index 7.
		arr_Name23.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
		arr_Name23.add("Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.");
		arr_Name23.add("No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive.Good Morning");
		arr_Name23.add("Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning");
		arr_Name23.add("It’s really nice to wake up in the morning realizing that GOD has given you another day to live. Good Morning");
		arr_Name23.add("One kind word can change someone’s entire day. Good Morning and have a good day.");
		arr_Name23.add("Mornings would be better if I woke up next to you. Good Morning");
		arr_Name23.add("Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.");
		arr_Name23.add("Good thoughts precede great deeds. Great deeds precede success. Have a great day.");
		arr_Name23.add("Every morning is destiny’s way of telling you that your purpose in life is yet to be fulfilled. Good morning.");
		arr_Name23.add("If the early morning sky was a representation of every person I know, you are the sun and everyone else are the fading stars, soon to disappear by your blazing love. Good morning.");
		// The literal starts with a space, so this entry's text begins with one.
		arr_Name23.add(" You are the reason I can be happy even when I am sad. You are the reason I can smile even when I cry. Good morning.");
		arr_Name23.add("Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.");
		arr_Name23.add("Every day is the start of something beautiful. Good Morning");
		arr_Name23.add("Every morning the way you take me in your arms that makes my day special. Good Morning");
		arr_Name23.add("Whoever says “Good Morning” on Monday’s deserves to get slapped :)");
		arr_Name23.add("“Good Morning” May you begin this day with a smile on your face, and with happiness for your soul to…");
		arr_Name23.add("The way you start your day can affect your whole day… Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning");
		arr_Name23.add("Wake up every morning with the thought that something wonderful is about to happen.");
		arr_Name23.add("Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.");
		arr_Name23.add("It is a good morning exercise for a research scientist to discard a pet hypothesis every day before breakfast. It keeps him young.");
		arr_Name23.add("So simple is to live; So simple is to love; So simple is to smile, So simple is to win, So simply Good morning.");
		arr_Name23.add("Good Morning, hope everyone is feeling blessed this morning praise God.");
		arr_Name23.add("May your pockets be heavy and your heart be light. May good luck pursue you each morning and night.");
		arr_Name23.add("Wake up! it’s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!");
		arr_Name23.add("No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning");
		// Index 36, an exact repeat of index 28.
		arr_Name23.add("Wake up every morning with the thought that something wonderful is about to happen.");
		arr_Name23.add("The best feeling: When you wake up at 5am and realize you still have more hours to sleep.");
		arr_Name23.add("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning");
		arr_Name23.add("Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.");
		arr_Name23.add("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning");
		arr_Name23.add("Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..");
		// Index 42, an exact repeat of index 29.
		arr_Name23.add("Don’t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.");
		arr_Name23.add("Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.");
		arr_Name23.add("Wake up each day and be thankful for life. Good Morning");
		arr_Name23.add("There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Morning.");
		arr_Name23.add("Seriously …….. Our mornings are awesome when we see the text from the person we really care for.");
		arr_Name23.add("I wake up early like everybody does. It's just that I turn off the alarm then and sleep. ");
		// Starts a run of four repeats: indices 48 to 51 equal indices 38 to 41 in the same order.
		arr_Name23.add("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning");
		// Index 49, equal to index 39.
		arr_Name23.add("Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.");
		// Index 50, equal to index 40.
		arr_Name23.add("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning");
		// Index 51, equal to index 41.
		arr_Name23.add("Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..");
		arr_Name23.add("I feel sorry for those who do not drink. When they wake up in the morning, thats as good as they’re going to feel all day.");
		arr_Name23.add("A good idea will keep you awake during the morning, but a great idea will keep you awake during the night.");
		arr_Name23.add("There are no “bad” days, only inconveniences. Everyday is good for something.");
		arr_Name23.add("Good morning friends … Wait … what the hell m I doing up this early?");
		arr_Name23.add("Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.");
		arr_Name23.add("3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning");
		arr_Name23.add("A morning text does not only mean good morning. It also means, I think about you when I wake up.");
		arr_Name23.add("Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning");
		arr_Name23.add("I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.");
		// Last entry, index 61, which makes 62 rows.
		arr_Name23.add("Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.");

		// Fresh list of good-night messages.
		arr_Name24 = new ArrayList<String>();
		arr_Name24.add("Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!");
		arr_Name24.add("A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world.");
		arr_Name24.add("To all, to each, a fair good night, And pleasing dreams, and slumbers light.");
		arr_Name24.add("As the day picks its walking stick to retire, set the worries of the day aside and let slumber wrestle down your eye lashes to sleep. Have wonderful dreams. Good night.");
		arr_Name24.add("Stars are the lamps of the night; in this silence of the night, I see nothing but the dazzles in your eyes which are tied to sparkles of the stars. Sweet dreams.");
		arr_Name24.add("Remember to put me in your dreams and make that dream INTENSE. Love you babe goodnight.");
		arr_Name24.add("I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I’m gonna blow you a sweet goodnight");
		arr_Name24.add("I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT.");
		arr_Name24.add("The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more");
		// Index 9, identical to index 0.
		arr_Name24.add("Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!");
		arr_Name24.add("I am about to have a three some. Me, My bed, and my pillow! Good Night FaceBookers!");
		arr_Name24.add("Off to my land of dreams and fantasies, Good Night and sweet dreams.");
		arr_Name24.add("Good Night messages doesn’t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah");
		arr_Name24.add("You make my day special now please make my night remember able by coming to my dreams. GoodNight");
		arr_Name24.add("Night is the blotting paper for many sorrows.");
		arr_Name24.add("Night brings our troubles to the light, rather than banishes them.");
		arr_Name24.add("Night has brought to those who sleep, only dreams they can not keep.");
		arr_Name24.add("I wont waste my time worrying if people are talking about me  I affect their lives, they didnt affect mine.Good Night");
		arr_Name24.add("When everything is going dark and dim, don't worry.God is actually switching off the lights before throwing a surprise party :)");
		// Index 19, identical to index 1.
		arr_Name24.add("A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world.");
		// Differs from index 11 only by a second trailing period, so the strings are not equal.
		arr_Name24.add("Off to my land of dreams and fantasies, Good Night and sweet dreams..");
		arr_Name24.add("Do not go gentle into that goodnight, rage, rage against the dying of the light.");
		arr_Name24.add("I wish i never wake up from my dream because im dreaming of you babe. Goodnight");
		arr_Name24.add("Don`t you just love it when you flip your pillow over and its cool on the other side..");
		arr_Name24.add("The night is here the day is through, time to go to bed and start a new.");
		arr_Name24.add("Those who snore always fall asleep first .");
		arr_Name24.add("Dear sleep, I know we had problems when I was younger but I love you now.");
		arr_Name24.add("Remember to put me in your dreams and make that dream INTENSE. Love you good night.");
		arr_Name24.add("Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.");
		arr_Name24.add("Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.");
		arr_Name24.add("When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!");
		arr_Name24.add("You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.");
		arr_Name24.add("I wish I could be there to hold u tight, instead of saying this loving good night.");
		arr_Name24.add("You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night");
		arr_Name24.add("A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams.");
		arr_Name24.add("Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams");
		arr_Name24.add("As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.");
		// Index 37, identical to index 26.
		arr_Name24.add("Dear sleep, I know we had problems when I was younger but I love you now.");
		arr_Name24.add("Once the moon winks at u tonight,I wish sweet dreams embrace you tight.Hope your day was quite all right,& now I bid u a lovely goodnight");
		// The dollar signs are literal characters. add applies no formatting, so they are stored
		// exactly as typed.
		arr_Name24.add("Welcome to the BED FM Radio Station. This is DJ Bed sheet hanging out with DJ Pillow. We’re playing Sweet Dreams by $$a.m. from his album titled “Good Night”.");
		arr_Name24.add("I am ready to go to bed but the sheep are missing. Oh well, guess I’ll have to throw some chickens over the fence instead. Good night.");
		arr_Name24.add("The day is done, The moon has replaced the sun, I guess that’s my clue, to say GOOD NIGHT to you.");
		arr_Name24.add("The only person worth losing sleep over is the one you cant sleep without. Good night Sweetheart I love you more everyday.");
		arr_Name24.add("You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can’t sleep without saying good night.");
		arr_Name24.add("Happy journey into the world of dreams,Gud Night and Sweet Dreams");
		arr_Name24.add("I would never let the day end without saying good night.Sweet dreams.");
		arr_Name24.add("Sleeping Is Not Taking Rest For Todays Hardwork..It Means Gaining Energy For Tomorrow..So Sleep Well..Good Night..!");
		arr_Name24.add("Well I’m heading off. Good night all where it is night, and morning to all those where it’s morning.");
		arr_Name24.add("Good evening Facebook family and friends.I wish you pleasant dreams and restful sleep.See you tomorrow.");
		// Last entry, index 49, which makes 50 rows.
		arr_Name24.add("Tonight I’m going to sleep earlier because I want to see you in my dream very early. Good Night");

		// Fresh list of sayings about life.
		arr_Name25 = new ArrayList<String>();
		arr_Name25.add("You’ll never change your life until you change something you do daily. The secret of your success is found in your daily routine.");
		arr_Name25.add("When you love and laugh abundantly, you live a beautiful life.");
		arr_Name25.add("Don’t talk, just act. Don’t say, just show. Don’t promise, just prove.");
		arr_Name25.add("There comes a time when you have to choose between turning the page or closing the book.");
		arr_Name25.add("Life’s under no obligation to give us what we expect.");
		// Index 5. The same string is index 3 of arr_Name26.
		arr_Name25.add("At one point in your life, you will either have the thing you want or reasons why you don’t.");
		arr_Name25.add("Never make permanent decisions on temporary feelings.");
		arr_Name25.add("Life is very interesting. In the end, some of your greatest pains become your greatest strengths.");
		arr_Name25.add("Time is free, but it’s priceless. You can’t own it, but you can use it. You can spend it, but you can’t keep it. Once you’ve lost it, you can never get it back.");
		arr_Name25.add("Life fails to be perfect, but never fails to be beautiful.");
		arr_Name25.add("Sometimes when it seems all of the pieces are falling apart, they may actually be falling into place.");
		arr_Name25.add("It’s kinda like being on a roller coaster. If you don’t get on the ride, you won’t experience the adventure.");
		arr_Name25.add("Over-thinking ruins you. Ruins the situation, twists things around, makes you worry, and just makes everything much worse than it actually is.");
		arr_Name25.add("Everyone should smile. Life really isn’t that serious. We make it hard. The sun rises. The sun sets. We just tend to complicate the process.");
		arr_Name25.add("A great attitude becomes a great day which becomes a great month which becomes a great year which becomes a great life.");
		arr_Name25.add("Your life is your message to the world. Make sure it is inspiring.");
		arr_Name25.add("Good times become good memories and bad times become good lessons.");
		arr_Name25.add("Don’t depend too much on anyone in this world. Even your shadow leaves you when you’re in darkness.");
		arr_Name25.add("Our life always expresses the result of our dominant thoughts.");
		arr_Name25.add("No matter how good of a woman you are, you will never be good enough to a man who isn’t ready.");
		arr_Name25.add("Love life and life will love you back.");
		arr_Name25.add("Life is either a daring adventure or nothing at all.");
		arr_Name25.add("Evaluate the people in your life; then promote, demote, or terminate. You’re the CEO of your life.");
		arr_Name25.add("Life always offers you a second chance. It’s call tomorrow.");
		arr_Name25.add("Let yourself move to the next chapter in life when the time comes. Don’t remain stuck on the same page.");
		arr_Name25.add("Some things in life are out of your control. You can make it a party or a tragedy.");
		arr_Name25.add("Don’t love what you can’t trust. Don’t hate what you can’t have. Don’t say what you can’t show. Don’t judge what you don’t know.");
		arr_Name25.add("I want to refresh my mind, delete all my problems, undo all my mistakes and save all the happy moments.");
		arr_Name25.add("Life can only be understood backwards, but it must be lived forwards.");
		arr_Name25.add("Don’t rush and never settle. If it’s meant to be, it will be.");
		arr_Name25.add("People have different reasons for the way they live their lives. You cannot put everyone’s reasons in the same box.");
		arr_Name25.add("Your life is the canvas. Fill it with color.");
		arr_Name25.add("Mellow doesn’t always make for a good story, but it makes for a good life.");
		arr_Name25.add("Life is not a problem to be solved, but a reality to be experienced.");
		arr_Name25.add("I’d rather regret the things I’ve done than regret the things I haven’t done.");
		arr_Name25.add("I’m stronger because I had to be, smart because of my mistakes, happier because of the sadness I’ve known, and now wiser because I’ve learned.");
		arr_Name25.add("It’s better to cross the line and suffer the consequences than to just stare at the line for the rest of your life.");
		arr_Name25.add("It’s not what we have in life, but who we have in our live that matters.");
		arr_Name25.add("If you don’t do wild things while you’re young, you’ll have nothing to smile about when you’re old.");
		arr_Name25.add("In this life, people will love you and people will hate you and none of that will anything to do with you.");
		arr_Name25.add("Don’t wait, life goes faster than you think.");
		arr_Name25.add("Life’s short, don’t waste it being sad. Be who you are, be happy, be free. Be whatever you want to be.");
		arr_Name25.add("Accept what is, let go of what was, and have faith in what will be.");
		arr_Name25.add("Sometimes life will test you but remember this: When you walk up a mountain, your legs get stronger.");
		arr_Name25.add("I am afraid of not living more than I am afraid of living wrong.");
		// Index 45. The same string is index 15 of arr_Name26.
		arr_Name25.add("The time will pass anyway, you can either spend it creating the life you want or spend it living the life you don’t want. The choice is yours.");
		arr_Name25.add("The best things in life are free. The second best are very expensive.");
		arr_Name25.add("It is your reaction to adversity, not the adversity itself, that determines how your life’s story will develop.");
		arr_Name25.add("Sometimes the bad things that happen in our lives put us directly on the path to the best things that will ever happen to us.");
		arr_Name25.add("Your attitude and the choices you make today will be your life tomorrow.");
		arr_Name25.add("The trick is to enjoy life. Don’t wish away your days, waiting for better ones ahead.");
		arr_Name25.add("When you are tempted to give up, your breakthrough is probably just around the corner.");
		arr_Name25.add("The greatest thing in life is finding someone who knows all about you and your mistakes, and still sees the best in you.");
		arr_Name25.add("One half of me is a hopeless romantic, while the other half is so very realistic.");
		arr_Name25.add("Live without pretending, love without depending, listen without defending, speak without offending.");
		arr_Name25.add("You will never untangle the circumstances that brought you to this moment. Embrace your fate.");
		arr_Name25.add("We are not given a good life or a bad life. We are given a life. It’s up to us to make it good or bad.");
		arr_Name25.add("Sometimes we become so focused on the finish line, that we fail to find joy in the journey.");
		arr_Name25.add("Choose your friends with caution, plan your future with purpose, and frame your life with faith.");
		// The "\t" escape leaves a trailing tab character in this index-59 entry.
		arr_Name25.add("If you are lucky enough to find a way of life you love, you have to find the courage to live it.\t");
		arr_Name25.add("Its important to put a lot of years into your life, but equally important to put a lot of life into your years.");
		arr_Name25.add("Once in awhile it really hits people that they don’t have to experience life in the way they have been told to.");
		arr_Name25.add("When you try to control everything, you enjoy nothing. Sometimes you just need to relax, breathe, let go, and just live in the moment.");
		arr_Name25.add("I’ve learned… that people will forget what you said, will forget what you did, but people will never forget how you made them feel.");
		arr_Name25.add("It’s not what you do, it’s how you do it. It’s not what you see, it’s how you look at it. It’s not how your life is, it’s how you live it.");
		arr_Name25.add("To believe in something and not to live it is dishonest.");
		arr_Name25.add("It’s not the mistake that matters; it’s how you deal with it, what you learn from it, and how you apply that lesson to your life.");
		arr_Name25.add("Don’t save things for a special occasion. Every day of your life is a special occasion.");
		arr_Name25.add("You can’t start the next chapter of your life if you keep re-reading the last one.");
		arr_Name25.add("You can change what has already happened so don’t waste your time thinking about it. Move on, let go, and get over it.");
		arr_Name25.add("I am strong because I’ve been weak. I am fearless because I’ve been afraid. I am wise because I’ve been foolish.");
		arr_Name25.add("Time has a wonderful way of showing us what really matters in life.");
		arr_Name25.add("Create a life that feels good on the inside, not one that just looks good on the outside.");
		arr_Name25.add("We all die. The goal isn’t to live forever, it’s to create something that will.");
		arr_Name25.add("Good things can be bad if you look at the dark side. Bad things can be good if you look at the bright side.");
		arr_Name25.add("To succeed in life, you need three things: a wishbone, a backbone, and a funny bone.");
		arr_Name25.add("When life is sweet, say thank you and celebrate. And when life is bitter, say thank you and grow.");
		arr_Name25.add("Life and time are the best teachers. Life teaches us to make good use of time and time teaches us the value of life.");
		arr_Name25.add("Life has a way of testing a person’s will, either by having nothing happen at all or by having everything happen at once.");
		arr_Name25.add("Life has many different chapters for us. One bad chapter doesn’t mean it’s the end of the book.");
		// Last entry, index 80, which makes 81 rows.
		arr_Name25.add("Live for yourself and you will live in vain. Live for others and you will live again.");

		// Fresh list of motivational lines.
		arr_Name26 = new ArrayList<String>();
		arr_Name26.add("Use what talent you possess: the woods would be very silent if no birds sang except those that sang best.");
		arr_Name26.add("Far too many people are looking for the right person instead of trying to be the right person.");
		arr_Name26.add("You don’t have to be great to start, but you have to start to be great.");
		// Index 3, the same text as arr_Name25 index 5.
		arr_Name26.add("At one point in your life, you will either have the thing you want or reasons why you don’t.");
		arr_Name26.add("What you do every day matters more than what you do every once in a while.");
		arr_Name26.add("It does not matter how slowly you go as long as you do not stop.");
		arr_Name26.add("What you do today is important because you are exchanging a day of your life for it.");
		arr_Name26.add("You have to expect things of yourself before you can do them.");
		arr_Name26.add("The first step towards getting somewhere is to decide that you are not going to stay where you are.");
		arr_Name26.add("If you believe in yourself enough and know what you want, you’re gonna make it happen.");
		arr_Name26.add("Go the extra mile, it’s never crowded.");
		arr_Name26.add("Nobody can go back and start a new beginning, but anyone can start today and make a new ending.");
		arr_Name26.add("The more things you do, the more you can do.");
		arr_Name26.add("Be somebody who makes everybody feel like a somebody.");
		arr_Name26.add("The moment when you want to quit is the moment when you need to keep pushing.");
		// Index 15, the same text as arr_Name25 index 45.
		arr_Name26.add("The time will pass anyway, you can either spend it creating the life you want or spend it living the life you don’t want. The choice is yours.");
		arr_Name26.add("Stop chasing what your mind wants and you’ll get what your soul needs.");
		arr_Name26.add("If you change nothing, nothing will change.");
		arr_Name26.add("Every accomplishment starts with the decision to try.");
		arr_Name26.add("Hope is wishing something would happen. Faith is believing something will happen. Courage is making something happen.");
		arr_Name26.add("You’ll never leave where you are until you decide where you want to be.");
		arr_Name26.add("If we wait until we’re ready, we’ll be waiting for the rest of our lives.");
		arr_Name26.add("If it’s important to you, you’ll find a way. If not, you’ll find an excuse.");
		arr_Name26.add("Nobody’s a natural. You work hard to get good and then you work to get better. It’s hard to stay on top.");
		arr_Name26.add("To be outstanding — get comfortable with being uncomfortable.");
		arr_Name26.add("Don’t be upset by the results you didn’t get from the work you didn’t do.");
		arr_Name26.add("Take pride in how far you have come and have faith in how far you can go.");
		arr_Name26.add("Hard work is a two way street. You get back exactly what you put in.");
		arr_Name26.add("Never be afraid to try something new. Remember that a lone amateur built the Ark. A large group of professionals built the Titanic.");
		arr_Name26.add("Don’t tell me the sky’s the limit when there are footprints on the moon.");
		arr_Name26.add("Being positive won’t guarantee you’ll succeed. But being negative will guarantee you won’t.");
		arr_Name26.add("If you don’t challenge yourself, you will never realize what you can become.");
		arr_Name26.add("You have to do what is right for you. No one else is walking in your shoes.");
		arr_Name26.add("Believe you can and you’re halfway there.");
		arr_Name26.add("You can never cross the ocean unless you have the courage to lose sight of the shore.");
		arr_Name26.add("You are only confined by the walls you build yourself.");
		arr_Name26.add("Your life does not get better by chance, it gets better by change.");
		arr_Name26.add("Things may come to those who wait, but only the things left by those who hustle.");
		arr_Name26.add("Don’t be afraid to give up the good and go for the great.");
		arr_Name26.add("When you know yourself, you are empowered. When you accept yourself, you are invincible.");
		arr_Name26.add("When you’re at your lowest, look to your highest.");
		arr_Name26.add("The beginning is perhaps more difficult than anything else, but keep heart, it will turn out all right.");
		arr_Name26.add("Strive for progress, not perfection.");
		arr_Name26.add("Do something today that your future self will thank you for.");
		arr_Name26.add("Obstacles don’t have to stop you. If you run into a wall, don’t turn around and give up. Figure out how to climb it, go through it, or work around it.");
		arr_Name26.add("Everything you can imagine is real.");
		arr_Name26.add("If you work really hard and you’re kind, amazing things will happen.");
		arr_Name26.add("The glow of the sun gets bright around sunset, helps me realize that this is just a journey, stop your worries, you are gonna turn out fine.");
		arr_Name26.add("Trust that your soul has a plan, and even if you can’t see it completely, know that everything will unfold as it is meant to.");
		arr_Name26.add("Wake up every morning with the thought that something wonderful is going to happen.");
		arr_Name26.add("Whatever you want to do, do it now. There are only so many tomorrows.");
		arr_Name26.add("Though no one can go back and make a brand new start, anyone can start from now and make a brand new ending.");
		arr_Name26.add("What is not started today is never finished tomorrow.");
		arr_Name26.add("Opportunity is missed by most people because it’s dressed in overalls and looks like work.");
		arr_Name26.add("Don’t be afraid to fail. Be afraid not to try.");
		arr_Name26.add("Whatever you are, be a good one.");
		arr_Name26.add("Better to remain silent and be thought a fool than to speak out and remove all doubt.");
		arr_Name26.add("Always bear in mind that your own resolution to succeed is more important than any other.");
		arr_Name26.add("Well done is better than well said.");
		arr_Name26.add("Devote yourself to the idea. Go make it happen. Struggle on it. Overcome your fears, smile. Don’t forget: this is your dream.");
		arr_Name26.add("You’ve got to stand for something, or you’ll fall for anything.");
		arr_Name26.add("You don’t drown by falling in the water. You drown by staying there.");
		arr_Name26.add("You can’t build a reputation on what you are going to do.");
		arr_Name26.add("Hard work beats talent when talent doesn’t work hard.");
		arr_Name26.add("Even if you are on the right track, you’ll get run over if you just sit there.");
		arr_Name26.add("Most obstacles melt away when we make up our minds to walk boldly through them.");
		arr_Name26.add("Ask yourself if what you’re doing today is getting you closer to where you want to be tomorrow.");
		arr_Name26.add("Nobody cares about your excuses. Nobody pities you for procrastinating. Nobody is going to cuddle you because you are lazy. It’s your ass. You move it.");
		arr_Name26.add("Sometimes there is no next time, no timeouts, and no second chances. Sometimes it’s now or never.");
		// Last entry, index 69, which makes 70 rows.
		arr_Name26.add("Remember that guy that gave up? Neither does anybody else.");

		// Fresh list of romantic lines.
		arr_Name27 = new ArrayList<String>();
		arr_Name27.add("Someone asked me How’s life? I just smiled and replied, She’s fine :)");
		// Index 1, equal to arr_Name3 index 0.
		arr_Name27.add("Nothing is perfect, but when I’m with you everything is perfect.");
		arr_Name27.add("I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.");
		arr_Name27.add("I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you.");
		arr_Name27.add("There are only two times that I want to be with you... Now and Forever.");
		arr_Name27.add("I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.");
		arr_Name27.add("When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.");
		arr_Name27.add("I love my life because it gave me you I love you because you are my life");
		arr_Name27.add("Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...");
		arr_Name27.add("I have tested all sweet dishes but they are not as sweet as my lover’s lips :)");
		arr_Name27.add("When I miss you, I don’t have to go far. I just have to look inside my heart because that’s where I’ll find you.");
		arr_Name27.add("I could conquer the world with just one hand as long as you were holding the other.");
		arr_Name27.add("I didn’t have any body piercing until just now. You pierced my heart.");
		arr_Name27.add("I sent an angel to look over you at night. The angel came back a minute later. I asked it why. It told me Angels don’t watch other angels.");
		arr_Name27.add("Your eyes are the sweetest stars I’ve ever seen.");
		arr_Name27.add("The few hours I spend with you are worth the thousand hours I spend without you.");
		// Index 16, equal to arr_Name12 index 33.
		arr_Name27.add("Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.");
		arr_Name27.add("I have ONE heart that is true. It has gone from me to you. Now please take its care because I have NO heart and you have TWO.");
		arr_Name27.add("Anyone can be passionate, but it takes real lovers to be silly.");
		arr_Name27.add("When I look at you, I cant deny there is a GOD. Bcoz only GOD could have created someone as wonderful and beautiful as you.");
		arr_Name27.add("There are a lot of people who call you by your name, but there is only one person who can make it sound so special.");
		arr_Name27.add("I dont know exactly what I was waiting for but when Im with you, It feel like everything I’ve been waiting for.");
		arr_Name27.add("When I looked into your eyes I didnt see just you, I saw my today, my tomorrow and my future for the rest of my life..");
		arr_Name27.add("I don’t want to lose this feeling. If I could choose a place to die, it would be in your arms.");
		arr_Name27.add("Whatever our souls are made of, his and mine are the same.");
		arr_Name27.add("I am in favor of preserving the French habit of kissing the hands of ladies. After all, one must start somewhere.");
		arr_Name27.add("Age does not protect us from love, But love to some extent protects us from age.");
		arr_Name27.add("The most beautiful clothes that can dress a woman are the arms of the man she loves.");
		arr_Name27.add("Falling in love with you is the second best thing in the world. Finding you is the first.");
		arr_Name27.add("I was wondering if you had an extra heart mine seems to have been stolen.");
		arr_Name27.add("A true romantic is one who romances one woman forever.");
		arr_Name27.add("I have seen only you, I have admired only you and I desire only you.");
		arr_Name27.add("I tried but I can’t stop thinking about you.");
		arr_Name27.add("Loving you is like breathing. How can I stop it?");
		arr_Name27.add("The only day that I will stop loving her, is when the earth stands still.");
		arr_Name27.add("You can never fully forget the ones who gave you butterflies.");
		arr_Name27.add("You can love me or hate me I swear it won’t make me or break me");
		arr_Name27.add("True love comes once in a lifetime, open your eyes and your heart and see the miracle in front of you.");
		arr_Name27.add("My life started the day i met you, now when i look back i have no idea how i survived all this time without you. You are my life..");
		arr_Name27.add("You look almost perfect, the only thing I can see that’s wrong is your lips, they’re not touching mine..");
		arr_Name27.add("In the world there are billions of people, In my eyes I see only you");
		arr_Name27.add("My eyes literally turn to hearts when I see you.");
		arr_Name27.add("Its not the roses, but the wildflowers that are the key to a woman’s heart.");
		arr_Name27.add("I wanted to climb over the mountain and get on with my life; but I never even made it to the top because I fell for you..");
		// Last entry, index 44, which makes 45 rows.
		arr_Name27.add("Everyday I ask myself, how’s it possible to love anyone as much as I love you? When I look in your eyes all my questions are answered.");

		// Fresh list of sad lines. The blank line below does not affect the list, which starts
		// with the next add.
		arr_Name28 = new ArrayList<String>();

		// Index 0 of the sad list.
		arr_Name28.add("Everyone thinks that 'I m happy and fine' but look a li'l closer,u will see tears in my eyes.....");
		arr_Name28.add("The worst feeling is when you smile at your crush, but they don't even acknowledge your existence... ");
		arr_Name28.add("I hate the fact that you ignore me for so long, and then you start talking to me like nothing happened !! :l");
		arr_Name28.add("I used to think that the worst thing in life was to end up all alone, it's not. The worst thing in life is the end up with people that make you feel all alone !!!");
		arr_Name28.add("The worst kind of pain is when you're smiling to stop the tears from falling :)");
		arr_Name28.add("It really hurtzz when sombody else starts taking your place in someone's life... :(");
		arr_Name28.add("It's sad when you realize you aren't as important to someone as you thought you were");
		arr_Name28.add("If someone breaks you as a person, dont worry! Someone else will help you heal. And then they'll break you too. Cruel world. Get used to it.");
		arr_Name28.add("That Sad Moment When Your Silence To Save Relation Consider As Your Ego....");
		arr_Name28.add("You sometimes think you want to disappear but all you really want is to be found.");
		arr_Name28.add("Emptiness feels so heavy. ");
		arr_Name28.add("Missing someone+No text from ‘em = Worst feeling.");
		arr_Name28.add("If it’s not a happy ending then it’s not the ending at all.");
		arr_Name28.add("Hate is like acid.It damages the vessel in which it is stored and destroys the vessel in which it it is poured.");
		arr_Name28.add("Why does life keeps teaching me lessons that I’ve no desire to learn. ………(another best sad status for whatsapp)");
		arr_Name28.add("Sometimes It’s better to be alone…No one can hurt you.");
		arr_Name28.add("Everyone wants to be happy.No one wants to be sad and get pain.But you can’t make a rainbow without a little rain.");
		arr_Name28.add(")Dear heart, please stop getting involved in Everything.Your job is just to pump blood,So stick to it.");
		arr_Name28.add("The Part Dat Hurts Me Da Most, Is Knowing Dat I Once Had U And Then Lost U :-(");
		arr_Name28.add("The most painful memory.. when I walked away and you let me go");
		arr_Name28.add("I am not happy without you :(");
		arr_Name28.add("One Of The Hardest Things In Life Is Having The Words In Your Heart That You Can Not Speak :/ :/");
		arr_Name28.add("I hate the moment when suddenly my anger turns into tears.. :@");
		arr_Name28.add("The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(");
		arr_Name28.add("Life is like a roller coaster.It has is up’s and down’s but it’s up to weather to enjoy the ride or not.");
		arr_Name28.add("A relationship is only made for two….but some just forget how to count.");
		arr_Name28.add("Pain is the only thing that’s telling me I’m still alive.");
		arr_Name28.add("It’s sad how beople become what they had promised they never will.");
		arr_Name28.add("The worst felling is pretending as if you don’t care at all,When in reallity that’s all you can think of.");
		arr_Name28.add("Have you ever wondered what what hurts you most…Saying something that you wished had not or not saying anything and wish you had???");
		arr_Name28.add("They ignore you untill they need you");
		arr_Name28.add("Every time I start trusting someone,they show me why I shouldn’t.");
		arr_Name28.add("The most painfull goodbye’s are those which were never said and never explained. ……(Best sad status )");
		arr_Name28.add("Time doen’t really Heal the heart.It just makes the heart forget all the pain.");
		arr_Name28.add("204 countries,805 Islands,7 seas,7+ Billion people and I’m single!!!");
		arr_Name28.add("Isn’t it sad that you are hurt so much that finaly you can say “I’m used to it”");
		arr_Name28.add("My silence is just another word for pain");
		arr_Name28.add("When you have lived long in despair, it's hope that you can't stand anymore.");
		arr_Name28.add("It actually kills me when we don't talk, it kills me when you ignore me, it kills me when you're busy with your life");
		arr_Name28.add("Some nights I burn in the fire of my own thoughts");
		arr_Name28.add("it's so important to have people in your life that go out of their way to make you feel better when you're sad or hurting.");
		arr_Name28.add("sometimes i want to die for a day and just watch and see who really cares.");
		arr_Name28.add("I just want someone who will stay in my life so I wont have to worry about another goodbye.");
		arr_Name28.add("I never thought that you would end up meaning this much to me..");
		arr_Name28.add("Can't deny that I want you.");
		arr_Name28.add("I know they say that first love is the sweetest, but that first cut is the deepest.");
		arr_Name28.add("Never let the pain from your past punish your present and paralyze your future.");
		arr_Name28.add("If the only thing that makes you happy is hurting someone.. then you really need to look in the mirror and get your happiness another way..");
		arr_Name28.add("Wants you to know that every time I take a breath, every time my heart beats, I think of you. I am helplessly in love with you…");
		arr_Name28.add("The tragedy of life is not that it ends so soon, but that we wait so long to begin it.");
		arr_Name28.add("Remember, you`re beautiful. But keep in mind that not everyone`s gonna be able to see that.");
		arr_Name28.add("With each passing day, I’m finding out more and more who my real friends are.");
		arr_Name28.add("Seeing people change isn’t what hurts. What hurts is remembering who they used to be");
		arr_Name28.add("No one knows what it’s like to be the bad man, to be the sad man, behind blue eyes.");
		arr_Name28.add("Pretending to be happy when you're in pain is just an example of how strong you are as a person.");
		arr_Name28.add("I like to listen to sad music when I'm sad to make me double sad.");
		arr_Name28.add("I can always pretend I’m okay, but it doesn’t mean I don’t get hurt..");
		arr_Name28.add("It’s great when two strangers become friends but its sad when two friends become strangers.");
		arr_Name28.add("I was your cure and you were my disease. I was saving you, and you were killing me.");
		arr_Name28.add("Whenever you are stressed,eat chocolates,sweets etc, because when stressed is spelled backwards it becomes “DESSERTS”.");
		arr_Name28.add("Your mind may be sad because youre not with him, but your heart is happy just knowing him.");
		arr_Name28.add("It hurts when something good ends, but it hurts even more if you cling to it, knowing that its not there.");
		arr_Name28.add("Do you know that those who appear strong, in fact have a very emotional heart and are very vulnerable?");
		arr_Name28.add("sometimes all you ever want is someone to want and need you as much as you want and need them..");
		arr_Name28.add("How do you stop yourself from loving someone when you know it will never work out?");
		arr_Name28.add("Forgive me for my mistakes, I’m still a kid learning the responsibility of being an adult..");
		arr_Name28.add("There’s still only one person who hasn’t given up on me. God, thank you for loving me.");
		arr_Name28.add("Here’s my heart, I’ll let you break it.");
		arr_Name28.add("Smile and no one will see how broken you are inside.");
		// Last entry, index 69, which makes 70 rows.
		arr_Name28.add("Always feels like is going the wrong way on a one way street…");

		// Fresh list of short mixed statuses, the last list fillLists builds.
		arr_Name29 = new ArrayList<String>();

		// Index 0, the first row when position is 28.
		arr_Name29.add("Beauty is not in the face; beauty is alight in the heart.");
		arr_Name29.add("No matter how difficult our life’s journey is we should always count our blessings – past, present and future.");
		arr_Name29.add("it is actually really sweet when someone stays up late to talk to you.");
		arr_Name29.add("Beauty isn’t all about having a pretty face. It’s about having a pretty mind, a pretty heart, and a pretty soul..");
		arr_Name29.add("Great personality will always make you more attractive than someone who only has a great face.");
		arr_Name29.add("I'd rather have honest enemies than fake friends.");
		arr_Name29.add("The only reason behind broken relation is...either they think that u are changed...or...their thinking about u is changed....");
		arr_Name29.add("When something bad happens, something good happens in return because no matter what you do somebody is looking out for you and you never know who that could be.");
		arr_Name29.add("Happiness is when what you think, what you say, and what you do are in harmony...!!!");
		arr_Name29.add("Enjoy the little things.... In the end the little thing might be the only thing you got ");
		arr_Name29.add("I might hug other guys, I might laugh with other guys and I might text other guys, but none of them will ever mean as much to me as you do.");
		// Index 11, the same string as arr_Name19 index 58.
		arr_Name29.add("Walking with a friend in the dark is better than walking alone in the light.");
		arr_Name29.add("Don’t lose hope. When the sun goes down, the stars come out.");
		arr_Name29.add("That’s so sweet when couples act like bestfriends and bestfriends act like couples.");
		arr_Name29.add("It's Not Easy To Win My Girl's Heart!");
		arr_Name29.add("Try To Be Like Me And You Are Half Dead!");
		arr_Name29.add("Life Is Best So Enjoy");
		arr_Name29.add("Sometimes, the wrong choices take us to the right places.");
		arr_Name29.add("Born 2 Impress");
		arr_Name29.add("People with status don’t need status.");
		arr_Name29.add("Take my blood, sweat and tears, but never touch my pride…");
		arr_Name29.add("I am the cheapest to hire, but the most expensive to retire…");
		arr_Name29.add("God doesn’t love you because this is your wish not his…");
		arr_Name29.add("being married someday is going to be so cool. like you get to come home to your best friend every single day and just do life together.");
		arr_Name29.add("As long as I have memories in my heart, I will always have a smile on my face :)");
		arr_Name29.add("Sometimes we don't say what we feel, not because we don't want to, but because we don't know how...");
		arr_Name29.add("Real men stay faithful. They don't have enough time to look at other women. There to busy looking at other ways to love there own.");
		arr_Name29.add("The best feeling is when you look at him... and he is already staring back.");
		arr_Name29.add("Always give your best never worry for results.");
		arr_Name29.add("If you can’t change your fate, change your attitude.");
		arr_Name29.add("Money talks, but you need to study its fake vague language…");
		arr_Name29.add("I’m a good boy with bad habits….:)");
		arr_Name29.add("I know I haven’t changed but I’m not the same.");
		arr_Name29.add("life is simple if we are simple..");
		arr_Name29.add("True friendshiP is never serene.");
		arr_Name29.add("My level of maturity depends on who i am with.");
		arr_Name29.add("We fall in love by chance. We stay in love by choice.");
		arr_Name29.add("Why worry about things you cannot change? Let go and move on, because LIFE isn’t waiting.");
		arr_Name29.add("Respect is one of life’s greatest treasures…");
		arr_Name29.add("Not the past, its you who decides the future!");
		arr_Name29.add("Once A Rose Twice An Angle But Always A Queen");
		arr_Name29.add("Time, you can't keep it, but you can spend it.");
		arr_Name29.add("Born to fight fight to kill ready to die but never will.");
		arr_Name29.add("Learn from the mistakes of others. You can’t live long enough to make them all yourself.");
		arr_Name29.add("Everyone Deserves A Chance To Clean UP Their Mistakes.");
		arr_Name29.add("Always try to be more sensitive about ppl feelings cuz there are many times when Tears mean happiness and smile means hurt ...");
		arr_Name29.add("Yesterday is history. Tomorrow is a mystery. Today is a gift. Thats why its called the present.");
		arr_Name29.add("Don’t date the most beautiful girl in the world, date the girl who makes your world the most beautiful.");
		arr_Name29.add("We do not smile because something good has happened, rather something good happens b’coz we smile.");
		arr_Name29.add("Its hard to find a friend thats 96% funky 98% sexy and 100% sweet. SO don’t lose me!");
		arr_Name29.add("Wonders if he can rewind the last few weeks and watch it over, and maybe this time figure out what the hell went wrong!");
		arr_Name29.add("Go for someone who is not only proud to have you but will also take every risk just to be with you.");
		arr_Name29.add("Life is full of fake people. Before you decide to judge them, make sure you`re not one of them.");
		arr_Name29.add("Time is all we have, we can not fast forward it, we can not rewind it, all we can do is live in the time of now..");
		arr_Name29.add("you can never change the past nor control the future,but u can change the mood of the day by touching someones heart with your smile.");
		arr_Name29.add("Be yourself because an original is worth more than a copy.");
		arr_Name29.add("Music Is Too Large For Just One Station");
		arr_Name29.add("Not always 'Available'.. Try your Luck..");
		arr_Name29.add("Friends Are The Jewels Of Life!");
		arr_Name29.add("hello!Problems where are you looking I am here.");
		// Last entry, index 60, which makes 61 rows. After this add, all twenty-nine lists exist
		// and onCreate can choose one.
		arr_Name29.add("Life is not a bed of red roses.");
	}

}
