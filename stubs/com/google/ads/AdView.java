// Stand-in for the ad library's AdView: a View that keeps the request it is asked to load; no ad is
// fetched or shown.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	/**
	 * A public field found only in this stub; tests read it to see which request loadAd was given.
	 */
	public AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
