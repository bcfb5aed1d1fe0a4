/*
 * Lists every message in a ListView, in the reverse of the order Message2.getAll returns, backed
 * by the shared messages list. onResume rebuilds the list and adapter and registers a static
 * change listener, which onPause removes; later edits refill the same list in place and then
 * notify the adapter. Tapping a row opens ViewMessageActivity, and a context menu deletes, views
 * or resends one message. The options menu deletes all messages on a background thread behind a
 * progress dialog, or resends every queued message. The send items use ids 6 and 7 and are added
 * at menu-build time only when something is unsent.
 */
package org.veldavia.freeSmsForwarder;

import android.app.ProgressDialog;
import android.content.Intent;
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
import java.util.Collections;

import org.veldavia.freeSmsForwarder.model.Message2;
import org.veldavia.freeSmsForwarder.model.MessageRecipient;
import org.veldavia.freeSmsForwarder.util.ConfirmDialog;
import org.veldavia.freeSmsForwarder.util.ConfirmListener;
import org.veldavia.freeSmsForwarder.util.OnMessageChangeListener;
import org.veldavia.freeSmsForwarder.services.IncomingSmsBroadcastReceiver;
import org.veldavia.freeSmsForwarder.views.MessagesAdapter;
import org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider;

public class ViewMessagesActivity extends BaseActivity
{
	private ListView messagesList;
	private TextView noMessagesView;

	/**
	 * The same instance the current adapter holds, so reloadMessages must change it in place
	 * rather than replace it; loadMessages swaps in a new list together with a new adapter.
	 */
	private ArrayList<Message2> messages;
	/**
	 * True between onPause and onResume. The delete-all completion checks it so it does not
	 * register the listener while paused, leaving that to onResume.
	 */
	private boolean paused;

	/**
	 * On any change, refills the list, notifies the adapter, then updates the empty view and
	 * widgets. It needs an adapter to be set, which onResume does before registering.
	 */
	private OnMessageChangeListener messageListener = new OnMessageChangeListener()
	{
		@Override
		public void onMessageChanged( final Message2 message )
		{
			final MessagesAdapter adapter = ( MessagesAdapter ) messagesList.getAdapter();
			reloadMessages();
			adapter.notifyDataSetChanged();
			updateEmptyView();
			MessagesWidgetProvider.updateAllWidgets( ViewMessagesActivity.this );
		}
	};

	/**
	 * Refreshes the list right after deleting, without waiting for a change notification.
	 */
	private void confirmDeleteMessage( final MessagesAdapter adapter, final Message2 message )
	{
		ConfirmDialog.showConfirm( this, R.string.delete_message_confirm, new ConfirmListener()
		{
			@Override
			public void onResult( final boolean yes )
			{
				if ( yes )
				{
					message.delete();
					reloadMessages();
					adapter.notifyDataSetChanged();
					updateEmptyView();
				}
			}
		} );
	}

	private void registerMessageListener(){
		Message2.addChangeListener( messageListener );
	}

	private void showMessage( final Message2 message ){
		openMessage( message );
	}

	private void unregisterMessageListener(){
		Message2.removeChangeListener( messageListener );
	}

	private void resendMessage( final Message2 message ){
		for( final MessageRecipient recipient : message.getRecipients() ){
			IncomingSmsBroadcastReceiver.dispatch( ViewMessagesActivity.this, message, recipient );
		}
	}

