/*
 * Stand-in for Google Mobile Ads' banner view (com.google.android.gms.ads.AdView).
 * Ads are not rebuilt here: this stand-in is a plain placeholder, a light-grey bar with the word "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	private static final int BANNER_HEIGHT_DP = 50;

	public AdView(Context context) {
		super(context);
		init();
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.DKGRAY);
		setMinHeight((int) (BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
	}
}
