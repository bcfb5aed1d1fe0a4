package org.veldavia.freeSmsForwarder.util;

/**
 * Receives the result of an input dialog shown by {@link ConfirmDialog}.
 */
public interface InputCallback {
	/**
	 * text is the value entered (or kept); confirmed is false when the dialog was cancelled.
	 */
	void onInput(String text, boolean confirmed);
}
