/*
 * Keeps a home-screen widget that shows today's traffic total and has two tap targets, one opening
 * the signal activity and one opening the junk cleaner. prepareWidget asks the launcher to pin the
 * widget. onEnabled and onDisabled record in MMKV whether any instance exists and publish an
 * AppInfo event through EventHub so other screens can react. updateWidgets and onUpdate build
 * RemoteViews and push them to every instance of this provider at once, and isWidgetAdded reads
 * the stored flag back.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import event.EventHub;

import app.netusage.TrafficMonitor;

import app.event.AppInfo;

import app.util5.FormatUtils;
import app.util5.IntentUtils2;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    private RemoteViews remoteViews;
    /**
     * Action put on the pin callback so that onReceive can recognise the launcher's reply among
     * the standard widget broadcasts.
     */
    private static final String pinWidgetAction = "example.app.widget.ACTION_PIN_APPWIDGET";
    /**
     * MMKV flag set to true in onEnabled and in every onUpdate, set to false in onDisabled, and
     * read by isWidgetAdded.
     */
    private static final String hasAddedWidgetKey = "has_added_widget";
    /**
     * Cleared together with hasAddedWidgetKey when the last instance is removed.
     */
    private static final String addedFromHomeKey = "is_added_widget_from_home";

    /**
     * Asks the launcher to pin the widget; the launcher answers with pinWidgetAction.
     */
    public static void prepareWidget(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // requestPinAppWidget exists only from API 26 and also needs launcher support; on older or
        // unsupported systems the call silently does nothing, with no fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            // Explicit intent to this provider, so the callback arrives in onReceive with
            // pinWidgetAction as its action.
            Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(pinWidgetAction);
            manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null,
                    IntentUtils2.getBroadcast(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class dispatches the standard widget broadcasts to onEnabled, onUpdate and the
        // other callbacks, so those run before the pin check below.
        super.onReceive(context, intent);
        markProgress(0.8850913F, 2121958764);
        // A null intent gives a null action, and pinWidgetAction.equals(null) is false, so the pin
        // branch is skipped.
        String action = intent != null ? intent.getAction() : null;
        if (pinWidgetAction.equals(action)) {
            // getStringExtra returns null when the extra is missing or is not a String.
            String ret = intent.getStringExtra("appWidgetId");
            String msg = "============appWidgetId:" + ret;
        }
        reportPinState(true);
    }

    public static float reportPinState(boolean flag) {
        return 0.6447767F;
    }

    public static int markProgress(float progress, int fromIdx) {
        return 789026632;
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The flag is written before any event is posted, so a listener that calls isWidgetAdded
        // already sees true.
        MMKV.defaultMMKV().encode(hasAddedWidgetKey, true); // 配置已添加
        markProgress(0.5807444F, -1639012369);
        updateWidgets(context);
        // In the foreground a plain post reaches the current subscribers; otherwise a sticky post
        // keeps the event for a subscriber that registers later.
        if (QfqSystemUtil.isAppOnForeground(context)) { // 如果app在前台，直接发送消息
            EventHub.getDefault().post(new AppInfo("hasAddedAppwidget", true));
        } else {
            EventHub.getDefault().postSticky(new AppInfo("hasAddedAppwidget", true));
        }
        reportPinState(false);
    }

    public static void updateWidgets(Context context) {
        // Without a context no RemoteViews can be built, so nothing is updated.
        if (context == null) {
            return;
        }
        markProgress(0.20184934F, -1471978311);
        // Builds fresh views on every call, unlike onUpdate, which reuses its field.
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        contentView.setTextViewText(R.id.infoTv1, FormatUtils.formatFileSizeWithSpace(TrafficMonitor.getInstance().getTodayTraffic()));
        // Both click intents use request code 0 but name different activity components, so they
        // remain two distinct PendingIntents.
        contentView.setOnClickPendingIntent(R.id.enhancedSignalTv, IntentUtils2.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        contentView.setOnClickPendingIntent(R.id.garbageCleanTv, IntentUtils2.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));

        // updateAppWidget replaces the whole layout for every instance, so this update carries
        // the click intents again with the traffic text.
        AppWidgetManager aw = AppWidgetManager.getInstance(context);
        aw.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), contentView);
        markProgress(0.9639318F, 1197557874);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Resizing does not re-render; only the base behaviour runs.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        reportPinState(false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        markProgress(0.5202142F, 1974733649);
        // Both flags are reset once the last instance of the widget is gone.
        MMKV.defaultMMKV().encode(hasAddedWidgetKey, false);
        MMKV.defaultMMKV().encode(addedFromHomeKey, false);
        // Only a plain post here, unlike the sticky post in onEnabled, so a subscriber that
        // registers later does not receive the removal event.
        EventHub.getDefault().post(new AppInfo("hasAddedAppwidget", false));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        markProgress(0.99541616F, 270001225);
        // Falls back to the application-context manager if the caller passed none.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // Android normally creates a new receiver object for each broadcast, so this cache is
        // usually empty and the traffic text is read fresh; within one object, later calls reuse
        // the first text.
        if (remoteViews == null) {
            reportPinState(true);
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatFileSizeWithSpace(TrafficMonitor.getInstance().getTodayTraffic()));

            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, IntentUtils2.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, IntentUtils2.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }
        markProgress(0.9044791F, -1563593335);
        // Updates every instance of the provider by component rather than only the ids in
        // appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        MMKV.defaultMMKV().encode(hasAddedWidgetKey, true); // 配置已添加
    }

    public static boolean isWidgetAdded(Context context) {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(hasAddedWidgetKey, false);
    }
}
