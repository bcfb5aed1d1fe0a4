/*
 * Displays one forwarded message, received as a serializable intent extra, with its profile,
 * sender, recipients, text, received time and status. The user can step to neighbouring messages,
 * taken from either the message's own profile or all profiles depending on the scope extra. The
 * neighbours are cached in previousMessage and nextMessage, so each step needs only one new
 * lookup. While the screen is resumed, a static Message2 change listener refreshes the message and
 * closes the screen if the message was deleted. The options menu offers delete with confirmation,
 * reply in the SMS app, and a resend item added only for unsent messages.
 */
package org.veldavia.freeSmsForwarder;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.Profile;
import org.veldavia.freeSmsForwarder.util.AppService;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.util.OnMessageChangeListener;
import org.veldavia.freeSmsForwarder.services.IncomingSmsBroadcastReceiver;
import org.veldavia.freeSmsForwarder.views.RecipientView;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

public class ViewMessageActivity extends BaseActivity
{
	/**
	 * Non-null after onCreate. Navigation replaces it, and the change listener refreshes it in
	 * place.
	 */
	private Message2 currentMessage;
	private Profile messageProfile;
	/**
	 * True when navigation spans all profiles rather than only the message's own profile.
	 */
	private boolean isScopeAllProfiles;

	private TextView profileNameView, fromView, messageContentView, statusView, receivedAtView;

	private Button previousButton, nextButton;
	private LinearLayout sentToLayout;

	/**
	 * Reloads the current message on any message change. If it no longer exists, the screen
	 * closes; otherwise neighbours, buttons, recipients and status are redrawn, while profile,
	 * sender and text stay as shown. Widgets are refreshed in both cases.
	 */
	private OnMessageChangeListener messageListener = new OnMessageChangeListener(){
		@Override
		public void onMessageChanged( final Message2 changedMessage ){
			ViewMessageActivity.this.currentMessage.refresh();

			MessagesWidgetProvider.updateAllWidgets( ViewMessageActivity.this );

			if( !ViewMessageActivity.this.currentMessage.exists() ){
				Toast.makeText( ViewMessageActivity.this, getString( R.string.message_deleted ), Toast.LENGTH_LONG )
						.show();
				finish();
			} else{
				loadAdjacentMessages();
				updateNavigationButtons();
				updateSentToList();
				updateStatus();
			}
		}
	};

	/**
	 * Cached neighbours of currentMessage; either may be null at the ends of the list. The Next
	 * button moves to previousMessage and the Previous button moves to nextMessage.
	 */
	private Message2 previousMessage, nextMessage;

	/**
	 * Each button is enabled only when the neighbour it moves to exists, which keeps
	 * showNextMessage and showPreviousMessage from reading a null message.
	 */
	private void updateNavigationButtons(){
		nextButton.setEnabled( previousMessage != null );
		previousButton.setEnabled( nextMessage != null );
	}

	private void loadAdjacentMessages(){
		// The scope picks between the profile-local and the overall neighbour queries, and both
		// neighbours are fetched fresh.
		previousMessage = isScopeAllProfiles ? currentMessage.getPreviousOverall() : currentMessage.getPreviousInProfile();
		nextMessage = isScopeAllProfiles ? currentMessage.getNextOverall() : currentMessage.getNextInProfile();
	}

