/*
 * Not a check but a command: it resolves an activity class in this package from the activity
 * system property, builds it with Robolectric, fixes its decor view's size by measuring and laying
 * it out, then uses that laid-out tree both to print texts and menu titles and to draw the PNG.
 * Layout must come before printing and drawing, since views without a size draw nothing.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * The start command (see README): launches the app's main screen, or the screen named by
 * -Dactivity=SimpleClassName, under Robolectric with the device stand-ins, prints the texts the
 * screen shows and its options menu, and writes a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		DeviceStandIns.installSmsService();
		String name = System.getProperty("activity", "ViewProfilesActivity");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("org.veldavia.freeSmsForwarder." + name);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		View root = activity.getWindow().getDecorView();

		// EXACTLY specs force the size to match the 480 by 800 bitmap created below.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		System.out.println("== " + name + ": " + activity.getTitle());
		printTexts(root);
		Menu menu = new RoboMenu(activity);
		// Menu titles are printed only when both create and prepare return true.
		if (activity.onCreateOptionsMenu(menu) && activity.onPrepareOptionsMenu(menu))
			for (int i = 0; i < menu.size(); i++)
				System.out.println("[menu] " + menu.getItem(i).getTitle());
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		// The target directory must already exist, or opening the stream throws.
		FileOutputStream out = new FileOutputStream(png);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("screen written to " + png.getAbsolutePath());
	}

	private static void printTexts(View view) {
		// isShown is false when this view or any ancestor is not visible, so a hidden subtree is
		// skipped whole.
		if (!view.isShown())
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
