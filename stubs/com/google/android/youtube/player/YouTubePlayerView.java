// Stand-in for the YouTube player library's YouTubePlayerView: a View whose initialize hands the
// listener its stand-in player at once, as a fresh one (wasRestored false); nothing is shown.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
	/**
	 * A public field found only in this stub; tests reach the player through it.
	 */
	public final YouTubePlayer player = new YouTubePlayer();

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The developer key is ignored and the callback is synchronous; the library checks the key and
	 * connects to the YouTube service before calling back.
	 */
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		listener.onInitializationSuccess(this, player, false);
	}
}
