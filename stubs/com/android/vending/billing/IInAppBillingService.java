/*
 * Stand-in for Google Play's in-app billing AIDL interface (com.android.vending.billing.IInAppBillingService).
 * Billing is not rebuilt here: this stand-in always answers "billing unavailable" (RESPONSE_CODE 3,
 * no BUY_INTENT), so no purchase completes.
 */
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public interface IInAppBillingService {

	/**
	 * Always a Bundle with RESPONSE_CODE 3 (billing unavailable) and no BUY_INTENT.
	 */
	Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
			throws RemoteException;

	/**
	 * Stand-in for the AIDL stub: whatever the binder, it hands out the unpaid implementation.
	 */
	abstract class Stub implements IInAppBillingService {
		private static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

		public static IInAppBillingService asInterface(IBinder binder) {
			return new Stub() {
				@Override
				public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
						String developerPayload) throws RemoteException {
					Bundle bundle = new Bundle();
					bundle.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE);
					return bundle;
				}
			};
		}
	}
}
