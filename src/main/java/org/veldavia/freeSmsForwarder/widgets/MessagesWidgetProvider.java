/*
 * Shows stored messages one at a time on an Android home-screen widget, with the profile name, the
 * text and previous/next arrows. A full refresh comes from onUpdate or updateAllWidgets and shows
 * the last entry of Message2.getAll() on every widget, or a placeholder when there are none. Each
 * enabled arrow carries a broadcast holding the neighbouring message and the widget id. onReceive
 * rebuilds that one widget around the carried message, which arms fresh arrows for that message's
 * own neighbours.
 */
package org.veldavia.freeSmsForwarder.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Message2;

public class MessagesWidgetProvider extends AppWidgetProvider {

    /**
     * Builds the views for one widget centred on message. When getPreviousOverall or
     * getNextOverall returns null, the disabled image for that side is shown and no click intent
     * is attached.
     */
    private static RemoteViews createWidgetViews(Message2 message, Context context, int widgetId) {
        RemoteViews widgetViews = new RemoteViews(context.getPackageName(), R.layout.messages_widget_layout);
        final Message2 previousMessage = message.getPreviousOverall();
        final Message2 nextMessage = message.getNextOverall();

        setPreviousButtonVisibility(widgetViews, previousMessage != null);
        setNextButtonVisibility(widgetViews, nextMessage != null);

        widgetViews.setTextViewText(R.id.profileNameTextView, message.getProfile().getName());
        widgetViews.setTextViewText(R.id.messageContentTextView, message.getText());

        if (previousMessage != null) {
            Intent showPreviousMessageIntent = new Intent(MessagesWidgetProvider.ACTION_SHOW_WIDGET_MESSAGE);
            showPreviousMessageIntent.putExtra("widget_message", previousMessage);
            showPreviousMessageIntent.putExtra("widget_id", widgetId);
            // Request codes 2*id and 2*id+1 keep each widget's two PendingIntents apart, for
            // example 10 and 11 for widget 5 and 12 and 13 for widget 6. The system compares
            // PendingIntents without their extras, so equal codes with the same action would
            // match, and CANCEL_CURRENT would replace the other button's intent.
            PendingIntent showPreviousMessagePendingIntent = PendingIntent.getBroadcast(context, 2 * widgetId, showPreviousMessageIntent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);
            widgetViews.setOnClickPendingIntent(R.id.previousActiveButton, showPreviousMessagePendingIntent);
        } // else, just leave the view for the disabled image

        if (nextMessage != null) {
            Intent showNextMessageIntent = new Intent(MessagesWidgetProvider.ACTION_SHOW_WIDGET_MESSAGE);
            showNextMessageIntent.putExtra("widget_message", nextMessage);
            showNextMessageIntent.putExtra("widget_id", widgetId);
            PendingIntent showNextMessagePendingIntent = PendingIntent.getBroadcast(context, 2 * widgetId + 1, showNextMessageIntent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);
            widgetViews.setOnClickPendingIntent(R.id.nextActiveButton, showNextMessagePendingIntent);
        }

        return widgetViews;
    }

    /**
     * onReceive acts on this action itself and leaves every other broadcast to the base class.
     */
    private static final String ACTION_SHOW_WIDGET_MESSAGE = "org.veldavia.freeSmsForwarder.widgets.MessagesWidgetProvider.ACTION_SHOW_WIDGET_MESSAGE";

    /**
     * Refreshes every placed instance of this widget, not just the ids passed in by the system.
     */
    public static void updateAllWidgets(Context context) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] allWidgetIds = widgetManager.getAppWidgetIds(new ComponentName(context, MessagesWidgetProvider.class));
        updateWidgets(context, allWidgetIds, widgetManager);
    }

    private static void updateWidgets(Context context, int[] widgetIds, AppWidgetManager appWidgetManager) {
        Message2[] allMessages = Message2.getAll();
        // With no messages, one views object goes to all ids in a single call: a placeholder
        // title, blank text and both arrows disabled.
        if (allMessages.length == 0) {
            RemoteViews noMessagesToShowViews = new RemoteViews(context.getPackageName(), R.layout.messages_widget_layout);
            noMessagesToShowViews.setTextViewText(R.id.profileNameTextView, context.getString(R.string.no_messages_to_show));
            noMessagesToShowViews.setTextViewText(R.id.messageContentTextView, "");
            setPreviousButtonVisibility(noMessagesToShowViews, false);
            setNextButtonVisibility(noMessagesToShowViews, false);
            appWidgetManager.updateAppWidget(widgetIds, noMessagesToShowViews);
        } else {
            // The last array element is shown first. Each widget still gets its own views because
            // the click intents embed its id.
            Message2 lastMessage = allMessages[allMessages.length - 1];
            for (int i = 0, N = widgetIds.length; i < N; ++i) {
                int currentWidgetId = widgetIds[i];
                appWidgetManager.updateAppWidget(currentWidgetId, createWidgetViews(lastMessage, context, currentWidgetId));
            }
        }
    }

    /**
     * Exactly one image of each active/disabled pair is visible. INVISIBLE keeps the hidden one's
     * space, so the layout doesn't shift when the arrows swap.
     */
    private static void setPreviousButtonVisibility(RemoteViews views, boolean visible) {
        views.setViewVisibility(R.id.previousActiveButton, visible ? View.VISIBLE : View.INVISIBLE);
        views.setViewVisibility(R.id.previousDisabledButton, visible ? View.INVISIBLE : View.VISIBLE);
    }

    private static void setNextButtonVisibility(RemoteViews views, boolean visible) {
        views.setViewVisibility(R.id.nextActiveButton, visible ? View.VISIBLE : View.INVISIBLE);
        views.setViewVisibility(R.id.nextDisabledButton, visible ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets AppWidgetProvider route standard widget broadcasts, such as
        // updates, to onUpdate.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action.equals(ACTION_SHOW_WIDGET_MESSAGE)) {
            // The message arrives as a Serializable extra, so the widget shows the copy taken when
            // the arrow was armed.
            Message2 message = (Message2) intent.getExtras().getSerializable("widget_message");
            int widgetId = intent.getExtras().getInt("widget_id");
            RemoteViews views = createWidgetViews(message, context, widgetId);
            AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Uses the same path as updateAllWidgets, but only for the ids the system asks to update.
        updateWidgets(context, appWidgetIds, appWidgetManager);
    }
}
