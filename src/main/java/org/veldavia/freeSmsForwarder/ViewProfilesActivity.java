/*
 * Serves as the main list of forwarding profiles and starts ForwardService on creation. On
 * pre-KitKat devices it first looks for other apps whose SMS receivers use the maximum priority
 * and offers a chooser dialog. Only when no chooser is shown may a random feedback or translation
 * prompt appear. Options and context menus create, view, edit, copy, delete and toggle profiles,
 * adding some items in code under fixed ids 4 to 7. Each change refreshes one shared list that
 * backs the adapter. Deletes and bulk toggles run on worker threads and post their UI work back
 * through a Handler.
 */
package org.veldavia.freeSmsForwarder;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.veldavia.freeSmsForwarder.model.AppSettings;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.services.ForwardService;
import org.veldavia.freeSmsForwarder.util.AppService;
import org.veldavia.freeSmsForwarder.util.AppTheme;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.util.ReceiverChooserDialog;
import org.veldavia.freeSmsForwarder.views.ProfilesAdapter;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

public class ViewProfilesActivity extends BaseListActivity {

	private ListView profilesList;
	private TextView noProfilesTextView;
	/**
	 * This ArrayList is handed to ProfilesAdapter and is never replaced. reloadProfiles clears and
	 * refills it in place so the adapter keeps seeing the same object.
	 */
	private ArrayList<Profile> profiles;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout is set before super.onCreate and before the findViewById calls that depend on
		// it.
		setContentView(R.layout.view_profiles);
		
		super.onCreate(savedInstanceState);

		noProfilesTextView = (TextView) findViewById(R.id.noProfilesTextView);
		// The list has to exist before setupProfilesList passes it to the adapter.
		profiles = new ArrayList<Profile>();

		setupProfilesList();

		// If the chooser dialog was shown, the prompts are skipped, so the two dialogs never
		// appear together on launch.
		if (!checkConflictingSmsReceivers())
			maybeShowPrompts();

