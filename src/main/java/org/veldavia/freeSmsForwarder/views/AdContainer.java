/*
 * Inflates the ad_container layout into this RelativeLayout when it is built from XML, and keeps
 * the AdView with id ad so callers can reach it through getAdView.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.veldavia.freeSmsForwarder.R;

public class AdContainer extends RelativeLayout {
	private AdView adView;

	public AdContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateLayout(context);
	}

	private void inflateLayout(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.ad_container, this);
		adView = (AdView) findViewById(R.id.ad);
	}

	public AdView getAdView() {
		return adView;
	}
}