	private void setNavigationListeners(){
		previousButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( final View v ){
				showPreviousMessage();
			}
		} );

		nextButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( final View v ){
				showNextMessage();
			}
		} );
	}

	private void registerMessageListener(){
		Message2.addChangeListener( messageListener );
	}

	private void unregisterMessageListener(){
		Message2.removeChangeListener( messageListener );
	}

	/**
	 * Requires currentMessage and messageProfile to be set. It redraws every field, which is why
	 * navigation calls it after swapping messages.
	 */
	private void updateViews(){
		profileNameView.setText( getString( R.string.profile_name ) + ": " + messageProfile.getName() );
		fromView.setText( getString( R.string.from ) + " " + currentMessage.getSender().getDisplayName() );

		updateSentToList();

		messageContentView.setText( currentMessage.getText() );

		updateReceivedAt();
		updateStatus();
	}

	private void updateSentToList(){
		// Cleared first so repeated calls from navigation and the change listener don't stack
		// duplicate rows; one RecipientView is added per recipient.
		sentToLayout.removeAllViews();

		for( final MessageRecipient recipient : currentMessage.getRecipients() ){
			final RecipientView recipientView = new RecipientView( ViewMessageActivity.this, currentMessage, recipient );

			sentToLayout.addView( recipientView );
		}
	}

	private void updateReceivedAt(){
		final String receivedTime = AppService.formatDate( currentMessage.getReceivedTime() );
		receivedAtView.setText( getString( R.string.received ) + " " + receivedTime );
	}

	private void updateStatus(){
		int statusResourceId;
		int statusColor;

		// SENT shows green, PARTIAL yellow, and any other status, null included, shows as queued
		// in red. The text is prefixed with a space.
		final Message2.Status status = currentMessage.getStatus();

		if( status == Message2.Status.SENT ){
			statusResourceId = R.string.sent;
			statusColor = Color.GREEN;
		} else if( status == Message2.Status.PARTIAL ){
			statusResourceId = R.string.partial;
			statusColor = Color.YELLOW;
		} else{
			statusResourceId = R.string.queued;
			statusColor = Color.RED;
		}

		final String statusText = getString( statusResourceId );
		statusView.setText( " " + statusText );
		statusView.setTextColor( statusColor );
	}

	private void findViews(){
		profileNameView = ( TextView ) findViewById( R.id.profileNameViewMessageTextView );
		fromView = ( TextView ) findViewById( R.id.fromViewMessageTextView );
		messageContentView = ( TextView ) findViewById( R.id.messageContentTextView );
		statusView = ( TextView ) findViewById( R.id.sentQueuedViewMessageTextView );
		previousButton = ( Button ) findViewById( R.id.previousMessageButton );
		nextButton = ( Button ) findViewById( R.id.nextMessageButton );
		receivedAtView = ( TextView ) findViewById( R.id.receivedAtTextView );
		sentToLayout = ( LinearLayout ) findViewById( R.id.sentToLinearLayout );
	}

	/**
	 * The extras must exist and hold a Message2 under this key; otherwise this throws and the
	 * activity fails to start.
	 */
	private void loadMessageFromIntent(){
		final Bundle extras = getIntent().getExtras();
		currentMessage = ( Message2 ) extras.getSerializable( "forwarding_message" );
		messageProfile = currentMessage.getProfile();
	}

	private void loadScopeFromIntent(){
		final Bundle extras = getIntent().getExtras();
		// The boolean extra is inverted: false or missing means all profiles, and true means the
		// message's own profile only.
		isScopeAllProfiles = !extras.getBoolean( "scope" );
	}

	/**
	 * Deletes only when the user answers yes.
	 */
	private void confirmDeleteMessage(){
		ConfirmDialog.showConfirm( this, R.string.delete_message_confirm, new ConfirmListener(){
			@Override
			public void onResult( final boolean yes ){
				if( yes ){
					deleteMessage();
				}
			}
		} );
	}

	/**
	 * Closes the screen right after deleting, since nothing is left to show.
	 */
	private void deleteMessage(){
		currentMessage.delete();
		finish();
	}

	private void replyToMessage(){
		// Builds an sms: URI from the sender's address, so the messaging app opens a conversation
		// with that sender.
		final Uri msgUri = Uri.fromParts( "sms", currentMessage.getSender().getAddress(), null );
		final Intent intent = new Intent( Intent.ACTION_VIEW, msgUri );
		startActivity( intent );
	}

	private void resendMessage(){
		// Dispatches once per recipient; this loop itself does not skip any recipient by state.
		for( final MessageRecipient recipient : currentMessage.getRecipients() ){
			IncomingSmsBroadcastReceiver.dispatch( ViewMessageActivity.this, currentMessage, recipient );
		}
	}

	/**
	 * Shifts the window one step. With neighbours P and N around the current message C, C becomes
	 * nextMessage, P becomes current, and only P's own predecessor is fetched. previousMessage
	 * must be non-null, which the enabled state of the Next button ensures.
	 */
	protected void showNextMessage(){
		nextMessage = currentMessage;

		currentMessage = previousMessage;
		previousMessage = isScopeAllProfiles ? currentMessage.getPreviousOverall() : currentMessage.getPreviousInProfile();

		messageProfile = currentMessage.getProfile();
		updateViews();
		updateNavigationButtons();
	}

	/**
	 * Mirrors showNextMessage: C becomes previousMessage, nextMessage becomes current, and only
	 * its successor is fetched. nextMessage must be non-null.
	 */
	protected void showPreviousMessage(){
		previousMessage = currentMessage;

		currentMessage = nextMessage;
		nextMessage = isScopeAllProfiles ? currentMessage.getNextOverall() : currentMessage.getNextInProfile();

		messageProfile = currentMessage.getProfile();
		updateViews();
		updateNavigationButtons();
	}

	@Override
	protected void onCreate( final Bundle savedInstanceState ){
		// The layout is set before BaseActivity's onCreate runs. The message must be loaded before
		// views are filled, and neighbours must be loaded before the buttons are enabled.
		setContentView( R.layout.view_message );
		super.onCreate( savedInstanceState );

		loadMessageFromIntent();
		loadScopeFromIntent();

		findViews();
		updateViews();

		loadAdjacentMessages();

		updateNavigationButtons();
		setNavigationListeners();
	}

	@Override
	public boolean onCreateOptionsMenu( final Menu menu ){
		getMenuInflater().inflate( R.menu.view_message_menu, menu );
		return true;
	}

	@Override
	public boolean onOptionsItemSelected( final MenuItem item ){
		// Every branch falls through to super, whose result is returned.
		switch( item.getItemId() ){
			case( R.id.deleteViewMessageMenuOption ): {
				confirmDeleteMessage();
				break;
			}

			case( R.id.replyViewMessageMenuOption ): {
				replyToMessage();
				break;
			}

			// "Send queued" item added in onPrepareOptionsMenu
			case( 1 ): {
				resendMessage();
				break;
			}
		}

		return super.onOptionsItemSelected( item );
	}

	@Override
	protected void onPause(){
		// The listener is removed here and added again in onResume, so updates arrive only while
		// the screen is in the foreground.
		unregisterMessageListener();
		super.onPause();
	}

	@Override
	public boolean onPrepareOptionsMenu( final Menu menu ){
		// The dynamic item with id 1 is removed first, so preparing the menu again never adds a
		// second copy. It is then added back only while the message is unsent.
		menu.removeItem( 1 );

		if( !currentMessage.isSent() ){
			menu.add( 0,
					1,
					0,
					getString( R.string.send_queued )
			);
		}

		return true;
	}

	@Override
	protected void onResume(){
		registerMessageListener();
		super.onResume();
	}
}
