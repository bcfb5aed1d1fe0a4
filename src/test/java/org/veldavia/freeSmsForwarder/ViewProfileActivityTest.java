/*
 * Robolectric tests for the single-profile screen, which is opened with a stored profile under
 * "profile_to_edit". They check the text of each section, a round trip through the editor,
 * deletion behind a confirmation and a progress dialog, and the button that opens the profile's
 * messages. texts walks a layout depth-first and gathers the text of visible TextViews only, so
 * expected strings follow screen order. buttons finds Buttons by label anywhere in a view tree.
 * delivered passes an intent through a Parcel so the editor gets copies of the extras.
 */
package org.veldavia.freeSmsForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;

@RunWith(RobolectricTestRunner.class)
public class ViewProfileActivityTest {

	@Test
	public void showsEveryPartOfTheProfile() {
		ContactGroup team = new ContactGroup();
		team.setName("Team");
		team.setContacts(new Contact[] { Contact.get("+15550000001", "Bob") });
		// The group is saved before the profile that lists it, so it has a stored id.
		team.save();
		// The block time covers the first and last days of the seven-flag array, shown as "Sun,
		// Sat". 22 * 60 = 1320 and 7 * 60 = 420 minutes, shown as 22:00 and 07:00.
		Profile profile = new Profile("Night", new Substring[] { new Substring("code", SubstringPosition.START, "") },
				true, true, new Contact[] { Contact.get("+15551234564", "Ann") },
				new Contact[] { Contact.get("boss@example.org", null) }, null, new ContactGroup[] { team },
				AppendMode.NONE, "Call me",
				new BlockTime[] { new BlockTime(new boolean[] { true, false, false, false, false, false, true }, 22 * 60, 7 * 60) });
		profile.save();
		ViewProfileActivity view = open(profile).get();

		assertEquals("Night", text(view, R.id.nameTextView));
		// The status text is expected with a leading space.
		assertEquals(" Active", text(view, R.id.activeDisabledTextView));
		assertEquals("Send a fixed message: Call me", text(view, R.id.sendFixedMessageTextView));
		assertEquals(View.VISIBLE, view.findViewById(R.id.sendFixedMessageTextView).getVisibility());
		assertEquals("[Everyone, Ann, +15551234564]", texts(view, R.id.receiveFromLinearLayout));
		// After the email target come the name and number of Team's member, Bob.
		assertEquals("[boss@example.org, Bob, +15550000001]", texts(view, R.id.sendToLinearLayout));
		// The substring is matched at START with an empty replacement, which the line shows as "".
		assertEquals("[Contains \"code\"; the text before it becomes \"\"]", texts(view, R.id.substringsLayout));
		assertEquals("[Sun, Sat: 22:00 – 07:00]", texts(view, R.id.forwardingTimesLayout));
	}

	@Test
	public void changesSavedInTheEditorShowOnReturn() {
		Profile profile = stored("Night");
		ActivityController<ViewProfileActivity> controller = open(profile);
		ViewProfileActivity view = controller.get();

		// The edit option starts ManageProfileActivity; that intent is then handed to a real
		// editor built below.
		shadowOf(view).clickMenuItem(R.id.editProfileOption);
		Intent edit = shadowOf(view).getNextStartedActivity();
		assertEquals(ManageProfileActivity.class.getName(), edit.getComponent().getClassName());
		// The view is paused and stopped, as when the editor covers it, so that resuming later
		// goes through restart.
		controller.pause().stop();
		// The editor gets a parceled copy of the intent. It saves its own Profile object, so the
		// view can only show the change by reloading it.
		ManageProfileActivity editor = Robolectric.buildActivity(ManageProfileActivity.class, delivered(edit)).setup()
				.get();
		((EditText) editor.findViewById(R.id.nameInput)).setText("Day");
		// The stored profile is active, so clicking the check box turns it off, and the view then
		// reads " Disabled".
		editor.findViewById(R.id.activateNowCheckBox).performClick();
		buttons(editor.getWindow().getDecorView(), editor.getString(R.string.done)).get(0).performClick();
		assertTrue(editor.isFinishing());
		// Coming back to the screen must reload the profile saved by the editor.
		controller.restart().start().resume();

		assertEquals("Day", text(view, R.id.nameTextView));
		assertEquals(" Disabled", text(view, R.id.activeDisabledTextView));
		// stored() uses an empty fixed message, so that line is hidden.
		assertEquals(View.GONE, view.findViewById(R.id.sendFixedMessageTextView).getVisibility());
		assertEquals("[+15557654321]", texts(view, R.id.sendToLinearLayout));
	}

