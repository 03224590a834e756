/*
 * Shows a two-level list of maths shortcut topics: seven headings, each of which expands to the
 * titles filed under it. onCreate builds the data with prepareListData, gives the heading list and
 * the heading-to-titles map to an ExpandableListAdapter, and attaches that adapter to the list
 * view. Listeners then toast the heading when a group expands or collapses, and the heading plus
 * the title when a child is tapped. All of them read the same two fields, so the data must be
 * built before the adapter and the listeners use it.
 */
package com.example.vedioutube;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.elvezo.mathsshortcut.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpList extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Heading order sets the group positions, and listDataChild is keyed by the heading text, so
	 * each heading string must match its map key exactly.
	 */
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// get the listview
		expListView = findViewById(R.id.listView);

		// preparing list data
		prepareListData();

		// Needs prepareListData to have run first, or the adapter would receive null lists.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group on its own.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition) + " Expanded",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition) + " Collapsed",
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Finds the child by heading text and then by position: group 1, child 2 gives
				// "Multiply : Multiply Any Numbers With 11".
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// False lets the default child-click handling continue after the toast.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Creates fresh collections on each call, which replaces any earlier data.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("Square");
		listDataHeader.add("Multiply");
		listDataHeader.add("Square Root");
		listDataHeader.add("Cube Root");
		listDataHeader.add("Division");
		listDataHeader.add("Cube");
		listDataHeader.add("Aptitude");

		// Adding child data
		List<String> Square = new ArrayList<String>();
		Square.add("Square Trick I");
		Square.add("Square Trick II");
		Square.add("Square Trick III");
		Square.add("Square Trick IV");

		List<String> Multiply = new ArrayList<String>();
		Multiply.add("Multiply Two Digit Numbers");
		Multiply.add("Multiply Three Digit Numbers");
		Multiply.add("Multiply Any Numbers With 11");
		Multiply.add("Multiply Any Numbers With 5");

		List<String> SquareRoot = new ArrayList<String>();
		SquareRoot.add("Square Root I");
		SquareRoot.add("Square Root II");

		List<String> CubeRoot = new ArrayList<String>();
		CubeRoot.add("Cube Root I");
		CubeRoot.add("Cube Root II");

		List<String> Division = new ArrayList<String>();
		Division.add("Division I");
		Division.add("Division II");

		List<String> Cube = new ArrayList<String>();
		Cube.add("Cube I");
		Cube.add("Cube II");

		List<String> Aptitude = new ArrayList<String>();
		Aptitude.add("LCM HCF");
		Aptitude.add("Average");
		Aptitude.add("Age Problem I");
		Aptitude.add("Age Problem II");
		Aptitude.add("Persentage");
		Aptitude.add("Profit & loss");
		Aptitude.add("Ratio & Proportion");
		Aptitude.add("Time & Work");
		Aptitude.add("Problem on train");
		Aptitude.add("Simple & Compound Interest");
		Aptitude.add("Probability");

		// Keys come from listDataHeader by index, so the add order above pairs each heading with
		// its list. Reordering the headings without changing these puts would attach the wrong
		// titles, and a repeated heading would overwrite its map entry.
		listDataChild.put(listDataHeader.get(0), Square); // Header, Child data
		listDataChild.put(listDataHeader.get(1), Multiply);
		listDataChild.put(listDataHeader.get(2), SquareRoot);
		listDataChild.put(listDataHeader.get(3), CubeRoot);
		listDataChild.put(listDataHeader.get(4), Division);
		listDataChild.put(listDataHeader.get(5), Cube);
		listDataChild.put(listDataHeader.get(6), Aptitude);
	}
}
