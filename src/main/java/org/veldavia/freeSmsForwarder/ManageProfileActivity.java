/*
 * Lets the user create a forwarding profile or edit one passed in the launching intent, then
 * checks the form and saves it. Each list section (source and target contacts, source and target
 * groups, substrings, block times) keeps an ArrayList of row views beside the LinearLayout that
 * shows them, and adds and removes update both together. Group rows come back from a group-picking
 * activity under request code 3, and isAddingFromSource remembers which side asked for one. Done
 * runs validateAndSave, which stops at the first broken rule with a message. Otherwise it updates
 * the loaded profile or builds a new one and saves it, possibly after offering to link an email
 * account.
 */
package org.veldavia.freeSmsForwarder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.io.Serializable;
import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.util.InputCallback;
import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.BlockTime;
import org.veldavia.freeSmsForwarder.model.Contact;
import org.veldavia.freeSmsForwarder.model.ContactGroup;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.model.Profile.AppendMode;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;
import org.veldavia.freeSmsForwarder.views.BlockTimeView;
import org.veldavia.freeSmsForwarder.views.ContactEntryView;
import org.veldavia.freeSmsForwarder.views.GroupEntryView;
import org.veldavia.freeSmsForwarder.views.SubstringView2;

public class ManageProfileActivity extends BaseActivity2 {

