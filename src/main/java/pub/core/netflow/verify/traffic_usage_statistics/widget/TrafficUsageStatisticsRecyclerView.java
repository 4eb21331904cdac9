/*
 * Fills a vertical list with one traffic row per given app and can show a permission prompt as an
 * extra header above the fixed title header. loadUsageAsync hands the list built by fetchUsageList
 * and loadUsageList to applyList, which passes it to the adapter and then runs the caller's
 * callback. Rows start with a "0MB" placeholder and are filled from a per-UID byte map. totalData
 * holds the sum from the last load and is also passed to the adapter.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import record.TrafficRecord;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.task2.AsyncLoader;

import app.netflow2.AppNetUsage;

import app.util5.FormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View headerView;
    /**
     * Bytes summed over every row that matched the traffic map in the last load; reset to 0 at the
     * start of each load.
     */
    private long totalData;

    public long getTotalData() {
        return totalData;
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        // The title header is added once here, so any permission header added later sits after it.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public void showPermissionRequest(Runnable runnable) {
        // The prompt view is inflated only once and reused, so hidePermissionRequest can remove
        // the same instance that was added.
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        // The click action is rebound on every call, so the latest runnable wins.
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), runnable);
        adapter.addHeaderView(headerView);
    }

    public void hidePermissionRequest() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
    }

    /**
     * isSystemApp chooses which traffic query is used; duration runs only after the list has been
     * handed to the adapter.
     */
    public void loadUsageAsync(boolean isSystemApp, List<ApplicationInfo> systemApps, Runnable duration) {
        AsyncLoader.load(
                () -> {

                },
                () -> fetchUsageList(isSystemApp, systemApps),
                list -> applyList(duration, list));
    }

    private List<TrafficRecord> loadUsageList(boolean isSystemApp, List<ApplicationInfo> systemApps) {
        totalData = 0;
        //初始化列表
        List<TrafficRecord> list = new ArrayList<>();
        // One placeholder row per ApplicationInfo, in the order the list was given.
        CollectionUtils.forAllDo(systemApps, (index, value) -> addAppItem(list, index, value));

        //初始化UID流量数据
        Map<String, Long> trafficInfos = (isSystemApp) ?
                AppNetUsage.getInstance().getUidTrafficAll(getContext(), 0, System.currentTimeMillis()) :
                AppNetUsage.getInstance().getUidTraffic(getContext(), 0, System.currentTimeMillis());

        // With a null or empty traffic map, every item keeps its "0MB" placeholder, the list keeps
        // install order and totalData stays 0.
        if ((trafficInfos != null) && (trafficInfos.size() > 0)) {
            for (TrafficRecord info : list) {
                // Map keys are "u" plus the package's UID, so two packages that share a UID both
                // receive that UID's full total and both add it to totalData.
                String res = "u" + AppNetUsage.getInstance().getPackageUid(getContext().getPackageManager(), info.packageName);
                if (trafficInfos.containsKey(res)) {
                    info.data = trafficInfos.get(res);
                    // Every "i" in the formatted size is removed, so a unit such as "MiB" would
                    // read "MB".
                    info.trafficData = FormatUtils.formatFileSizeWithSpace(info.data).replace("i", "");
                    totalData += info.data;
                }
            }
            // Sorts by bytes, largest first: with 500 and 200 the difference is 300, the
            // comparator returns -1, and 500 comes first. Equal values keep their relative order.
            Collections.sort(list, (o1, o2) -> {
                long value = o1.data - o2.data;
                if (value > 0) {
                    return -1;
                } else if (value < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }
        adapter.setTotalTraffic(totalData);
        return list;
    }

    private List fetchUsageList(boolean isSystemApp, List systemApps) throws Exception {
        return loadUsageList(isSystemApp, systemApps);
    }

    private void applyList(Runnable duration, List list) {
        adapter.setList(list);
        if (duration != null) {
            duration.run();
        }
    }

    /**
     * index is supplied by forAllDo and is not used; label and icon both come from the context's
     * PackageManager.
     */
    private void addAppItem(List<TrafficRecord> list, int index, ApplicationInfo info) {
        TrafficRecord item = new TrafficRecord();
        item.packageName = info.packageName;
        item.title = info.loadLabel(getContext().getPackageManager()).toString();
        item.icon = info.loadIcon(getContext().getPackageManager());
        // Stays as the row text unless the traffic map has an entry for this package's UID.
        item.trafficData = "0MB";
        list.add(item);
    }
}
