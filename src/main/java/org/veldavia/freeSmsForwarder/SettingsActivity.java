/*
 * Hosts the preference screen: onCreate inflates the preferences, looks each one up by key, fills
 * in summaries and wires click and change listeners. It also binds to the in-app billing service
 * for the life of the activity. The remove-ads preference starts a purchase through that binding,
 * and the result returns in onActivityResult under request code 1. The purchase is saved in
 * RemoveAdsStore, which onStart reads to decide whether the preference stays enabled. Other
 * preferences hand off to AppService helpers, a linked-account dialog, a browser or another
 * activity.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;

import org.veldavia.freeSmsForwarder.model.Account;
import org.veldavia.freeSmsForwarder.model.storage.RemoveAdsStore;
import org.veldavia.freeSmsForwarder.services.ForwardService;
import org.veldavia.freeSmsForwarder.util.AppService;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.InputCallback;

public class SettingsActivity extends android.preference.PreferenceActivity
{
	/**
	 * Set and cleared by billingServiceConnection. It stays null until the bind made in onCreate
	 * connects, so purchaseRemoveAds can run while it is still null.
	 */
	private IInAppBillingService billingService;
	/**
	 * Holds the result of bindService, so onDestroy only unbinds a connection that was actually
	 * bound; unbinding a connection that was never bound throws.
	 */
	private boolean billingBound;

	private Preference linkedEmailPref;
	private Preference privacyPolicyPref;

	private Preference feedbackPref, sharePref, translatePref, appVersionPref;
	private CheckBoxPreference goToInboxPref;
	/**
	 * The click listeners here return true to report the click as handled, so no further click
	 * handling takes place, such as starting an intent set on the preference.
	 */
	private Preference.OnPreferenceClickListener onTranslateClick = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			AppService.openTranslation( SettingsActivity.this );
			return true;
		}
	};

	private Preference.OnPreferenceClickListener linkedEmailClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			showLinkedEmailDialog();
			return true;
		}
	};

	private Preference.OnPreferenceClickListener privacyPolicyClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			openPrivacyPolicy();
			return true;
		}
	};

	private Preference.OnPreferenceClickListener feedbackClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			AppService.leaveFeedback( SettingsActivity.this );
			return true;
		}
	};

	private Preference.OnPreferenceClickListener shareClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			AppService.share( SettingsActivity.this );
			return true;
		}
	};

	private Preference.OnPreferenceClickListener onRemoveAdsPreferenceClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( Preference preference )
		{
			purchaseRemoveAds();
			return true;
		}
	};

	private Preference.OnPreferenceClickListener onUserTranslationCreditsPreferenceClickListener = new Preference.OnPreferenceClickListener()
	{
		@Override
		public boolean onPreferenceClick( final Preference preference )
		{
			final Intent intent = new Intent( SettingsActivity.this, UserTranslationCreditsActivity.class );
			startActivity( intent );
			return true;
		}
	};

	/**
	 * The checkbox passes its new state as a Boolean, which is turned into text and parsed back;
	 * anything but "true" gives false. Returning true lets the preference store the new value.
	 */
	private Preference.OnPreferenceChangeListener onShowActiveProfilesNotificationPreferenceChangeListener = new Preference.OnPreferenceChangeListener()
	{
		@Override
		public boolean onPreferenceChange( Preference preference, Object newValue )
		{
			final boolean enabled = Boolean.parseBoolean( newValue.toString() );
			setActiveProfilesNotification( enabled );
			return true;
		}
	};

	private Preference showActiveProfilesPref, removeAdsPref, userTranslationCreditsPref;

	/**
	 * Turns the raw binder into the billing interface on connect and drops it on disconnect, so
	 * billingService is null whenever the service is not reachable.
	 */
	private ServiceConnection billingServiceConnection = new ServiceConnection()
	{
		@Override
		public void onServiceConnected( final ComponentName name,
				final IBinder service )
		{
			billingService = IInAppBillingService.Stub.asInterface( service );
		}

		@Override
		public void onServiceDisconnected( final ComponentName name ){
			billingService = null;
		}
	};

	/**
	 * A caller can open this screen with the linked-account dialog already showing by passing this
	 * extra as true; a missing extra reads as false.
	 */
	private void showLinkedEmailSettingsIfRequested(){
		final boolean showLinkedEmailSettings = getIntent().getBooleanExtra( "show_linked_email_account_settings",
				false );

		if( showLinkedEmailSettings ){
			showLinkedEmailDialog();
		}
	}

	/**
	 * A null email, which the dialog callback may pass, selects the generic summary; otherwise the
	 * address is formatted into the "set" summary.
	 */
	private void updateLinkedEmailSummary( final String email ){
		final String summary = email != null ?
				getString( R.string.linked_email_account_summary_set, email ) :
				getString( R.string.linked_email_account_summary );

		linkedEmailPref.setSummary( summary );
	}

	private void refreshSummaries(){
		updateLinkedEmailFromAccount();
		updateAppVersionSummary();
	}

	private void setRemoveAdsEnabled( boolean enabled )
	{
		removeAdsPref.setEnabled( enabled );
	}

	/**
	 * With no linked account, the summary is left as it was inflated from XML.
	 */
	private void updateLinkedEmailFromAccount(){
		final Account account = Account.getLinkedAccount();

		if( account != null ){
			updateLinkedEmailSummary( account.getEmail() );
		}
	}

	/**
	 * Reads versionName from this app's own package info. A lookup of the app's own package name
	 * is not expected to fail, so the checked exception is rethrown unchecked and would end the
	 * activity.
	 */
	private void updateAppVersionSummary(){
		try{
			final PackageManager packageManager = getPackageManager();
			final PackageInfo packageInfo = packageManager.getPackageInfo( getPackageName(), 0 );
			final String versionName = packageInfo.versionName;
			appVersionPref.setSummary( versionName );
		} catch( final PackageManager.NameNotFoundException e ){
			throw new RuntimeException( e );
		}
	}

	/**
	 * On KitKat and later the inbox option is forced off, so it never shows as checked on releases
	 * where updateInboxEnabledState also disables it.
	 */
	private void updateInboxPreference(){
		final boolean supported = Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
		if( !supported ){
			goToInboxPref.setChecked( false );
		}
	}

	/**
	 * The checkbox is enabled only below KitKat (API 19); from KitKat on it cannot be changed.
	 */
	private void updateInboxEnabledState(){
		final boolean enabled = Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
		goToInboxPref.setEnabled( enabled );
	}

	/**
	 * Runs on every onStart, so a purchase state saved while the screen was hidden is picked up.
	 * The preference is disabled only when the stored state equals 1.
	 */
	private void updateRemoveAdsState(){
		final RemoveAdsStore store = new RemoveAdsStore( SettingsActivity.this );
		final boolean purchased = store.getPurchaseState() == 1;
		setRemoveAdsEnabled( !purchased );
	}

	/**
	 * Must run after findPreferences, because every preference field is null until then.
	 */
	private void setPreferenceListeners()
	{
		feedbackPref.setOnPreferenceClickListener( feedbackClickListener );
		sharePref.setOnPreferenceClickListener( shareClickListener );
		translatePref.setOnPreferenceClickListener( onTranslateClick );
		userTranslationCreditsPref.setOnPreferenceClickListener( onUserTranslationCreditsPreferenceClickListener );

		removeAdsPref.setOnPreferenceClickListener( onRemoveAdsPreferenceClickListener );
		showActiveProfilesPref.setOnPreferenceChangeListener( onShowActiveProfilesNotificationPreferenceChangeListener );

		linkedEmailPref.setOnPreferenceClickListener( linkedEmailClickListener );
		privacyPolicyPref.setOnPreferenceClickListener( privacyPolicyClickListener );
	}

	/**
	 * Each key must match one in R.xml.preferences. findPreference returns null for an unknown
	 * key, which would make setPreferenceListeners throw.
	 */
	private void findPreferences(){
		feedbackPref = findPreference( "leave_feedback_key" );
		sharePref = findPreference( "share_key" );
		translatePref = findPreference( "translate_key" );
		goToInboxPref = ( CheckBoxPreference ) findPreference( "go_to_inbox_key" );

		userTranslationCreditsPref = findPreference( "user_translation_credits" );

		removeAdsPref = findPreference( "remove_ads_key" );
		showActiveProfilesPref = findPreference( "show_active_profiles_notification_key" );

		linkedEmailPref = findPreference( "linked_email_account_key" );
		privacyPolicyPref = findPreference( "privacy_policy_key" );

		appVersionPref = findPreference( "app_version_key" );
	}

	/**
	 * Opens the policy page in whichever app handles ACTION_VIEW for web URIs; if no such app
	 * exists, startActivity throws.
	 */
	private void openPrivacyPolicy()
	{
		final Uri uri = Uri.parse( "http://sites.example/view/privacy-policies/home/sms-forwarder" );
		final Intent launchBrowser = new Intent( Intent.ACTION_VIEW, uri );
		startActivity( launchBrowser );
	}

	/**
	 * Requests a buy intent from in-app billing API version 3 for the one-time "inapp" product
	 * remove_banner_ads. A non-zero RESPONSE_CODE, a billingService still null, or any other
	 * failure ends in the same toast. The purchase screen starts with request code 1, which
	 * onActivityResult checks.
	 */
	private void purchaseRemoveAds(){
		try{
			final Bundle buyIntentBundle = billingService.getBuyIntent( 3,
					getPackageName(),
					"remove_banner_ads",
					"inapp",
					null
			);

			if( buyIntentBundle.getInt( "RESPONSE_CODE" ) != 0 ){
				throw new Exception();
			}

			final PendingIntent pendingIntent = buyIntentBundle
					.getParcelable( "BUY_INTENT" );

			startIntentSenderForResult( pendingIntent.getIntentSender(), 1, new Intent(), 0, 0, 0 );
		} catch( final Exception exception ){
			Toast.makeText( SettingsActivity.this, R.string.unable_to_launch_in_app_billing, Toast.LENGTH_LONG )
					.show();
		}
	}

	/**
	 * The callback writes whatever input it receives into the summary, whatever the confirmed flag
	 * says; a null input restores the generic summary.
	 */
	private void showLinkedEmailDialog(){
		ConfirmDialog.showLinkedAccountInput( this, true, new InputCallback(){
			@Override
			public void onInput( final String input, final boolean confirmed ){
				updateLinkedEmailSummary( input );
			}
		} );
	}

	/**
	 * Called from the notification preference's change listener; it delegates to the
	 * ForwardService instance for this context.
	 */
	public void setActiveProfilesNotification( final boolean enabled )
	{
		ForwardService.getInstance( this ).setNotificationEnabled( enabled );
	}

	@Override
	protected void onActivityResult( final int requestCode, final int resultCode, final Intent intent )
	{
		// Request code 1 is the one purchaseRemoveAds passes. Only RESULT_OK records the purchase,
		// so a cancelled flow leaves the preference enabled; the returned intent data is not read.
		if ( requestCode == 1 )
		{
			if ( resultCode == Activity.RESULT_OK )
			{
				final RemoveAdsStore store = new RemoveAdsStore( this );
				store.setPurchased( true );
				setRemoveAdsEnabled( false );
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate( final Bundle savedInstanceState )
	{
		// The theme is applied before super.onCreate so it is in place when the window and
		// preference views are created.
		AppService.applyTheme( this );
		super.onCreate( savedInstanceState );
		// Order matters: preferences must be inflated before they are looked up, and looked up
		// before their state, summaries and listeners are set.
		addPreferencesFromResource( R.xml.preferences );
		findPreferences();
		updateInboxEnabledState();
		updateInboxPreference();
		refreshSummaries();
		setPreferenceListeners();
		// Runs after summaries and listeners are set, so the dialog callback updates a preference
		// that is already initialized.
		showLinkedEmailSettingsIfRequested();

		// BIND_AUTO_CREATE starts the billing service if needed. billingService is filled in
		// asynchronously by the connection callback, after onCreate returns.
		billingBound = bindService( BaseListActivity.getBillingServiceIntent(),
				billingServiceConnection,
				Context.BIND_AUTO_CREATE
		);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if ( billingBound )
		{
			unbindService( billingServiceConnection );
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		updateRemoveAdsState();
	}

}
