package org.veldavia.freeSmsForwarder.util;

/**
 * Receives the answer of a yes/no dialog shown by {@link ConfirmDialog#showConfirm}.
 */
public interface ConfirmListener {
	/**
	 * True when Yes was clicked, false when No was clicked.
	 */
	void onResult(boolean confirmed);
}
