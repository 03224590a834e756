/*
 * Plays a YouTube video named by the intent's "rank" extra below a banner ad. onCreate loads the
 * ad, stores the extra and starts player initialization with this activity as the listener, so the
 * result arrives in one of the two callbacks. Without extras the player is never initialized, and
 * neither callback runs.
 */
package com.example.vedioutube;

import android.os.Bundle;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.elvezo.mathsshortcut.R;

public class MainActivity2 extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	String rank;
	String names;
	int position;
	int[] flag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity2);
		AdView adView = this.findViewById(R.id.adp);
		// Raises the banner above its sibling views in the same parent.
		adView.bringToFront();
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			rank = extras.getString("rank");
			
			YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubeplayerview);

			youTubePlayerView.initialize(API_KEY, this);
		    
		}

	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		// Shows the failure reason from the result's text.
		Toast.makeText(getApplicationContext(), result.toString(),
				Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		// The "rank" extra is passed as the video to load; a restored player keeps its video.
		if (!wasRestored) {
			player.loadVideo(rank);
		}
		player.play();
		if (!wasRestored) {
			player.play();
		}

	}

	}
