/*
 * Feeds a ListView one row per category, taking the name and the count from two parallel string
 * lists at the same index. getCount follows only the name list, so the count list must be at least
 * as long or getView throws. getView inflates the row layout only when no recycled row is given,
 * caches its two TextViews in a ViewHolder stored as the view's tag, and then fills both on every
 * call.
 */
package com.soltatec.statusandquotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class listadapter extends BaseAdapter {
	Context con;
	ArrayList<String> arrCategory_Name, arrCategory_Count;
	LayoutInflater inflater;

	/**
	 * Holds the row's two TextViews so that recycled rows skip the findViewById lookups.
	 */
	public class ViewHolder {
		TextView tvCatName, tvCatCount;
	}

	public listadapter(Context con, ArrayList<String> arrCategory_Name,
			ArrayList<String> arrCategory_Count) {
		this.con = con;
		this.arrCategory_Name = arrCategory_Name;
		this.arrCategory_Count = arrCategory_Count;

		inflater = (LayoutInflater) con
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public int getCount() {

		return arrCategory_Name.size();
	}

	public Object getItem(int position) {

		return arrCategory_Name.get(position);
	}

	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder vh;

		// A null convertView means the list has no recycled row to reuse, so a fresh one is
		// inflated and its holder attached.
		if (convertView == null) {

			vh = new ViewHolder();

			convertView = inflater.inflate(R.layout.catlist_row, null);

			vh.tvCatName = (TextView) convertView.findViewById(R.id.tvCatName);
			vh.tvCatCount = (TextView) convertView.findViewById(R.id.tvCatCount);

			convertView.setTag(vh);
		} else {
			// A recycled row always carries the holder set in the branch above.
			vh = (ViewHolder) convertView.getTag();

		}

		// name and count of the same category share the index
		vh.tvCatName.setText(arrCategory_Name.get(position));
		vh.tvCatCount.setText(arrCategory_Count.get(position));
		return convertView;

	}

}
