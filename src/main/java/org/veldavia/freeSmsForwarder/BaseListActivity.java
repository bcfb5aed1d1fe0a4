package org.veldavia.freeSmsForwarder;

import android.content.Intent;

/**
 * Base of the main list screen.
 */
public class BaseListActivity extends BaseActivity {

	/**
	 * The intent that binds the store's in-app billing service.
	 */
	public static Intent getBillingServiceIntent() {
		Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		intent.setPackage("com.android.vending");
		return intent;
	}
}
