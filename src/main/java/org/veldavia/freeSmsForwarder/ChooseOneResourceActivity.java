/*
 * Shows one contact's phone numbers and email addresses as tappable rows, grouped by kind, and
 * returns the tapped value to the calling activity. The caller passes ten string arrays and a
 * contact id as intent extras. onCreate reads those extras, looks up the ten list layouts, then
 * fills each layout from its matching array. A tap sends back the row's text and the same contact
 * id with RESULT_OK and closes the screen. Pressing back sends RESULT_CANCELED with no data.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ChooseOneResourceActivity extends BaseActivity {
	
	private String[] homePhones;
	private String[] otherPhones;
	private String[] mobilePhones;
	private String[] workMobilePhones;
	private String[] workPhones;
	
	private String[] homeEmails;
	private String[] otherEmails;
	private String[] mobileEmails;
	private String[] workEmails;
	private String[] customEmails;
	
	private LinearLayout homePhonesLayout;
	private LinearLayout mobilePhonesLayout;
	private LinearLayout workPhonesLayout;
	private LinearLayout workMobilePhonesLayout;
	private LinearLayout otherPhonesLayout;
	private LinearLayout homeEmailsLayout;
	private LinearLayout mobileEmailsLayout;
	private LinearLayout workEmailsLayout;
	private LinearLayout customEmailsLayout;
	private LinearLayout otherEmailsLayout;
	
	/**
	 * Read from the extras and echoed back unchanged in the result, so the caller can tell which
	 * contact the chosen value belongs to.
	 */
	private int contactId;
	
	/**
	 * Each row is a plain TextView, so the returned value is exactly the string that came in
	 * through the input array.
	 */
	private View.OnClickListener optionClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			String selected = ((TextView) v).getText().toString();
			Intent returnedData = new Intent();
			returnedData.putExtra("resource_selected", selected);
			returnedData.putExtra("contact_id", contactId);
			setResult(Activity.RESULT_OK, returnedData);
			finish();
		}
	};
	
	private void populatePhoneOptions () {
		addOptions(homePhonesLayout, homePhones);
		addOptions(mobilePhonesLayout, mobilePhones);
		addOptions(workPhonesLayout, workPhones);
		addOptions(workMobilePhonesLayout, workMobilePhones);
		addOptions(otherPhonesLayout, otherPhones);
	}
	
	/**
	 * The array must not be null, because its length is read directly; every extra key therefore
	 * has to be supplied. An empty array gives one "not available" row with no click listener, so
	 * it cannot be chosen. For example, a contact with two work phones gets two clickable rows
	 * under the work phones layout.
	 */
	private void addOptions (LinearLayout layout, String[] options) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (options.length == 0) {
			TextView v = (TextView) inflater.inflate(R.layout.phone_number_option, null);
			v.setText(getString(R.string.not_available));
			layout.addView(v);
		} else {
			for (String option : options) {
				TextView v = (TextView) inflater.inflate(R.layout.phone_number_option, null);
				v.setText(option);
				v.setOnClickListener(optionClickListener);
				layout.addView(v);
			}
		}
	}
	
	private void populateEmailOptions () {
		addOptions(homeEmailsLayout, homeEmails);
		addOptions(mobileEmailsLayout, mobileEmails);
		addOptions(workEmailsLayout, workEmails);
		addOptions(customEmailsLayout, customEmails);
		addOptions(otherEmailsLayout, otherEmails);
	}
	
	private void findViews () {
		homePhonesLayout = (LinearLayout) findViewById(R.id.homePhonesList);
		mobilePhonesLayout = (LinearLayout) findViewById(R.id.mobilePhonesList);
		workPhonesLayout = (LinearLayout) findViewById(R.id.workPhonesList);
		workMobilePhonesLayout = (LinearLayout) findViewById(R.id.workMobilePhonesList);
		otherPhonesLayout = (LinearLayout) findViewById(R.id.otherPhonesList);
		
		homeEmailsLayout = (LinearLayout) findViewById(R.id.homeEmailsList);
		mobileEmailsLayout = (LinearLayout) findViewById(R.id.mobileEmailsList);
		workEmailsLayout = (LinearLayout) findViewById(R.id.workEmailsList);
		customEmailsLayout = (LinearLayout) findViewById(R.id.customEmailsList);
		otherEmailsLayout = (LinearLayout) findViewById(R.id.otherEmailsList);
	}
	
	private void readExtras() {
		Intent data = getIntent();
		// getInt returns 0 when no contact id extra is present.
		contactId = data.getExtras().getInt("contact_id");
		homePhones = data.getExtras().getStringArray("home_phones");
		otherPhones = data.getExtras().getStringArray("other_phones");
		mobilePhones = data.getExtras().getStringArray("mobile_phones");
		workPhones = data.getExtras().getStringArray("work_phones");
		workMobilePhones = data.getExtras().getStringArray("work_mobile_phones");
		homeEmails = data.getExtras().getStringArray("home_emails");
		otherEmails = data.getExtras().getStringArray("other_emails");
		mobileEmails = data.getExtras().getStringArray("mobile_emails");
		workEmails = data.getExtras().getStringArray("work_emails");
		customEmails = data.getExtras().getStringArray("custom_emails");
	}
	
	@Override
	public void onBackPressed () {
		super.onBackPressed();
		setResult(Activity.RESULT_CANCELED, null);
	}
	
	@Override
	protected void onCreate (Bundle savedState) {
		this.setContentView(R.layout.choose_one_resource);
		super.onCreate(savedState);
		// Both readExtras and findViews must run before the populate calls, because addOptions
		// uses the arrays and the layouts they set.
		readExtras();
		findViews();
		populatePhoneOptions();
		populateEmailOptions();
	}
	
}