	/**
	 * Registers the list for long-press context menus, and opens the tapped row's message on a
	 * plain click.
	 */
	private void setItemListeners(){
		registerForContextMenu( messagesList );

		messagesList.setOnItemClickListener( new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick( final AdapterView<?> parent,
					final View view,
					final int position,
					final long id ){
				final MessagesAdapter adapter = ( MessagesAdapter ) messagesList.getAdapter();
				final Message2 message = adapter.getItem( position );
				openMessage( message );
			}
		} );
	}

	/**
	 * Reverses the getAll array so its last element shows first, then installs a fresh adapter
	 * over the list. Callers must call updateEmptyView afterwards to keep the placeholder correct.
	 */
	private void loadMessages()
	{
		final Message2[] allMessages = getAllMessages();

		final ArrayList<Message2> list = new ArrayList<Message2>();
		list.addAll( Arrays.asList( allMessages ) );
		Collections.reverse( list );
		messages = list;

		messagesList.setAdapter( new MessagesAdapter( ViewMessagesActivity.this, list ) );
	}

	/**
	 * Refills the existing list in the same reversed order; the caller must then call
	 * notifyDataSetChanged.
	 */
	private void reloadMessages(){
		messages.clear();
		messages.addAll( Arrays.asList( getAllMessages() ) );
		Collections.reverse( messages );
	}

	private void confirmDeleteAllMessages(){
		ConfirmDialog.showConfirm( this, R.string.delete_all_messages_confirm, new ConfirmListener(){
			@Override
			public void onResult( final boolean yes ){
				if( yes ){
					deleteAllMessages();
				}
			}
		} );
	}

	/**
	 * Returns early with zero messages, because then no deletion posts progress and the dialog
	 * would never reach its max and close. The set to delete is a snapshot taken now, so messages
	 * added later are kept. The listener is removed for the duration so it does not reload the
	 * list mid-deletion.
	 */
	private void deleteAllMessages(){
		final Message2[] allMessages = getAllMessages();

		if ( allMessages.length == 0 )
		{
			return;
		}

		unregisterMessageListener();

		final ProgressDialog dialog = createDeleteProgressDialog();
		dialog.setMax( allMessages.length );
		dialog.show();

		// Created on the UI thread, so runnables posted from the worker run there, where the
		// dialog and list may be touched.
		final Handler handler = new Handler();
		new Thread( new Runnable(){
			@Override
			public void run(){
				for( final Message2 message : allMessages ){
					message.delete();
					// One post per deleted message. For example, with 3 messages the third post
					// raises progress to 3, equal to the max, and only then does the dialog close
					// and the list, listener, empty view and widgets get restored.
					handler.post( new Runnable(){
						@Override
						public void run(){
							dialog.incrementProgressBy( 1 );

							if( dialog.getProgress() == dialog.getMax() ){
								dialog.dismiss();
								loadMessages();
								if( !paused ){
									registerMessageListener();
								}
								updateEmptyView();
								MessagesWidgetProvider.updateAllWidgets( ViewMessagesActivity.this );
							}
						}
					} );
				}
			}
		} ).start();
	}

	private ProgressDialog createDeleteProgressDialog(){
		final ProgressDialog dialog = new ProgressDialog( this );
		// Not cancelable, so the user cannot dismiss it before deletion finishes.
		dialog.setCancelable( false );
		dialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL );
		dialog.setMessage( getString( R.string.deleting_messages ) );
		return dialog;
	}

	private void findViews(){
		messagesList = ( ListView ) findViewById( R.id.messagesList );
		noMessagesView = ( TextView ) findViewById( R.id.noMessagesTextView );
	}

	/**
	 * Relies on an adapter already set by loadMessages, and shows the placeholder text only when
	 * the adapter is empty.
	 */
	private void updateEmptyView(){
		final MessagesAdapter adapter = ( MessagesAdapter ) messagesList.getAdapter();

		if( adapter.getCount() == 0 ){
			noMessagesView.setVisibility( View.VISIBLE );
		} else{
			noMessagesView.setVisibility( View.GONE );
		}
	}

	private void resendAllQueued(){
		// Uses Message2.getQueued directly rather than getAllMessages, and resends each message to
		// all of its recipients.
		final Message2[] allQueued = Message2.getQueued();

		for( final Message2 message : allQueued ){
			resendMessage( message );
		}
	}

	/**
	 * Passes the message under the key ViewMessageActivity reads. No scope extra is added, so
	 * navigation there spans all profiles.
	 */
	protected void openMessage( final Message2 message ){
		final Intent intent = new Intent( this, ViewMessageActivity.class );
		intent.putExtra( "forwarding_message", message );
		startActivity( intent );
	}

	/**
	 * The single source for loading, reloading and delete-all.
	 */
	protected Message2[] getAllMessages(){
		return Message2.getAll();
	}

	@Override
	public boolean onContextItemSelected( final MenuItem item ){
		final int itemId = item.getItemId();

		final AdapterView.AdapterContextMenuInfo info = ( AdapterView.AdapterContextMenuInfo ) item.getMenuInfo();
		final MessagesAdapter adapter = ( MessagesAdapter ) messagesList.getAdapter();
		// info.position indexes the adapter's reversed list, so it picks the row that was pressed.
		final Message2 message = adapter.getItem( info.position );

		// "Send now" item added in onCreateContextMenu
		if( itemId == 6 ){
			resendMessage( message );
		} else if( itemId == R.id.deleteMessageContextOption ){
			confirmDeleteMessage( adapter, message );
		} else if( itemId == R.id.viewMessageContextOption ){
			showMessage( message );
		}

		return super.onContextItemSelected( item );
	}

	@Override
	protected void onCreate( final Bundle savedInstanceState ){
		setContentView( R.layout.view_messages );
		super.onCreate( savedInstanceState );
		// No adapter exists until onResume calls loadMessages, so only views and listeners are
		// prepared here.
		findViews();
		setItemListeners();
	}

	@Override
	public void onCreateContextMenu( final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo )
	{
		super.onCreateContextMenu( menu, v, menuInfo );

		final AdapterView.AdapterContextMenuInfo info = ( AdapterView.AdapterContextMenuInfo ) menuInfo;
		final MessagesAdapter adapter = ( MessagesAdapter ) messagesList.getAdapter();
		final Message2 message = adapter.getItem( info.position );

		menu.setHeaderTitle( getString( R.string.message_options ) );

		// "Send now" (id 6) is added ahead of the inflated items, and only for an unsent message.
		if( !message.isSent() ){
			menu.add( 0,
					6,
					0,
					getString( R.string.send_now )
			);
		}

		getMenuInflater().inflate( R.menu.messages_context_menu, menu );
	}

	@Override
	public boolean onCreateOptionsMenu( final Menu menu ){
		getMenuInflater().inflate( R.menu.view_messages_menu, menu );
		return true;
	}

	@Override
	public boolean onOptionsItemSelected( final MenuItem item ){
		final int itemId = item.getItemId();

		// "Send queued" item added in onPrepareOptionsMenu
		if( itemId == R.id.deleteAllMenuOption ){
			confirmDeleteAllMessages();
		} else if( itemId == 7 ){
			resendAllQueued();
		}

		return super.onOptionsItemSelected( item );
	}

	@Override
	protected void onPause(){
		paused = true;
		unregisterMessageListener();
		super.onPause();
	}

	@Override
	public boolean onPrepareOptionsMenu( final Menu menu ){
		// Id 7 is removed before it is added back, so repeated preparation never duplicates it; it
		// appears only while queued messages exist.
		menu.removeItem( 7 );
		final int queued = Message2.getQueued().length;

		if( queued > 0 ){
			menu.add( 0, 7, 0, getString( R.string.send_queued ) );
		}

		return true;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		paused = false;
		// Rebuilt on each resume so changes made elsewhere, such as a delete in
		// ViewMessageActivity, show up. The listener is registered only after the adapter exists.
		loadMessages();
		registerMessageListener();
		updateEmptyView();
	}
}
