package org.veldavia.freeSmsForwarder.util;

import org.veldavia.freeSmsForwarder.model.Message2;

/**
 * Told when a stored message changes: a part's sent status, a failure, or its deletion.
 */
public interface OnMessageChangeListener {

	void onMessageChanged(Message2 message);
}
