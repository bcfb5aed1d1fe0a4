/*
 * Stand-in for the obfuscated Google Play services class com.google.android.gms.b.c, which the app
 * uses as an unchecked exception built from a cause. Only that use is rebuilt here.
 */
package com.google.android.gms.b;

public class c extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public c(Throwable cause) {
		super(cause);
	}
}
