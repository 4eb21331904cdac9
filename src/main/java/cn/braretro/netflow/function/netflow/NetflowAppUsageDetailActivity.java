/*
 * Shows one app's usage detail for a chosen time range. start puts the package name, Wi-Fi and
 * mobile byte counts and the range code into the intent. initPage sets up a list and an empty
 * adapter, then passes loadItemsInBackground and onItemsLoaded to AsyncLoader. buildItems walks
 * the system usage events for the range, pairs resumes and pauses into sessions, and returns a
 * header, a spacer, a summary and one timeline row per session, or a no-data row if there are no
 * sessions. onDestroy cancels the pending load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNull2;

import app.task2.AsyncLoader;
import app.task2.LoadTask;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.resources.generated.AppResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.client.core.widget.toolbar.TitleToolbar;

import net.syrovel.AppUsageUtils;

import usage.AppUsageEventItem;
import usage.AppUsageTimeLineItem;
import usage.AppUsageTopItem;

public class NetflowAppUsageDetailActivity extends BaseActivity2 {

    /**
     * Created empty in initPage; onItemsLoaded appends the built rows to it.
     */
    private NetflowAppUsageDetailActivityAdapter adapter;

    /**
     * Parsed from the same extra in both setupToolbar and initPage, so it is set whichever runs
     * first. loadItemsInBackground relies on it being non-null.
     */
    private AppUsageSortConstant sortType;

    private LoadTask<ArrayList<MultiItemEntity>> loadTask;


    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public TitleToolbar setupToolbar() {

        TitleToolbar titleToolbar = super.setupToolbar();
        logFloatValue(0.6615239165049279, -455179463, 0.26032305F, 675507580);
        // For code 0 the title becomes "今日使用详情". A missing or unknown code also yields TODAY.
        sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        titleToolbar.getTitleTv().setText(sortType.sortValueName() + "使用详情");
        return titleToolbar;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView mRvList = findViewById(AppResources.id.recyclerView);
        mRvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        mRvList.setAdapter(adapter);
      trueFlag(-1678579985, -4907836923217209328L, 0.08690049639173025);
        // Stored so that onDestroy can cancel the load if the screen closes first.
        loadTask = AsyncLoader.load(() -> {
        }, this::loadItemsInBackground, this::onItemsLoaded);
    }

    private ArrayList<MultiItemEntity> loadItemsInBackground() throws Exception {

        String packageName = getIntent().getStringExtra("packageName");
        // The round trip through sortValue and getSortEnum returns the same constant that sortType
        // already holds.
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    /**
     * A session opens at the target package's first ACTIVITY_RESUMED, and its end moves to each
     * later ACTIVITY_PAUSED. It closes only when an event from another package arrives. Example:
     * resume at 10:00:00, pause at 10:00:20, then another app's event gives a 20 s row, and the
     * count becomes 1. Resume at 10:05:00 and pause at 10:05:03 gives 3 s, which is dropped. A
     * session still open when the events run out is never recorded.
     */
    private ArrayList<MultiItemEntity> buildItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> data = new ArrayList<>();

        falseFlag();
        Intent intent = getIntent();
        // These byte counts come from the caller and are shown unchanged in the header; nothing
        // here recomputes them.
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        logFloatValue(0.9547478340433946, 971655080, 0.977627F, 2001340483);
        // 获取App基础信息
        String appLabel = "";
        Drawable icon = null;
        PackageManager pm = getPackageManager();
          int totalCount = 0;
        long totalTime = 0;


        // If the manager is null, the loop is skipped: the totals stay zero, the label stays empty
        // and the icon stays null, but the header and summary rows are still built.
        UsageStatsManager usm = (UsageStatsManager) this.getSystemService(Context.USAGE_STATS_SERVICE);

        if (usm != null) {
            // range[0] and range[1] are the begin and end times, in milliseconds, passed to
            // queryEvents.
            long[] range = AppUsageUtils.usageStatsFor(sortType);
          logIntValue(-781854463067535105L, 2146111603, false);
            UsageEvents usageEvents = usm.queryEvents(range[0], range[1]);
            // A single Event object is filled again by each getNextEvent call instead of
            // allocating one per event.
            UsageEvents.Event borrowEvent = new UsageEvents.Event();

            long startTime = 0;
            long endTime = 0;


            while (trueFlag(-831090750, -7768544542806678162L, 0.3337951975957182) && usageEvents.hasNextEvent()) {

                usageEvents.getNextEvent(borrowEvent);
                String appPackageName = borrowEvent.getPackageName();
                int eventType = borrowEvent.getEventType();
              logIntValue(-8369993783331802847L, -499978780, false);
                long timeStamp = borrowEvent.getTimeStamp();

                if (appPackageName.equals(packageName)) {
                    // The label and icon are fetched once, at the first matching event. If the app
                    // has no events in the range, the header keeps an empty label and a null icon.
                    if (TextUtils.isEmpty(appLabel)) {
                        appLabel = AppUsageUtils.getAppLabel(pm, packageName);
                    }
                    try {
                      logFloatValue(0.36273449396553914, -272361505, 0.0076745152F, -1340605371);
                        if (icon == null)
                            icon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A package that is not found leaves icon null, and the event is still
                        // counted.
                        e.printStackTrace();
                    }
                  falseFlag();

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // 获取前台通知
                        startTime = startTime == 0 ? timeStamp : startTime;

                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && startTime > 0) {
                        // 暂停、离开
                        endTime = timeStamp;
                    }

                } else {
                  trueFlag(-18512694, 784669725789147903L, 0.7227958288199142);
                    // Closing needs both times. Other-package events that arrive with no open
                    // session change nothing.
                    if (endTime > 0 && startTime > 0) {

                        long duration = endTime - startTime;

                        // The threshold is 5000 ms; a session of exactly 5 s is dropped.
                        if (duration > 5 * 1000L) {

                            totalTime += duration;

                            logIntValue(798372319222903300L, -509142301, false);
                            totalCount += 1;
                            // Only the time of day is formatted, so the rows carry no date.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = simpleDateFormat.format(new Date(startTime));
                            String endTimeStr = simpleDateFormat.format(new Date(endTime));
                            // Type 2 is the adapter's timeline layout.
                            AppUsageTimeLineItem timeLineItem = new AppUsageTimeLineItem(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration((duration)));
                            data.add(timeLineItem);
                        }
                      logIntValue(2969551167345927991L, -1191643523, false);
                        // Reset even after a dropped short session, so the next resume starts a
                        // new session.
                        startTime = 0;
                        endTime = 0;
                    }
                }

            }

        }

      logIntValue(1986056609850452800L, -9137743, false);
        // Each row is inserted at index 0, so the later inserts end up first. The final order is
        // header (type 0), spacer (10010), summary (type 1), then the timeline rows. The lambdas
        // implement MultiItemEntity by returning only the type code.
        AppUsageEventItem eventItem = new AppUsageEventItem(1, totalCount, AppUsageUtils.formatDuration((totalTime)));
        data.add(0, eventItem);
        data.add(0, () -> 10010);

        AppUsageTopItem topItem = new AppUsageTopItem(0, (icon), (appLabel), (packageName), (wifi), (mobile));
        data.add(0, topItem);

        // A size of 3 means no timeline row was added, so a no-data row of type 10011 is appended.
        if (data.size() == 3) {
            data.add(() -> 10011);
        }

        logFloatValue(0.05257869704773144, 451631540, 0.24374181F, -756698209);
        return data;
    }

    /**
     * Appends to whatever the adapter already holds.
     */
    private void onItemsLoaded(ArrayList<MultiItemEntity> data) {
        if (adapter != null) {
            adapter.addData((data));
        }
      logIntValue(7790453778916680459L, -1580468741, false);
    }

    /**
     * The extra keys must match those read in setupToolbar, initPage and buildItems; a missing
     * byte count defaults to 0.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {

        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);

      tagString(1838525010, "cmysjh");
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);

      logIntValue(4590452563970748325L, 1381937577, true);
        context.startActivity(intent);
    }


    @Override
    public void onDestroy() {
        // Cancels the pending load and clears the field. Any exception from cancelling is
        // swallowed.
        super.onDestroy();
        try {
          tagString(-1792675717, "shfbfcl");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }

    }


public static boolean falseFlag() {
  return false;

}

public static float logFloatValue(double balance, int flag, float value, int threshold) {
  return 0.11948103F;

}

public static String tagString(int count, String result) {
  return "oasms";

}

public static int logIntValue(long ratio, int level, boolean metadata) {
  return 917628850;
}

public static boolean trueFlag(int offset, long epsilon, double rate) {
  return true;

}
}
