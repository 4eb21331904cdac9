/*
 * Builds the traffic-ranking screen from a toolbar, a ViewPager with four
 * NetflowAppUsageManagerTabFragment pages (today, yesterday, this week, this month) and an
 * indicator bound to that pager. onCreateView builds the tab titles and the page fragments in two
 * parallel lists, which the adapter pairs by position. onFragmentVisible then checks usage access
 * each time the page shows. If access is missing, it opens the permission dialog, but only once
 * per fragment instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import app.netflow.res.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.netusage.UsageStatsHelper;

/**
 * 流量使用管理
 */
public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    /**
     * Set just before the permission dialog is first shown, so later visibility changes in this
     * instance never show it again.
     */
    private boolean hasRequestedPermission;

    /**
     * The bundle stays empty, because this fragment reads no arguments.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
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
        return AppResources.layout.netflow_fragment_app_usage_manager;
    }

    /**
     * 创建视图
     *
     * @param savedInstanceState 保存的数据
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 初始化
        initToolbar("流量使用排行", null, 0);
        setToolbarBackground(AppResources.color.netflow_color_blue_2a89ff);
        viewPager = (ViewPager) findViewById(AppResources.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(AppResources.id.indicator);

        // 添加tab
        List<String> tabs = new ArrayList<>();
        // tabs and fragments are filled in step, so index i of each list describes the same page.
        // Adding a title without a fragment, or the reverse, shifts every later title onto the
        // wrong page.
        List<Fragment> fragments = new ArrayList<>();
        {
            tabs.add("今日");
            fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));

            tabs.add("昨日");
            fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));

            tabs.add("本周");
            fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));

            tabs.add("本月");
            fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        }

        // 初始化viewPager
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabs));
        // The limit equals the page count (4), so all tab pages stay alive once created and each
        // keeps its loaded list instead of reloading when swiped back.
        viewPager.setOffscreenPageLimit(fragments.size());

        // 初始化indicator
        indicator.setCustomView(false);
        indicator.setViewPager(viewPager);
    }

    /**
     * 可见状态变化
     *
     * @param visible true可见，false不可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // 没有使用情况访问权限时，请求一次
        if (visible && isAdded() && !hasRequestedPermission && !UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
            // The flag is raised before the dialog opens, so a second visible callback cannot open
            // it again. isAdded in the condition keeps getActivity and getApplicationContext from
            // being used on a detached fragment.
            hasRequestedPermission = true;
            UsageStatsHelper.showPermissionDialog(getActivity());
        }
    }

    @Override
    public boolean enableLazyLoad() {
        return false;
    }
}
