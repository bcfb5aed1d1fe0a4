/*
 * Keeps the purchase flag as an int, 1 or 0, in a private preferences file that only this class
 * reads.
 */
package org.veldavia.freeSmsForwarder.model.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the remove-ads purchase was made.
 */
public class RemoveAdsStore {

	private static final String PREFS_NAME = "remove_ads";
	private static final String KEY_PURCHASE_STATE = "purchase_state";

	private final SharedPreferences prefs;

	public RemoveAdsStore(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 1 when the purchase was made, 0 otherwise.
	 */
	public int getPurchaseState() {
		return prefs.getInt(KEY_PURCHASE_STATE, 0);
	}

	public void setPurchased(boolean purchased) {
		// commit writes to storage before returning, so the new state is saved once this call
		// ends.
		prefs.edit().putInt(KEY_PURCHASE_STATE, purchased ? 1 : 0).commit();
	}
}
