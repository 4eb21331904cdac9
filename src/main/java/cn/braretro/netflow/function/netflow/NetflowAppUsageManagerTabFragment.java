/*
 * Shows the per-app traffic list for one period, chosen by the sortType argument that newInstance
 * stores. onCreateView decodes that period, wires the RecyclerView and swipe layout, starts the
 * first load and registers on the event bus. After that, each NumberMixer event or pull-to-refresh
 * calls requestData again. requestData runs at most one load at a time, because loadTask stays
 * non-null from start until the result callback clears it. onDestroy cancels any load still
 * pending.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.netflow.res.AppResources;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.eventbus.EventBusHelper;

import app.util.meter.NumberMixer;

import model.UsageItem;

import app.task2.LoadTask;

import app.task2.AsyncLoader;

import app.netusage.UsageStatsHelper;

/**
 * 流量使用管理
 */
public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    private NetflowAppUsageManagerTabFragmentAdapter mAdapter;
    private AppUsageSortConstant mSortEnum;
    /**
     * Non-null while a load is in flight, so it also acts as the guard that drops overlapping
     * requests.
     */
    private LoadTask<List<UsageItem>> loadTask;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortEnum) {
        Bundle bundle = new Bundle();
        // The enum is passed as its int sortValue and turned back with getSortEnum in
        // onCreateView, so those two must map one-to-one.
        bundle.putInt("sortType", sortEnum.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    /**
     * 创建视图
     *
     * @param savedInstanceState 保存的数据
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mSortEnum = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // Starts with no rows; data arrives through replaceData when the first load finishes.
        mAdapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(mAdapter);
        initSwipeLayout();

        // 第一次请求数据
        requestData();
        // Must be paired with the unregister in onDestroy. Thread mode MAIN keeps event-driven
        // reloads on the UI thread, where swipeLayout is changed.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no event can start a new load while the fragment is being torn
        // down.
        EventBusHelper.getDefault().unregister(this);
        super.onDestroy();
        try {
            // Any pending load is cancelled and the reference dropped. Exceptions from cancel are
            // ignored so teardown always completes.
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberMixer event) {
        // Any NumberMixer event reloads the list; the event object itself is never read. If a load
        // is already running, the call does nothing.
        requestData();
    }

    @Override
    public void initSwipeLayout() {
        super.initSwipeLayout();
        swipeLayout.setEnabled(true);
        // Pull-to-refresh goes through the same guarded requestData. A pull during a running load
        // is dropped, and that load's callback stops the spinner.
        swipeLayout.setOnRefreshListener(() -> requestData());
    }

    private void requestData() {
        if (loadTask == null) {
            // The first callback shows the spinner, the second queries usage for mSortEnum, and
            // the third receives the list.
            loadTask = AsyncLoader.load(() -> {
                // 显示加载动画
                swipeLayout.measure(0, 0);
                swipeLayout.setRefreshing(true);
            }, () -> UsageStatsHelper.getAppUsageList(getApplicationContext(), mSortEnum), usageItemList -> {
                // Clearing the task reopens requestData for the next refresh or event.
                loadTask = null;
                if (mAdapter != null) {
                    mAdapter.replaceData(usageItemList);
                }
                // 隐藏加载动画
                stopRefreshing();
            });
        }
    }

    @Override
    public boolean enableLazyLoad() {
        return false;
    }
}
