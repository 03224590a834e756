/*
 * Turns a list of header strings and a map from each header to its child strings into the rows of
 * an expandable list. Groups are counted and fetched by position in the header list, while
 * children are found by looking up their group's header text in the map. Both row kinds go through
 * bind, which inflates a layout only when the list offers no view to reuse, and then writes the
 * row's text into that layout's label.
 */
package com.example.vedioutube;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.elvezo.mathsshortcut.R;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each topic of ExpList as a group, and the subtopics kept under its header text as its
 * children.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A header with no entry in the map gives null from the lookup, and the size call then
		// throws; headers that are equal share one child list.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids are only positions within their group, so the same id repeats across groups;
		// hasStableIds returning false tells the list not to rely on ids.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		return bind(convertView, parent, R.layout.list_group, R.id.lblListHeader,
				getGroup(groupPosition));
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		return bind(convertView, parent, R.layout.list_item, R.id.lblListItem,
				getChild(groupPosition, childPosition));
	}

	// Subtopics must be selectable, or the list never calls ExpList's child click listener.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View bind(View convertView, ViewGroup parent, int layout, int label, Object text) {
		// The label id must be found in the given layout, or findViewById gives null and the
		// setText call throws.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(label)).setText((String) text);
		return convertView;
	}
}
