/*
 * Robolectric tests for MessagesWidgetProvider, run through ShadowAppWidgetManager. Each placed
 * widget shows one forwarded message with its profile name and previous/next buttons. shown()
 * renders a widget's current views as one string, and it asserts that each active arrow and its
 * disabled partner never show together. The tests check that the newest message is shown first,
 * that each widget steps through messages on its own, and that widgets refresh after a message is
 * forwarded, a profile is deleted or every message is deleted. Messages and profiles come from
 * helpers in ViewMessagesActivityTest and IncomingSmsTest.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.services.SentStatusReceiver;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class MessagesWidgetProviderTest {

	private ShadowAppWidgetManager widgets;

	@Before
	public void setUp() {
		// The SMS service is installed before every test, and the shadow of the application's
		// widget manager is kept for creating and reading widgets.
		DeviceStandIns.installSmsService();
		widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
	}

	/** Adds a widget to the home screen; the manager asks the provider for its views. */
	private int addWidget() {
		// Returns the new widget's id, which later calls use to read or click that widget.
		return widgets.createWidget(MessagesWidgetProvider.class, R.layout.messages_widget_layout);
	}

	/** What the widget shows: "profile | text | <" and ">" for the active buttons that are visible. */
	private String shown(int widgetId) {
		// Reads the views the provider last pushed for this widget.
		View view = widgets.getViewFor(widgetId);
		return (visible(view, R.id.previousActiveButton, R.id.previousDisabledButton) ? "< " : "")
				+ ((TextView) view.findViewById(R.id.profileNameTextView)).getText() + " | "
				+ ((TextView) view.findViewById(R.id.messageContentTextView)).getText()
				+ (visible(view, R.id.nextActiveButton, R.id.nextDisabledButton) ? " >" : "");
	}

	/** True when the active button shows; its disabled stand-in shows exactly when it does not. */
	private static boolean visible(View widget, int activeId, int disabledId) {
		boolean active = widget.findViewById(activeId).getVisibility() == View.VISIBLE;
		assertEquals(!active, widget.findViewById(disabledId).getVisibility() == View.VISIBLE);
		return active;
	}

	private void click(int widgetId, int buttonId) {
		widgets.getViewFor(widgetId).findViewById(buttonId).performClick();
		// Idling lets the broadcast posted by the click reach the provider before the widget is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTheNewestMessageOrThatThereAreNone() {
		// With no messages, neither arrow shows and the content text is empty.
		assertEquals("No messages to show | ", shown(addWidget()));

		Profile work = ViewMessagesActivityTest.profile("Work");
		Profile home = ViewMessagesActivityTest.profile("Home");
		ViewMessagesActivityTest.message(work, "older", 1000, true);
		ViewMessagesActivityTest.message(home, "newest", 2000, true);
		// The message with the larger timestamp, 2000, shows first; only the previous arrow shows,
		// since nothing is newer.
		assertEquals("< Home | newest", shown(addWidget()));
	}

	@Test
	public void eachPlacedWidgetShowsAForwardedMessageAndStepsOnItsOwn() {
		// Both widgets are placed before any message arrives.
		int first = addWidget();
		int second = addWidget();
		forwardFrom("Work", IncomingSmsTest.ANN);
		forwardFrom("Home", IncomingSmsTest.BOB);
		IncomingSmsTest.receive(IncomingSmsTest.pdu(IncomingSmsTest.ANN, "first")); // no screen open
		IncomingSmsTest.receive(IncomingSmsTest.pdu(IncomingSmsTest.BOB, "second"));
		assertEquals("< Home | second", shown(first));
		assertEquals("< Home | second", shown(second));

		click(first, R.id.previousActiveButton);
		// Stepping back moves only the clicked widget: it now shows the older message, and only
		// the next arrow shows.
		assertEquals("Work | first >", shown(first));
		assertEquals("< Home | second", shown(second));
		click(second, R.id.previousActiveButton);
		click(first, R.id.nextActiveButton);
		assertEquals("< Home | second", shown(first));
		// After both widgets step, each keeps its own position.
		assertEquals("Work | first >", shown(second));
	}

	/** A profile that forwards the sender's SMS. */
	private static void forwardFrom(String name, String sender) {
		IncomingSmsTest.save(name, false, new Contact[] { Contact.get(sender, null) }, null, null, true, null);
	}

	@Test
	public void refreshesWhenMessagesOrProfilesChange() throws Exception {
		Profile work = ViewMessagesActivityTest.profile("Work");
		final Profile home = ViewMessagesActivityTest.profile("Home");
		ViewMessagesActivityTest.message(work, "old", 1000, true);
		int widget = addWidget();

		// A message forwarded while the message list is open.
		ActivityController<ViewMessagesActivity> list = Robolectric.buildActivity(ViewMessagesActivity.class).setup();
		Message2 arriving = ViewMessagesActivityTest.message(home, "new", 2000, false);
		// The sent report arrives while the message list is open, and the widget is read only
		// after the list pauses.
		SentStatusReceiver.report(list.get(), true, arriving, arriving.getRecipients()[0]);
		list.pause();
		assertEquals("< Home | new", shown(widget));

		// Its profile deleted from the profile's screen.
		ActivityController<ViewProfileActivity> profile = Robolectric.buildActivity(ViewProfileActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ViewProfileActivity.class).putExtra("profile_to_edit", home))
				.setup();
		// The profile is deleted from its menu and confirmed; deletion finishes only as the looper
		// runs, so the loop idles until the screen is finishing.
		shadowOf(profile.get()).clickMenuItem(R.id.deleteProfileOption);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		final ViewProfileActivity screen = profile.get();
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			@Override
			public boolean holds() {
				return screen.isFinishing();
			}
		});
		// The widget falls back to the remaining message, with no arrows, since it is the only
		// one.
		assertEquals("Work | old", shown(widget));

		// Every message deleted from the message list.
		list = Robolectric.buildActivity(ViewMessagesActivity.class).setup();
		shadowOf(list.get()).clickMenuItem(R.id.deleteAllMenuOption);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		final ListView rows = (ListView) list.get().findViewById(R.id.messagesList);
		// Waits until the list's adapter is empty, so the delete-all has completed before the list
		// pauses and the widget is read.
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			@Override
			public boolean holds() {
				return rows.getAdapter().getCount() == 0;
			}
		});
		list.pause();
		assertEquals("No messages to show | ", shown(widget));
	}
}
