/*
 * Supplies one text row per status string to a list view. Recycled rows are reused through a
 * ViewHolder kept in each row's tag, so the TextView lookup happens only when a row is first
 * inflated.
 */
package com.soltatec.statusandquotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Statuslistadapter extends BaseAdapter {
	Context con;
	ArrayList<String> arrStatus_Name;
	LayoutInflater inflater;

	public class ViewHolder {
		TextView tvstuName;
	}

	public Statuslistadapter(Context con, ArrayList<String> arrStatus_Name) {
		this.con = con;
		this.arrStatus_Name = arrStatus_Name;

		inflater = (LayoutInflater) con
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public int getCount() {

		return arrStatus_Name.size();
	}

	public Object getItem(int position) {

		return arrStatus_Name.get(position);
	}

	/**
	 * Every row reports id 0, so ids cannot tell rows apart; use the position instead.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		// declare the instance of view holder class as vh
		ViewHolder vh;

		// reuse the row view when possible

		if (convertView == null) {

			vh = new ViewHolder();

			convertView = inflater.inflate(R.layout.statuslist_row, null);

			vh.tvstuName = (TextView) convertView
					.findViewById(R.id.tvstuName);

			convertView.setTag(vh);
		} else {
			// A recycled row already carries its holder, so only the text is replaced below.
			vh = (ViewHolder) convertView.getTag();

		}
		
		vh.tvstuName.setText(arrStatus_Name.get(position));
		return convertView;

	}

}
