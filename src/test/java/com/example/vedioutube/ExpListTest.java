/*
 * Drives the ExpList screen under Robolectric as a user would: it starts the screen from the
 * package's launcher intent, reads the visible rows as text, and taps rows with real touch events,
 * then checks the toasts and the rows that are shown. launch runs before each test and sets list,
 * which every helper reads. Every interaction ends with settle, so posted work such as layout and
 * click handling runs before the assertions.
 */
package com.example.vedioutube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.elvezo.mathsshortcut.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpListTest {
	private ExpandableListView list;

	@Before
	public void launch() {
		// Started as the launcher starts the app.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elvezo.mathsshortcut");
		// Fails unless the launcher entry for the package opens ExpList.
		assertEquals(ExpList.class.getName(), launch.getComponent().getClassName());
		ExpList activity = Robolectric.buildActivity(ExpList.class, launch).setup().get();
		list = activity.findViewById(R.id.listView);
		// Lets the pending layout run, so the rows exist as children before the tests read them.
		settle();
	}

	@Test
	public void browseTopics() {
		// At the start all seven groups are collapsed and appear in this order.
		assertEquals(Arrays.asList("Square", "Multiply", "Square Root", "Cube Root", "Division",
				"Cube", "Aptitude"), rows());

		tap("Square");
		assertEquals("Square Expanded", ShadowToast.getTextOfLatestToast());
		// Only the first six rows are checked, because rows() sees only the rows that fit on
		// screen; the four subtopics sit between Square and Multiply.
		assertEquals(Arrays.asList("Square", "Square Trick I", "Square Trick II",
				"Square Trick III", "Square Trick IV", "Multiply"), rows().subList(0, 6));

		tap("Square");
		assertEquals("Square Collapsed", ShadowToast.getTextOfLatestToast());
		assertEquals(7, rows().size());
	}

	@Test
	public void pickSubtopic() {
		tap("Multiply");
		// This row exists only because the tap before it expanded Multiply.
		tap("Multiply Any Numbers With 11");
		// The toast joins the group text and the child text with " : ".
		assertEquals("Multiply : Multiply Any Numbers With 11", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Each row's root view must be a TextView, or the cast throws.
	 */
	private List<String> rows() {
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			shown.add(((TextView) list.getChildAt(i)).getText().toString());
		}
		return shown;
	}

	// A finger's press and release on the row that shows the text.
	private void tap(String text) {
		// If the text is not shown, indexOf gives -1, getChildAt gives null and the next line
		// throws.
		View row = list.getChildAt(rows().indexOf(text));
		float x = row.getWidth() / 2f;
		// The centre of the row in list coordinates: the row's top plus half its height.
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// Down and up share one timestamp, so the list reads a short press, that is a click, and
		// not a long press.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		settle();
	}

	private void settle() {
		// Runs the main looper's queued tasks, moving the clock one second so that delayed click
		// messages run as well.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