	/**
	 * Row lists in the same order as the children of their layouts; validateAndSave reads the form
	 * only through these lists.
	 */
	private ArrayList<ContactEntryView> fromContactViews;
	private ArrayList<ContactEntryView> toContactViews;
	private ArrayList<SubstringView2> substringViews;
	private ArrayList<GroupEntryView> fromGroupViews;
	private ArrayList<GroupEntryView> toGroupViews;
	private ArrayList<BlockTimeView> blockTimeViews;
	/**
	 * Non-null only when a profile came in the intent; isEditing depends on this to choose between
	 * updating and creating.
	 */
	private Profile profile;
	private CheckBox receiveFromAllCheckBox;
	private EditText nameEditText;
	private LinearLayout fromInputLayout;
	private LinearLayout toInputLayout;
	private LinearLayout fromGroupsLayout;
	private LinearLayout toGroupsLayout;
	/**
	 * Set just before the group picker is launched and read when its result arrives, so only one
	 * pick can be pending at a time.
	 */
	private boolean isAddingFromSource;
	private LinearLayout substringsLayout;
	private Button addSubstringButton;
	private CheckBox includeSenderInfoCheckBox;
	private RadioGroup appendRadioGroup;
	private LinearLayout moreOptionsLayout;
	private LinearLayout blockForwardingTimesLayout;
	private CheckBox replaceMessageCheckBox;
	private EditText replaceMessageEditText;
	private CheckBox activateNowCheckBox;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.manage_profile);
		super.onCreate(savedInstanceState);
		// The lists must exist before loadProfileToEdit fills them and before any row listener
		// touches them.
		fromContactViews = new ArrayList<ContactEntryView>();
		toContactViews = new ArrayList<ContactEntryView>();
		substringViews = new ArrayList<SubstringView2>();
		blockTimeViews=new ArrayList<BlockTimeView>();
		fromGroupViews = new ArrayList<GroupEntryView>();
		toGroupViews = new ArrayList<GroupEntryView>();
		// bindViews must run first because setupListeners and loadProfile use the bound fields;
		// listeners are attached before loading, so checkboxes set from the profile fire them and
		// update the form.
		bindViews();
		setupListeners();
		loadProfileToEdit();
	}

	private void setReplaceEnabled(boolean isReplaceEnabled) {
		replaceMessageEditText.setEnabled(isReplaceEnabled);
	}

	/**
	 * A single listener class serves both expand and collapse, using the view's visibility at the
	 * start to tell which one is running.
	 */
	private class ViewAnimationListener implements Animation.AnimationListener {
		private View view; // shown or hidden by the animation.
		private boolean wasHidden;

		public ViewAnimationListener(View view) {
			this.view = view;
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			// The view was visible at the start, so this was a collapse; hiding it only at the end
			// lets the collapse animation play out.
			if (!wasHidden) { // hide the view.
				view.setVisibility(LinearLayout.GONE);
			}
		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationStart(Animation animation) {
			// Expanding a GONE view must make it visible first, or the animation would draw
			// nothing.
			if (view.getVisibility() == LinearLayout.GONE) {
				view.setVisibility(LinearLayout.VISIBLE);
				wasHidden = true;
			} else {
				wasHidden = false;
			}
		}

	}

	private void bindContactView(final ContactEntryView contactView) {

		contactView.setOnBrowseClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				browseForContact(contactView);
			}
		});

		contactView.setOnRemoveClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// remove returns false when the row is not a source row, so the target list is
				// tried next and the matching layout is chosen by the same flag.
				boolean isInFrom = fromContactViews.remove(contactView);
				if (!isInFrom)
					toContactViews.remove(contactView);
				(isInFrom ? fromInputLayout : toInputLayout).removeView(contactView);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 3 is the group picker started by both add-group handlers; a group is added
		// only when the pick succeeded.
		if (resultCode == RESULT_OK && requestCode == 3) {
			addSelectedGroup(data);
		}
		//groups may have been deleted meanwhile, so drop those that no longer exist.
		if(requestCode==3){
			removeEmptyGroups();
		}
	}

	//load contacts to from containers and bind them.
	private void loadFromContacts(Profile profile) {
		Contact fromContacts[] = profile.getFromContacts();
		for (Contact contact : fromContacts) {
			ContactEntryView contactEntryView = new ContactEntryView(this, contact);
			// Only source rows are flagged as sources; target rows keep the view's default.
			contactEntryView.setIsSource(true);
			fromContactViews.add(contactEntryView);
			fromInputLayout.addView(contactEntryView);
			bindContactView(contactEntryView);
		}

	}

	//load contacts to to containers and bind them.
	private void loadToContacts(Profile profile) {
		Contact[] toContacts = profile.getToContacts();
		for (Contact contact : toContacts) {
			ContactEntryView contactEntryView = new ContactEntryView(this, contact);
			toContactViews.add(contactEntryView);
			toInputLayout.addView(contactEntryView);
			bindContactView(contactEntryView);
		}

	}

	/**
	 * Each loaded group gets a row plus a remove listener, the same as a group picked later.
	 */
	private void loadFromGroups(Profile profile) {
		ContactGroup[] groups = profile.getFromGroups();
		for (ContactGroup group : groups) {
			GroupEntryView groupView = new GroupEntryView(this, group);
			fromGroupViews.add(groupView);
			fromGroupsLayout.addView(groupView);
			bindGroupView(groupView);
		}

	}

	private void loadToGroups(Profile profile) {
		ContactGroup[] groups = profile.getToGroups();
		for (ContactGroup group : groups) {
			GroupEntryView groupView = new GroupEntryView(this, group);
			toGroupViews.add(groupView);
			toGroupsLayout.addView(groupView);
			bindGroupView(groupView);
		}

	}

	/**
	 * Substring rows are added here before loadReplaceMessage runs, so a loaded replace message
	 * can still disable them.
	 */
	private void loadSubstrings(Profile profile) {
		ArrayList<Substring> substrings = profile.getSubstrings();

		for (Substring substring : substrings) {
			SubstringView2 substringView = new SubstringView2(this, substring);
			bindSubstringView(substringView);
			substringViews.add(substringView);
			substringsLayout.addView(substringView);
		}

	}

	private void loadBlockTimes(Profile profile) {
		ArrayList<BlockTime> blockTimes = profile.getBlockTimes();

		for (BlockTime blockTime : blockTimes) {
			BlockTimeView blockTimeView = new BlockTimeView(this, blockTime);
			bindBlockTimeView(blockTimeView);
			blockTimeViews.add(blockTimeView);
			blockForwardingTimesLayout.addView(blockTimeView);
		}
	}

	public void onAddFromContactClicked(View v) {
		addFromContact();
	}

	/**
	 * Adds an empty source row that the user fills in; validateAndSave rejects it while it is
	 * incomplete.
	 */
	private void addFromContact() {
		ContactEntryView entryView = new ContactEntryView(this);
		entryView.setIsSource(true);
		bindContactView(entryView);
		fromContactViews.add(entryView);
		fromInputLayout.addView(entryView);
	}

	public void onAddToContactClicked(View v) {
		addToContact();
	}

	private void addToContact() {
		ContactEntryView entryView = new ContactEntryView(this);
		bindContactView(entryView);
		toContactViews.add(entryView);
		toInputLayout.addView(entryView);
	}

	public void onAddFromGroupClicked(View v) {
		// Opens the groups screen in selecting mode; the result comes back to onActivityResult as
		// request code 3.
		Intent intent = new Intent(this, ManageGroupsActivity.class);
		intent.putExtra("selecting_extra", true);
		isAddingFromSource = true;
		startActivityForResult(intent, 3);
	}

	public void onAddToGroupClicked(View v) {
		Intent intent = new Intent(this, ManageGroupsActivity.class);
		intent.putExtra("selecting_extra", true);
		isAddingFromSource = false;
		startActivityForResult(intent, 3);
	}

	/**
	 * New substring rows can only be added while the add button is enabled, meaning replace
	 * message is off.
	 */
	public void onAddSubstringClicked(View v) {
		SubstringView2 substringView = new SubstringView2(this);
		bindSubstringView(substringView);
		substringViews.add(substringView);
		substringsLayout.addView(substringView);
	}

	/**
	 * Each block time row needs at least one day selected before the profile can be saved.
	 */
	public void onAddBlockForwardingTimeClicked(View v){
		BlockTimeView blockTimeView=new BlockTimeView(this);
		bindBlockTimeView(blockTimeView);
		blockTimeViews.add(blockTimeView);
		blockForwardingTimesLayout.addView(blockTimeView);
	}
	private void bindGroupView(final GroupEntryView groupView) {
		groupView.setRemoveClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same fallback as for contacts: a group row not in the source list must be a
				// target row.
				boolean isInFrom = fromGroupViews.remove(groupView);
				if (!isInFrom)
					toGroupViews.remove(groupView);

				(isInFrom ? fromGroupsLayout : toGroupsLayout).removeView(groupView);
			}
		});
	}

	private void bindSubstringView(final SubstringView2 substringView) {
		substringView.setOnRemoveButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The view and its list entry are removed together so the list keeps matching the
				// layout.
				substringsLayout.removeView(substringView);
				substringViews.remove(substringView);
			}
		});
	}

	private void bindBlockTimeView(final BlockTimeView blockTimeView){
		blockTimeView.setOnRemoveClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				blockForwardingTimesLayout.removeView(blockTimeView);
				blockTimeViews.remove(blockTimeView);
			}
		});
	}

	private void setupListeners() {
		ContactEntryView[] contactViews = getAllContactViews();
		for (ContactEntryView contactView : contactViews) {
			bindContactView(contactView);
		}
		// Checking include sender info expands the append choices and unchecking it collapses
		// them.
		includeSenderInfoCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				animateAppendOptions(isChecked);
			}
		});

		replaceMessageCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Replace message and substrings exclude each other: checking replace disables
				// every substring row and the add button, and enables the replacement text box;
				// unchecking reverses both.
				setSubstringsEnabled(!isChecked); // disable/enable substrings
				// when replace message is
				// enabled.
				setReplaceEnabled(isChecked);
			}
		});
	}

	/**
	 * Only affects rows that exist now; new rows cannot appear while disabled because the add
	 * button is disabled too.
	 */
	private void setSubstringsEnabled(boolean isEnabled) {
		for (SubstringView2 substringView : substringViews) {
			substringView.setEnabled(isEnabled);
		}
		addSubstringButton.setEnabled(isEnabled);
	}

	/**
	 * Picks the expand or collapse animation; ViewAnimationListener does the visibility changes
	 * around it.
	 */
	private void animateAppendOptions(boolean animateExpand) {
		int expandId = R.anim.more_options_expand;
		int collapseId = R.anim.more_options_collapse;
		int selectedId = animateExpand ? expandId : collapseId;
		Animation animation = AnimationUtils.loadAnimation(this, selectedId);
		animation.setAnimationListener(new ViewAnimationListener(appendRadioGroup));
		appendRadioGroup.startAnimation(animation);
	}

	private void animateMoreOptions(boolean animateExpand) {

		int expandId = R.anim.more_options_expand;
		int collapseId = R.anim.more_options_collapse;
		int selectedId = animateExpand ? expandId : collapseId; // get proper animation.

		Animation animation = AnimationUtils.loadAnimation(this, selectedId);
		animation.setAnimationListener(new ViewAnimationListener(moreOptionsLayout));
		moreOptionsLayout.startAnimation(animation);
	}

	/**
	 * Any mode other than NAME, NUMBER or BOTH leaves the checkbox and radio group untouched; for
	 * example BOTH checks the box, which expands the options, and selects appendBothRadioButton.
	 */
	private void loadAppendMode(Profile profile) {
		AppendMode appendMode = profile.getAppendMode();
		if (appendMode == AppendMode.NAME || appendMode == AppendMode.NUMBER || appendMode == AppendMode.BOTH) {
			includeSenderInfoCheckBox.setChecked(true);
			int appendRadioButtonId = 0;

			if (appendMode == AppendMode.NAME)
				appendRadioButtonId = R.id.appendNameRadioButton;
			else if (appendMode == AppendMode.NUMBER)
				appendRadioButtonId = R.id.appendNumberRadioButton;
			else if (appendMode == AppendMode.BOTH)
				appendRadioButtonId = R.id.appendBothRadioButton;

			// now select the correct option in RadioGroup.
			RadioButton button = (RadioButton) findViewById(appendRadioButtonId);
			button.setChecked(true);
		}

	}

	public void onContentManipulationHelpClicked(View v) {
		showContentManipulationHelp();
	}

	private void showContentManipulationHelp() {
		ConfirmDialog.showMessage(R.string.content_manipulation_help, this);
	}

	/**
	 * A null or empty replace message counts as no replacement; setting the checkbox fires its
	 * listener, so substrings and the text box are toggled here as well.
	 */
	private void loadReplaceMessage(Profile profile) {
		String replaceMessage = profile.getReplaceMessage();
		boolean isReplaced = false;
		if (replaceMessage != null && !replaceMessage.equals("")) {
			isReplaced = true;
		}
		replaceMessageCheckBox.setChecked(isReplaced);
		if (isReplaced) { // if is replaced, set the replace text.
			replaceMessageEditText.setText(replaceMessage);
		}
	}

	private ContactEntryView[] getAllContactViews() {
		ArrayList<ContactEntryView> allContacts = new ArrayList<ContactEntryView>();

		for (ContactEntryView contactView : fromContactViews) {
			allContacts.add(contactView);
		}

		for (ContactEntryView contactView : toContactViews) {
			allContacts.add(contactView);
		}

		for (ContactEntryView contactView : fromContactViews) {
			allContacts.add(contactView);
		}
		return allContacts.toArray(new ContactEntryView[0]);
	}

	/**
	 * The button's own label holds the state: if it reads the more-options text the section is
	 * collapsed, so the label switches to the less-options text and the section expands; otherwise
	 * it switches back and collapses.
	 */
	public void onMoreOptionsClicked(View v) {
		Button moreOptionsButton = (Button) v;
		String moreOptionsText = getString(R.string.more_options);
		boolean isShowingMore = moreOptionsText.equals(moreOptionsButton.getText());
		moreOptionsButton.setText(isShowingMore ? getString(R.string.less_options) : moreOptionsText);
		animateMoreOptions(isShowingMore);
	}

	/**
	 * Without a "profile_to_edit" extra the form stays empty and profile stays null, so saving
	 * creates a new profile.
	 */
	private void loadProfileToEdit() {
		Bundle bundle = getIntent().getExtras();
		Serializable serializable = null;
		if (bundle != null) {
			serializable = bundle.getSerializable("profile_to_edit");
		}

		if (serializable != null) {
			loadProfile((Profile) serializable);
		}
	}


	/**
	 * Substrings are loaded before the replace message so that its checkbox listener can disable
	 * them; the append mode is loaded after bindViews has attached the listener that animates the
	 * radio group.
	 */
	private void loadProfile(Profile profile) {
		this.profile = profile;
		nameEditText.setText(this.profile.getName());
		receiveFromAllCheckBox.setChecked(profile.isReceiveFromAll());
		loadFromContacts(profile);
		loadSubstrings(profile);
		loadBlockTimes(profile);		
		loadToContacts(profile);
		loadAppendMode(profile);
		loadFromGroups(profile);
		loadToGroups(profile);
		loadReplaceMessage(profile);
		activateNowCheckBox.setChecked(profile.isActive());
	}

	public void onProfileNameHelpClicked(View v) {
		showProfileNameHelp();
	}

	private void showProfileNameHelp() {
		ConfirmDialog.showMessage(R.string.profile_name_help, this);
	}

	public void onFromHelpClicked(View v) {
		showFromHelp();
	}

	private void showFromHelp() {
		ConfirmDialog.showMessage(R.string.receive_from_help, this);
	}

	public void onToHelpClicked(View v) {
		showToHelp();
	}

	protected void showToHelp() {
		ConfirmDialog.showMessage(R.string.forward_to_help, this);
	}

	private void bindViews() {
		activateNowCheckBox = (CheckBox) findViewById(R.id.activateNowCheckBox);
		nameEditText = (EditText) findViewById(R.id.nameInput);
		receiveFromAllCheckBox = (CheckBox) findViewById(R.id.receiveFromAlllCheckBox);
		fromInputLayout = (LinearLayout) findViewById(R.id.fromInputLayout);
		toInputLayout = (LinearLayout) findViewById(R.id.toInputLayout);
		fromGroupsLayout = (LinearLayout) findViewById(R.id.fromGroupsLinearLayout);
		toGroupsLayout = (LinearLayout) findViewById(R.id.toGroupsLinearLayout);
		moreOptionsLayout = (LinearLayout) findViewById(R.id.create_profile_more_options_linearLayout);
		appendRadioGroup = (RadioGroup) findViewById(R.id.appendRadioGroup);
		includeSenderInfoCheckBox = (CheckBox) findViewById(R.id.includeSenderInfoCheckBox);
		substringsLayout = (LinearLayout) findViewById(R.id.substringsLinearLayout);
		blockForwardingTimesLayout=(LinearLayout) findViewById(R.id.blockForwardingTimesLinearLayout);
		addSubstringButton = (Button) findViewById(R.id.addSubstringButton);
		replaceMessageCheckBox = (CheckBox) findViewById(R.id.replaceMessageCheckbox);
		replaceMessageEditText = (EditText) findViewById(R.id.replaceMessageEditText);
	}

	public void onDoneClicked(View v) {
		validateAndSave();
	}

	/**
	 * Checks run in a fixed order: name, source side, target side, replacement text, substrings,
	 * block times, then name uniqueness; the first failure shows its message and returns without
	 * saving anything.
	 */
	private void validateAndSave() {

		String name = nameEditText.getText().toString();
		if(name.equals("")){
			ConfirmDialog.showMessage(R.string.specify_profile_name, this);
			return;
		}
		boolean hasSelectedReceiveFromAll = receiveFromAllCheckBox.isChecked();
		ArrayList<Contact> fromContacts = new ArrayList<Contact>();

		// Receive-from-all is the only way the source side may have no contact rows and no group
		// rows.
		if (!hasSelectedReceiveFromAll && fromContactViews.size() == 0 && fromGroupViews.size() == 0) {
			ConfirmDialog.showMessage(R.string.specify_from, this);
			return;
		}

		if (!allFromChecked()) {
			ConfirmDialog.showMessage(R.string.specify_from_field, this);
			return;
		}

		for (ContactEntryView view : fromContactViews) { // all from fields are
			// checked, so we get
			// them all.
			Contact contact = view.getContact();
			// Duplicates are dropped by contact id; for example two rows both holding contact id 7
			// produce one entry.
			if (!containsContact(fromContacts, contact))
				fromContacts.add(contact);
		}

		ArrayList<Contact> toContacts = new ArrayList<Contact>();

		// The target side has no receive-all option, so at least one target contact or group row
		// is required.
		if (toContactViews.size() == 0 && toGroupViews.size() == 0) {
			ConfirmDialog.showMessage(R.string.specify_to, this);
			return;
		}

		if (!allToChecked()) {
			ConfirmDialog.showMessage(R.string.specify_to_field, this);
			return;
		}

		for (ContactEntryView view : toContactViews) { // all to fields are checked, so we get them all.
			Contact contact = view.getContact();
			if (!containsContact(toContacts, contact))
				toContacts.add(contact);
		}

		ArrayList<ContactGroup> fromGroups = new ArrayList<ContactGroup>();
		ArrayList<ContactGroup> toGroups = new ArrayList<ContactGroup>();

		// Group rows need no completeness check; they are only deduplicated by group id.
		for (GroupEntryView groupView : fromGroupViews) {
			ContactGroup group = groupView.getGroup();
			if (!containsGroup(fromGroups, group))
				fromGroups.add(group);
		}

		for (GroupEntryView groupView : toGroupViews) {
			ContactGroup group = groupView.getGroup();
			if (!containsGroup(toGroups, group))
				toGroups.add(group);
		}

		boolean isReplace = replaceMessageCheckBox.isChecked(); // replace message and substrings exclude each other.
		// Stays empty when replace is off, and that empty text is what gets saved, which
		// loadReplaceMessage later reads as no replacement.
		String replaceText = "";
		if (isReplace) {
			replaceText = replaceMessageEditText.getText().toString();
			if (replaceText.equals("")) {
				ConfirmDialog.showMessage(R.string.enter_static_message_text, this);
				return;
			}

		}

		ArrayList<Substring> substrings = new ArrayList<Substring>();

		// When replace is on, the substring rows are ignored and an empty list is saved.
		if (!isReplace) { // we only get substrings if replace message is not checked.
			for (SubstringView2 substringView : substringViews) {
				Substring substring = substringView.getSubstring();
				String searchFor = substring.getSearchFor();
				SubstringPosition position = substring.getPosition();
				
				boolean isSearchEmpty=searchFor.equals("");

				// An empty search text is allowed only at the START position and only with some
				// append text; for example an empty search with text to append at START passes,
				// but an empty search at any other position fails.
				if (isSearchEmpty && substring.getPosition() != SubstringPosition.START) {
					ConfirmDialog.showMessage(R.string.empty_search_for_and_not_start, this);
					return;
				} else if ( isSearchEmpty && substring.getAppendText().equals("")){ //empty search with empty append text is not allowed.
					ConfirmDialog.showMessage(R.string.empty_search_for_and_append, this);
					return;
				}
				else {
					// Every row is compared with every other row, so a duplicate pair is already
					// caught while checking the first row of the two; for example two rows
					// searching "abc" at the same position fail, while "abc" at two different
					// positions passes.
					for (SubstringView2 otherSubstringView : substringViews) { // we make sure all searchFor/position pairs are unique.
						if (otherSubstringView == substringView) {
							continue; // no need to compare with self.
						}
						Substring otherSubstring = otherSubstringView.getSubstring();
						SubstringPosition otherPosition = otherSubstring.getPosition();

						if (searchFor.equals(otherSubstring.getSearchFor()) && position == otherPosition) {
							ConfirmDialog.showMessage(R.string.same_search_for_and_same_position, this);
							return;
						}

					}
					substrings.add(substring);
				}
			}
		}

		//create block times and validate them.
		ArrayList<BlockTime> blockTimes=new ArrayList<BlockTime>();
		// A single row with no day selected rejects the whole save.
		for(BlockTimeView blockTimeView:blockTimeViews){
			if(!blockTimeView.hasDaysSelected()){
				ConfirmDialog.showMessage(R.string.block_forwarding_time_missing_day,this);
				return;
			}
			blockTimes.add(blockTimeView.getBlockTime());
		}
		
		AppendMode appendMode = AppendMode.NONE;
		boolean hasCheckedIncludeSenderInfo = includeSenderInfoCheckBox.isChecked();
		if (hasCheckedIncludeSenderInfo) {
			// When no radio button is selected the id is -1, none of the three comparisons match,
			// and the mode stays NONE even though the box is checked.
			int checkedRadioButtonId = appendRadioGroup.getCheckedRadioButtonId();
			appendMode = checkedRadioButtonId == R.id.appendNameRadioButton ? AppendMode.NAME : appendMode;
			appendMode = checkedRadioButtonId == R.id.appendNumberRadioButton ? AppendMode.NUMBER : appendMode;
			appendMode = checkedRadioButtonId == R.id.appendBothRadioButton ? AppendMode.BOTH : appendMode;
		}

		// A profile found under the same name is a conflict only if it is a different profile;
		// when editing, keeping the profile's own name passes because the ids match.
		Profile profileWithSameName = Profile.findByName(name);		
		boolean activateNow=activateNowCheckBox.isChecked();

		if (isEditing()) { // save the edited profile.
			if (profileWithSameName != null && profileWithSameName.getId() != profile.getId()) { // this profile conflicts with another profile.
				ConfirmDialog.showMessage(R.string.profile_name_already_exists, this);
				return;
			}

			// Every field of the loaded profile is overwritten from the form before it is saved.
			profile.setName(name);
			profile.setActive(activateNow);
			profile.setReceiveFromAll(hasSelectedReceiveFromAll);
			profile.setFromContacts(fromContacts.toArray(new Contact[0]));
			profile.setSubstrings(substrings.toArray(new Substring[0]));
			profile.setToContacts(toContacts.toArray(new Contact[0]));
			profile.setAppendMode(appendMode);
			profile.setFromGroups(fromGroups.toArray(new ContactGroup[0]));
			profile.setToGroups(toGroups.toArray(new ContactGroup[0]));
			profile.setReplaceMessage(replaceText);
			profile.setBlockTimes(blockTimes.toArray(new BlockTime[0]));
			saveAndFinish(profile);
		}

		else { // create new profile.
			if (profileWithSameName != null) {
				ConfirmDialog.showMessage(R.string.profile_name_already_exists, this);
				return;
			}

			// The new profile's active state comes from the activate-now box, the same as when
			// editing.
			Profile profile = new Profile(name, substrings.toArray(new Substring[0]),activateNow, hasSelectedReceiveFromAll, fromContacts.toArray(new Contact[0]), toContacts
					.toArray(new Contact[0]), fromGroups.toArray(new ContactGroup[0]), toGroups.toArray(new ContactGroup[0]), appendMode, replaceText, blockTimes.toArray(new BlockTime[0]));
			saveAndFinish(profile);
		}

	}

	/**
	 * The runnable saves the profile and closes the screen; it runs at once unless the profile
	 * needs an email account and none is linked.
	 */
	private void saveAndFinish(final Profile profile) {
		final Runnable runnable=new Runnable() {
			
			@Override
			public void run() {
				profile.save();
				finish();				
			}
		};
		
		boolean requiresAccount=profile.requiresEmailAccount();
		boolean hasAccount=Account.getLinkedAccount()!=null;
		if(requiresAccount && !hasAccount){
			ConfirmDialog.showConfirm(this,R.string.suggest_set_linked_email_account, new ConfirmListener() {  				
				@Override
				public void onResult(boolean yesClicked) {
					// Saving then waits for the account input; if that input is not confirmed,
					// nothing is saved and the screen stays open.
					if(yesClicked){//let the user link an email account first.
						ConfirmDialog.showLinkedAccountInput(ManageProfileActivity.this, false, new InputCallback() {							
							@Override
							public void onInput(String text, boolean confirmed) {
								if(confirmed){
									runnable.run();
								}								
							}
						});
					}
					else{
						// Declining the suggestion still saves the profile without a linked
						// account.
						runnable.run();
					}
				}
			});
		}
		else{
			runnable.run();	
		}

	}

	private boolean isEditing() {
		return profile != null;
	}

	/**
	 * Compares by id, so two different Contact objects with the same id count as the same contact.
	 */
	private boolean containsContact(ArrayList<Contact> contacts, Contact contact) {
		for (Contact existing : contacts)
			if (existing.getId() == contact.getId())
				return true;
		return false;
	}

	private boolean containsGroup(ArrayList<ContactGroup> groups, ContactGroup group) {
		for (ContactGroup grp : groups)
			if (grp.getId() == group.getId())
				return true;
		return false;
	}

	/**
	 * The picker returns the chosen group in "group_extra"; the flag set before launch decides
	 * whether it becomes a source or a target row.
	 */
	private void addSelectedGroup(Intent data) {

		ContactGroup group = (ContactGroup) data.getSerializableExtra("group_extra");
		GroupEntryView groupView = new GroupEntryView(this, group);
		bindGroupView(groupView);
		ArrayList<GroupEntryView> groups = isAddingFromSource ? fromGroupViews : toGroupViews;
		LinearLayout container = isAddingFromSource ? fromGroupsLayout : toGroupsLayout;

		groups.add(groupView);
		container.addView(groupView);
	}

	//input validation functions are: allFromChecked,allToChecked,allContactsChecked.
	
	private boolean allFromChecked() {
		return allContactsChecked(true);
	}

	private boolean allToChecked() {
		return allContactsChecked(false);
	}

	/**
	 * An empty list counts as all complete, which is why validateAndSave checks for empty sides
	 * separately before calling this.
	 */
	private boolean allContactsChecked(boolean isFrom) {
		ArrayList<ContactEntryView> contactViews = isFrom ? fromContactViews : toContactViews;
		for (ContactEntryView view : contactViews) {
			if (!view.isComplete()) {

				return false;
			}
		}
		return true;
	}

	/**
	 * Each group is refreshed and its row dropped if the group no longer exists; rows are
	 * collected first and removed afterwards, so no list is changed while it is being iterated.
	 */
	private void removeEmptyGroups() {
		ArrayList<GroupEntryView> toRemove=new ArrayList<GroupEntryView>();
		for(GroupEntryView groupView:fromGroupViews){
			ContactGroup group=groupView.getGroup();
			group.refresh();			
			if(!group.exists()){
				toRemove.add(groupView);
			}
		}
		
		for(GroupEntryView groupView:toGroupViews){
			ContactGroup group=groupView.getGroup();
			group.refresh();
			if(!group.exists()){
				toRemove.add(groupView);
			}
		}
		
		// A row sits on only one side, so removing it from both lists and both layouts clears it
		// wherever it is; the other side is left unchanged.
		for(GroupEntryView groupView:toRemove){
			fromGroupViews.remove(groupView);
			toGroupViews.remove(groupView);
			fromGroupsLayout.removeView(groupView);
			toGroupsLayout.removeView(groupView);
		}

	}

}
