/*
 * Saves the application context in a static field at startup so getAppContext can return it to
 * code without a Context.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Application;
import android.content.Context;

public class SMSForwarderApp extends Application {

	private static Context appContext;
	
	@Override
	public void onCreate(){
		super.onCreate();
		appContext=getApplicationContext();
	}
	
	public static Context getAppContext(){
		return appContext;
	}
}
