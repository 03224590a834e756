/*
 * Checks MainActivity2 against the stub player and ad views. Started with a "rank" extra, the
 * screen loads and plays that video id and gives the ad view a request; started without extras, no
 * video loads. A failed initialization shows the result's name in a toast. The stub view calls
 * back inside initialize, so the player's state can be read as soon as setup returns.
 */
package com.example.vedioutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.elvezo.mathsshortcut.R;
import com.google.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	private MainActivity2 start(Intent intent) {
		return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
	}

	private YouTubePlayer player(MainActivity2 activity) {
		// Reads the stub's public player field, which the tests use to see what the activity did.
		return ((YouTubePlayerView) activity.findViewById(R.id.youtubeplayerview)).player;
	}

	@Test
	public void watchVideo() {
		MainActivity2 activity = start(new Intent(RuntimeEnvironment.getApplication(),
				MainActivity2.class).putExtra("rank", "Vid3o_Id-01"));
		assertEquals("Vid3o_Id-01", player(activity).videoId);
		assertTrue(player(activity).playing);
		assertNotNull(((AdView) activity.findViewById(R.id.adp)).request);
		// A player restored after rotation keeps its video and position.
		activity.onInitializationSuccess(null, new YouTubePlayer() {
			@Override
			public void loadVideo(String videoId) {
				fail("restored player reloaded " + videoId);
			}
		}, true);
	}

	@Test
	public void withoutExtrasNoVideoLoads() {
		MainActivity2 activity = start(null);
		// The player stays as the stub created it, with no id and not playing.
		assertNull(player(activity).videoId);
		assertFalse(player(activity).playing);
	}

	@Test
	public void failureShowsResult() {
		MainActivity2 activity = start(null);
		activity.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
		// The expected text is the enum constant's name.
		assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
	}
}
