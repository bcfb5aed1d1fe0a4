package org.veldavia.freeSmsForwarder.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;

/**
 * Starts {@link ForwardService} on system startup and resumes forwarding of
 * queued messages.
 */
public class SystemBootUpBroadcastReceiver extends BroadcastReceiver {

	/**
	 * Resends every recipient entry of the queued messages, so each stored part is sent individually.
	 */
	private void resumeForwarding(Context context) {
		for (Message2 m : Message2.getQueued()) {
			for (MessageRecipient r : m.getRecipients()) {
				IncomingSmsBroadcastReceiver.dispatch(context, m, r);
			}
		}		
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The service starts before the stored messages are resent.
		ForwardService.getInstance(context).start();	
		resumeForwarding(context);
	}

}