	@Test
	public void deleteAsksThenRemovesTheProfileAndItsMessages() throws Exception {
		final Profile profile = stored("Night");
		// The message goes to the profile's own forwarding target, so deleting the profile must
		// remove it too.
		Message2 message = new Message2(profile.getId(), "hello", 1000L, Contact.get("+15551234564", null),
				new MessageRecipient[] { new MessageRecipient(profile.getToContacts()[0].getId(), "+15557654321", 0,
						MessageRecipient.SENT) });
		final ViewProfileActivity view = open(profile).get();

		shadowOf(view).clickMenuItem(R.id.deleteProfileOption);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(view.getString(R.string.delete_profile_confirm), shadowOf(confirm).getMessage().toString());
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The confirm click reaches its listener through the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		// The progress dialog is shown while the worker thread deletes (it may be done already).
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(view.getString(R.string.deleting_profile), shadowOf(progress).getMessage().toString());
		// The screen finishes itself once deletion is done, so the test waits for that.
		DeviceStandIns.idleUntil(new DeviceStandIns.Condition() {
			@Override
			public boolean holds() {
				return view.isFinishing();
			}
		});

		assertFalse(progress.isShowing());
		assertNull(Profile.findById(profile.getId()));
		// Reloads the message from the store before checking whether it still exists.
		message.refresh();
		assertFalse(message.exists());
	}

	@Test
	public void viewMessagesOpensThisProfilesMessages() {
		Profile profile = stored("Night");
		ViewProfileActivity view = open(profile).get();

		buttons(view.getWindow().getDecorView(), view.getString(R.string.view_messages)).get(0).performClick();
		Intent intent = shadowOf(view).getNextStartedActivity();
		assertEquals(ViewProfileMessagesActivity.class.getName(), intent.getComponent().getClassName());
		// The profile is passed on under "profile", the extra name the messages screen reads.
		assertEquals(profile.getId(), ((Profile) intent.getSerializableExtra("profile")).getId());
	}

	/** The intent as another activity receives it: its extras are copies, as on a device. */
	private static Intent delivered(Intent intent) {
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		// The write left the position at the end, so it is rewound before the copy is read.
		parcel.setDataPosition(0);
		Intent copy = Intent.CREATOR.createFromParcel(parcel);
		// Returns the parcel to its pool once the copy is built.
		parcel.recycle();
		return copy;
	}

	private static Profile stored(String name) {
		// The profile is active, receives from one number and forwards to +15557654321, with an
		// empty fixed message.
		Profile profile = new Profile(name, null, true, false, new Contact[] { Contact.get("+15551234564", null) },
				new Contact[] { Contact.get("+15557654321", null) }, null, null, AppendMode.NONE, "", null);
		profile.save();
		return profile;
	}

	private static ActivityController<ViewProfileActivity> open(Profile profile) {
		return Robolectric.buildActivity(ViewProfileActivity.class, new Intent().putExtra("profile_to_edit", profile))
				.setup();
	}

	private static String text(ViewProfileActivity view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The texts shown inside a layout, in screen order. */
	private static String texts(ViewProfileActivity view, int layoutId) {
		List<String> texts = new ArrayList<String>();
		collectTexts(view.findViewById(layoutId), texts);
		return texts.toString();
	}

	private static void collectTexts(View view, List<String> texts) {
		// Views that are not visible are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
	}

	/**
	 * Searches the tree depth-first and returns every Button with that exact label; callers use
	 * the first one.
	 */
	private static List<View> buttons(View view, String text) {
		List<View> found = new ArrayList<View>();
		if (view instanceof android.widget.Button && text.equals(((TextView) view).getText().toString()))
			found.add(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				found.addAll(buttons(((ViewGroup) view).getChildAt(i), text));
		return found;
	}
}
