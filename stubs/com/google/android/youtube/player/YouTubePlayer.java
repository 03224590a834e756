// Stand-in for the YouTube player library's YouTubePlayer: keeps the video it is given to load and
// whether it was told to play; no video plays.
package com.google.android.youtube.player;

/**
 * A class with public fields in this stub, so tests can subclass it and read its state; in the
 * library it is an interface.
 */
public class YouTubePlayer {
	public String videoId;
	public boolean playing;

	/**
	 * Only stores the id; the library's loadVideo also starts playback, while here only play sets
	 * playing.
	 */
	public void loadVideo(String videoId) {
		this.videoId = videoId;
	}

	public void play() {
		playing = true;
	}

	public interface Provider {
	}

	public interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
	}
}
