// Stand-in for the YouTube player library's YouTubeBaseActivity: the Activity a player screen
// extends.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here; the library's class ties player views to the activity lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}
