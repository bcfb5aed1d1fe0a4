package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.veldavia.freeSmsForwarder.model.storage.RemoveAdsStore;

/**
 * Base of the app's screens. Subclasses set their content view before calling onCreate, so the ad
 * container of the laid-out screen is found here: it is hidden once the remove-ads purchase is
 * stored, and shown otherwise.
 */
public class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateAdContainer();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The purchase may have been stored in the settings screen meanwhile.
		updateAdContainer();
	}

	private void updateAdContainer() {
		View adContainer = findViewById(R.id.adContainer);
		if (adContainer != null) {
			boolean purchased = new RemoveAdsStore(this).getPurchaseState() == 1;
			adContainer.setVisibility(purchased ? View.GONE : View.VISIBLE);
		}
	}
}
