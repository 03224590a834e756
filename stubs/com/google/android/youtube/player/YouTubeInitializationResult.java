// Stand-in for the YouTube player library's YouTubeInitializationResult: why a player could not
// start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
	/**
	 * Only one reason here; the library's enum has many more.
	 */
	SERVICE_MISSING
}