		ForwardService.getInstance(this).start();
	}

	private boolean checkConflictingSmsReceivers() {
		// From KitKat onward the scan is skipped and false is returned, so the prompts may still
		// follow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			return false;

		final String[] exceptions = AppSettings.getIgnoredReceivers();

		ArrayList<String> packageNames = new ArrayList<String>();
		ArrayList<ResolveInfo> resolveInfos = new ArrayList<ResolveInfo>();
		final Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
		PackageManager pm = getPackageManager();
		// This collects every broadcast receiver registered for the SMS_RECEIVED action, from all
		// installed packages.
		List<ResolveInfo> rinfos = pm.queryBroadcastReceivers(intent, 0);
		String contextPackage = getPackageName();
		for (final ResolveInfo rinfo : rinfos) {
			String receiverName = rinfo.activityInfo != null ? rinfo.activityInfo.packageName : null;
			// Because priority is an int, this holds only when it equals Integer.MAX_VALUE.
			boolean isHighestPriority = rinfo.priority >= Integer.MAX_VALUE;
			boolean differentFromThis = receiverName != null && !receiverName.equalsIgnoreCase(contextPackage);
			boolean isNotException = receiverName != null
					&& !containsIgnoreCase(receiverName, exceptions);
			// This keeps one entry per package, compared without case. If one package has two
			// max-priority receivers, only the first ResolveInfo is passed to the dialog.
			boolean isntAdded = receiverName != null
					&& !containsIgnoreCase(receiverName, packageNames.toArray(new String[0]));

			if (isHighestPriority && differentFromThis && isNotException && isntAdded) {
				packageNames.add(receiverName);
				resolveInfos.add(rinfo);
			}
		}

		// The method returns true exactly when the chooser dialog was shown.
		if (packageNames.size() != 0) {
			new ReceiverChooserDialog(this, resolveInfos.toArray(new ResolveInfo[0]), pm).show();
			return true;
		}
		return false;
	}

	/**
	 * This is a linear, case-insensitive scan. An empty array yields false.
	 */
	private static boolean containsIgnoreCase(String value, String[] values) {
		boolean found = false;
		for (String candidate : values) {
			if (value.equalsIgnoreCase(candidate)) {
				found = true;
				break;
			}
		}
		return found;
	}

	private void maybeShowPrompts() {
		Random random = new Random();
		// The value falls in 0 to 99, so values 0 to 4 give a 5 in 100 chance of a feedback
		// prompt. The prompt is then shown unless its state is NEVER_ASK.
		int luck = random.nextInt(100);
		boolean showFeedbackPrompt = luck < 5;
		if (showFeedbackPrompt) {
			if (AppSettings.getFeedbackPromptState() != AppSettings.FeedbackPrompt.NEVER_ASK)
				showFeedbackPrompt();
		} else {
			// The translation prompt has a zero percent chance, so it is currently never shown.
			boolean showTranslatePrompt = random.nextInt(100) < 0;
			if (showTranslatePrompt && AppSettings.getTranslatePromptState() != AppSettings.TranslatePrompt.NEVER_ASK) {
				showTranslatePrompt();
			}
		}
	}

	private void showFeedbackPrompt() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// Accepting stores NEVER_ASK before the rating opens. "Later" stores PENDING, which only
		// blocks on NEVER_ASK, so later launches can still ask.
		builder.setPositiveButton(R.string.absolutely, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppSettings.setFeedbackPromptState(AppSettings.FeedbackPrompt.NEVER_ASK);
				showAppRating();
			}
		});
		builder.setNegativeButton(R.string.later, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppSettings.setFeedbackPromptState(AppSettings.FeedbackPrompt.PENDING);
			}
		});
		
		builder.setMessage(R.string.feedback_request_explanation);
		builder.create().show();
	}

	private void showTranslatePrompt() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setPositiveButton(R.string.absolutely, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppSettings.setTranslatePromptState(AppSettings.TranslatePrompt.NEVER_ASK);
				AppService.openTranslation(ViewProfilesActivity.this);
			}
		});
		builder.setNegativeButton(R.string.later, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppSettings.setTranslatePromptState(AppSettings.TranslatePrompt.PENDING);
			}
		});
		// Both accepting and "no thanks" store NEVER_ASK. Only "later" leaves the translation
		// prompt eligible.
		builder.setNeutralButton(R.string.no_thanks, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppSettings.setTranslatePromptState(AppSettings.TranslatePrompt.NEVER_ASK);
			}
		});
		
		builder.setMessage(R.string.translate_suggestion);
		builder.create().show();
	}

	private void setupProfilesList() {
		profilesList = (ListView) findViewById(R.id.profilesList);
		profilesList.setAdapter(new ProfilesAdapter(this, profiles));
		// Registering the list makes a long press call onCreateContextMenu with an
		// AdapterContextMenuInfo for the pressed row.
		registerForContextMenu(profilesList);
		profilesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				Profile profile = ((ProfilesAdapter) profilesList.getAdapter()).getItem(position);
				viewProfile(profile);
			}
		});
	}

	private void viewProfile(Profile profile) {
		Intent intent = new Intent(this, ViewProfileActivity.class);
		intent.putExtra("profile_to_edit", profile);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_activity_options_menu, menu);

		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Android calls this before each display of the menu. Removing ids 5, 6 and 7 first stops
		// the added items from piling up.
		menu.removeItem(5);
		menu.removeItem(6);
		menu.removeItem(7);

		// The flag starts true, so an empty list offers "enable all" (id 6). Any single active
		// profile switches the offer to "disable all" (id 5).
		boolean allDisabled = true;
		for (Profile profile : profiles) {
			if (profile.isActive()) {
				allDisabled = false;
				break;
			}
		}

		if (allDisabled) {
			String optionTitle = getString(R.string.enable_all);
			menu.add(0, 6, 0, optionTitle);
		} else {
			String optionTitle = getString(R.string.disable_all);
			menu.add(0, 5, 0, optionTitle);
		}
		menu.add(0, 7, 0, R.string.options);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The ids 5, 6 and 7 match the items added in onPrepareOptionsMenu. Any other id falls
		// through to the base call.
		if (item.getItemId() == R.id.new_profile_option)
			openNewProfile();
		else if (item.getItemId() == 7) {
			openSettings();
		} else if (item.getItemId() == 6) {
			setAllProfilesEnabled(true);
		} else if (item.getItemId() == 5) {
			setAllProfilesEnabled(false);
		} else if (item.getItemId() == R.id.messagesOptionMenu) {
			openMessages();
		} else if (item.getItemId() == R.id.groupsOptionMenu) {
			openGroups();
		}

		return super.onOptionsItemSelected(item);
	}

	private void openNewProfile() {
		Intent intent = new Intent(this, ManageProfileActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);

		// The cast holds because the context menu is registered only on profilesList.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;

		Profile profile = ((ProfilesAdapter) profilesList.getAdapter()).getItem(info.position);
		menu.setHeaderTitle(profile.getName());

		String activeDisabledText = profile.isActive() ? getString(R.string.disable)
				: getString(R.string.activate);

		getMenuInflater().inflate(R.menu.profile_context_menu, menu);
		// Item 4 is added after the inflated items. Its title reflects the profile's current
		// state, so it always offers the opposite.
		menu.add(0, 4, 0, activeDisabledText);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		Profile contextProfile = ((ProfilesAdapter) profilesList.getAdapter()).getItem(info.position);

		if (item.getItemId() == R.id.editContextOption)
			editProfile(contextProfile);
		else if (item.getItemId() == 4) {
			// The toggled state is saved right away, and the list is reloaded so the adapter shows
			// the stored state.
			boolean newActiveStatus = !contextProfile.isActive();
			contextProfile.setActive(newActiveStatus);
			contextProfile.save();

			reloadProfiles();
		} else if (item.getItemId() == R.id.deleteContextOption) {
			confirmDeleteProfile(contextProfile);
		} else if (item.getItemId() == R.id.viewContextOption) {
			viewProfile(contextProfile);
		} else if (item.getItemId() == R.id.copyContextOption) {
			copyProfile(contextProfile);
		}

		return super.onContextItemSelected(item);
	}

	private void copyProfile(Profile contextProfile) {
		// The copy is built from the selected profile. Its name goes through the copy_of format
		// string with the original name as its argument, and it is saved as a new entry.
		Profile copy = new Profile(contextProfile);
		String newName = getString(R.string.copy_of, copy.getName());
		copy.setName(newName);
		copy.save();

		reloadProfiles();
	}
	
	private void confirmDeleteProfile(final Profile contextProfile) {
		ConfirmDialog.showConfirm(this, R.string.delete_profile_confirm, new ConfirmListener() {
			@Override
			public void onResult(boolean confirmed) {
				if(confirmed)
					deleteProfile(contextProfile);
			}
		});
	}

	private void deleteProfile(final Profile contextProfile) {
		final ProgressDialog progress = createDeleteProgressDialog();
		progress.show();

		final Handler handler = new Handler();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Deletion runs on a worker thread. The posted block then reloads the list,
				// updates the empty-state label and refreshes the widgets on the Handler's thread.
				contextProfile.delete();

				handler.post(new Runnable() {
					@Override
					public void run() {
						progress.dismiss();
						reloadProfiles();
						updateEmptyState();
						MessagesWidgetProvider.updateAllWidgets(ViewProfilesActivity.this);
					}
				});
			}
		}).start();
	}

	private ProgressDialog createDeleteProgressDialog() {
		return AppTheme.createProgressDialog(this, R.string.deleting_profile);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Every resume reloads from storage, which picks up profiles created or edited in other
		// screens. The empty state is recomputed afterwards because the count may have changed.
		reloadProfiles();
		updateEmptyState();
	}

	private void updateEmptyState() {
		// This reads the adapter's count, which mirrors the shared profiles list after a reload.
		boolean empty = ((ProfilesAdapter) profilesList.getAdapter()).getCount() == 0;
		if (empty) {
			noProfilesTextView.setVisibility(View.VISIBLE);
		} else {
			noProfilesTextView.setVisibility(View.GONE);
		}
	}

	private void reloadProfiles() {
		profiles.clear();
		// This local array shadows the field, so the field is reached as this.profiles on the next
		// line.
		Profile[] profiles = Profile.getAll();
		this.profiles.addAll(Arrays.asList(profiles));
		((ProfilesAdapter) profilesList.getAdapter()).notifyDataSetChanged();
	}

	private void editProfile(Profile contextProfile) {
		Intent intent = new Intent(this, ManageProfileActivity.class);
		intent.putExtra("profile_to_edit", contextProfile);
		startActivity(intent);
	}

	private void openGroups() {
		Intent intent = new Intent(this, ManageGroupsActivity.class);
		intent.putExtra("selecting_extra", false);
		startActivity(intent);
	}

	private void openSettings() {
		Intent intent = new Intent(this, SettingsActivity.class);
		startActivity(intent);
	}

	private void openMessages() {
		Intent intent = new Intent(this, ViewMessagesActivity.class);
		startActivity(intent);
	}

	private void showAppRating() {
		AppTheme.showAppRating(this);
	}

	private void setAllProfilesEnabled(final boolean enabled) {
		final ProgressDialog progressDialog = createToggleProgressDialog(enabled);
		progressDialog.show();

		// The Handler belongs to the main thread, so the dismiss and reload run there after every
		// profile has been saved on the worker thread. The worker walks a copy, as a resume
		// refills the list meanwhile.
		final Handler handler = new Handler();
		// The toArray copy is taken on the UI thread before the worker starts.
		final Profile[] toggled = profiles.toArray(new Profile[0]);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (Profile profile : toggled) {
					profile.setActive(enabled);
					profile.save();
				}

				handler.post(new Runnable() {
					@Override
					public void run() {
						progressDialog.dismiss();
						reloadProfiles();
					}
				});
			}
		}).start();
	}

	private ProgressDialog createToggleProgressDialog(boolean enable) {
		// The dialog text says enabling or disabling, depending on the requested state.
		return AppTheme.createProgressDialog(this, enable ? R.string.enabling_profiles : R.string.disabling_profiles);
	}
}
