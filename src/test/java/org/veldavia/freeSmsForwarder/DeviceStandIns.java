package org.veldavia.freeSmsForwarder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Looper;

import com.android.internal.telephony.ISms;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * Device stand-ins the app needs under Robolectric: the phone's SMS service, so that SmsManager
 * can split and send texts (ShadowSmsManager records what is sent), and a wait for the app's
 * worker threads.
 */
public class DeviceStandIns {

	public interface Condition {
		boolean holds() throws Exception;
	}

	/**
	 * Runs the main looper until the condition holds: the app does its storage work on threads of
	 * its own and posts the results back to the main thread.
	 */
	public static void idleUntil(Condition condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.holds())
				return;
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			Thread.sleep(10);
		}
	}

	public static void installSmsService() {
		final Binder binder = new Binder();
		final ISms sms = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] { ISms.class },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("asBinder"))
							return binder;
						Class<?> type = method.getReturnType();
						if (type == int.class)
							return 1;
						if (type == boolean.class)
							return false;
						if (type == long.class)
							return 0L;
						return null;
					}
				});
		binder.attachInterface(sms, ISms.class.getName());
		ShadowServiceManager.addBinderService("isms", ISms.class, sms);
	}
}
