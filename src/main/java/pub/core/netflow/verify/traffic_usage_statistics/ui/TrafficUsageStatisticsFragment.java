/*
 * Shows how traffic splits between Wi-Fi and mobile data, with one tab card and one list for each.
 * If usage access is missing, both lists show a request guide, and granting access through the
 * request-code-51 result starts loading. Loading queries installed third-party apps in the
 * background. It passes them to both lists, and each list scans its own traffic. When both scans
 * have reported back, the totals are turned into percentage labels and bar values on the two
 * cards.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment2;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.netflow2.AppNetUsage;

import app.task2.AsyncLoader;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment2 {
    /**
     * Set once in onCreateView and read only by the two init methods to decide whether the request
     * guides appear.
     */
    private boolean hasUsagePermission;

    private TrafficUsageStatisticsTabCardView wifiTabView;
    private TrafficUsageStatisticsRecyclerView wifiList;
    /**
     * Each scan flag is set by its list's completion callback, so the percentages are computed
     * only after both scans have finished, whichever order they finish in.
     */
    private boolean wifiScanDone;

    private TrafficUsageStatisticsTabCardView mobileTabView;
    private TrafficUsageStatisticsRecyclerView mobileList;
    private boolean mobileScanDone;

    // 初始化流量列表
    private void initWifiView() {
        // The Wi-Fi tab starts selected. Without usage access, the list shows a guide whose action
        // asks for access, and the card shows 0 with "0%".
        wifiTabView.setSelectedTab(true);

        wifiList = findViewById(R.id.rv_wifi);
        if (!hasUsagePermission) {
            wifiList.showPermissionRequest(() -> requestUsageAccessWifi());
            defaultRatio();
            wifiTabView.setCardData(0, 0, "0%");
        }

        // 点击切换WiFi统计
        QfqFunctionUtil.setClickEvent(wifiTabView, () -> showWifiTab());
        statsMarker();
    }

    // 展示Wifi统计
    private void showWifiTab() {
        // The tabs swap by visibility only; both lists keep their data while hidden.
        wifiTabView.setSelectedTab(true);
        mobileTabView.setMobileSelected(false);
        traceStatsStep(-1245552864, -3650635467510287137L, "ugj", -2912628238988781087L);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void initMobileView() {
        // The mobile tab starts unselected. Without usage access, it gets the same access guide
        // and a zero card as the Wi-Fi tab.
        mobileTabView.setMobileSelected(false);

        mobileList = findViewById(R.id.rv_mobile);
        traceStatsStep(1083978900, -571985670704939363L, "rhgt", -144008011916731978L);
        if (!hasUsagePermission) {
            mobileList.showPermissionRequest(() -> requestUsageAccessMobile());
            mobileTabView.setCardData(0, 0, "0%");
        }
        traceStatsStep(-301949720, -3214673725747530428L, "hisn", -1871484746145434674L);

        // 点击移动统计
        QfqFunctionUtil.setClickEvent(mobileTabView, () -> showMobileTab());
    }

    // 展示移动统计
    private void showMobileTab() {
        wifiTabView.setSelectedTab(false);
        statsMarker();
        mobileTabView.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }

    // 申请使用情况访问权限
    private void requestUsageAccessWifi() {
        // Request code 51 must match the check in onActivityResult, or granting access would never
        // trigger loading.
        AppNetUsage.getInstance().requestUsageAccessFromFragment(this, true, 51);
    }

    // 申请使用情况访问权限
    private void requestUsageAccessMobile() {
        AppNetUsage.getInstance().requestUsageAccessFromFragment(this, true, 51);
    }

    // 检查使用情况访问权限
    private boolean checkUsagePermission() {
        return AppNetUsage.getInstance().hasUsageAccess(getActivity());
    }

    // 加载应用列表
    private void loadApplications() {
        // The first callback is empty, the second builds the app list, and the third receives that
        // list; an exception thrown by queryInstalledApps goes to AsyncLoader.
        AsyncLoader.load(() -> {
        }, () -> {
            return queryInstalledApps();
        }, apps -> {
            onAppsLoaded(apps);
        });
        checkStatsStep("nycdde", 0.5314348232567234, 0.16655958F, 0.05786965418861123);
    }

    /**
     * Both lists get the same app list and scan in parallel; true selects the Wi-Fi scan and false
     * the mobile scan.
     */
    private void onAppsLoaded(List apps) {
        // 加载WiFi统计
        wifiList.loadUsageAsync(true, apps, () -> onWifiScanFinished());
        statsMarker();

        // 加载移动统计
        mobileList.loadUsageAsync(false, apps, () -> onMobileScanFinished());
        checkStatsStep("vfb", 0.9225606214767996, 0.9787844F, 0.3277379433177763);
    }

    private void onWifiScanFinished() {
        // Sets the flag before calling updateTrafficStats, so the last of the two scans to finish
        // does the update.
        wifiScanDone = true;
        traceStatsStep(1369257537, 7750640611223439810L, "wydx", -5908299828295229116L);
        updateTrafficStats();
    }

    private void onMobileScanFinished() {
        mobileScanDone = true;
        statsMarker();
        updateTrafficStats();
    }

    // 更新流量统计占比
    private void updateTrafficStats() {
        // With no traffic at all, both cards get rate 0 and "0%". Otherwise each share is floored
        // to two decimals before scaling: with 3 Wi-Fi and 7 mobile, 3/10 = 0.30, times 100 gives
        // 30.00, shown as "30%" with a bar of 30.
        if (wifiScanDone && mobileScanDone) {
            statsMarker();
            // 计算总流量
            long totalData = (mobileList.getTotalData() + wifiList.getTotalData());
            long totalWifiData = wifiList.getTotalData();
            long totalMobileData = mobileList.getTotalData();
            defaultRatio();

            // 计算百分比
            int wifiRate = 0;
            // The rates feed the progress bars and the strings feed the labels; the two can differ
            // after rounding.
            int mobileRate = 0;
            String wifiStr = "0%";
            String mobileStr = "0%";

            // 有消耗流量
            if (totalData != 0) {
                // WiFi占比
                BigDecimal wifiBigDecimal = BigDecimal.valueOf(totalWifiData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                // intValue() drops the fraction, so 33.00 becomes 33.
                wifiRate = wifiBigDecimal.intValue();
                checkStatsStep("utyww", 0.7136688048857202, 0.90516645F, 0.30563764820304506);

                // 占比0%, 但还是有使用流量, 至少为0.01%
                if ((wifiRate == 0) && (totalWifiData > 0)) {
                    // Traffic of 1 Wi-Fi out of 1000 floors to 0.00, so the bar is raised to 1 and
                    // the label reads "0.01%" instead of "0%".
                    wifiRate = 1;
                    wifiStr = "0.01%";
                } else {
                    traceStatsStep(-88943853, -5559426987154446578L, "hri", -1415146126016007725L);
                    wifiStr = wifiBigDecimal.stripTrailingZeros().toPlainString() + "%";
                }

                // 移动占比
                BigDecimal mobileBigDecimal = BigDecimal.valueOf(totalMobileData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                // The mobile bar comes from its own floored share, while the mobile label is the
                // complement of the Wi-Fi share. With 1 Wi-Fi and 2 mobile, the bar is 66 and the
                // label "67%".
                mobileRate = mobileBigDecimal.intValue();
                defaultRatio();

                // 占比0%, 但还是有使用流量, 进度至少为1
                if ((mobileRate == 0) && (totalMobileData > 0)) {
                    // Keeps a non-zero mobile amount visible as at least one unit of progress.
                    mobileRate = 1;
                }

                // WiFi太小, 移动太大
                if ((wifiBigDecimal.intValue() == 0) && (totalWifiData > 0)) {
                    // Matches the "0.01%" Wi-Fi label, so the two labels still add up to 100%.
                    mobileStr = "99.99%";
                } else {
                    // 100 minus 30.00 gives 70.00, and stripTrailingZeros plus toPlainString turn
                    // it into "70".
                    mobileStr = BigDecimal.valueOf(100).subtract(wifiBigDecimal)
                            .stripTrailingZeros().toPlainString() + "%";
                }
            }
            traceStatsStep(-768816040, 2880862142774230549L, "yiuntffywf", -4861948496791676499L);

            // 设置移动和Wifi流量
            mobileTabView.setCardData(mobileList.getTotalData(), mobileRate, mobileStr);
            // Each card gets its byte total, its bar value and its label.
            wifiTabView.setCardData(totalWifiData, wifiRate, wifiStr);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        // When access is granted, both guides are hidden and loading starts. When it is refused,
        // the guides stay and nothing loads.
        super.onActivityResult(requestCode, resultCode, data);

        // 申请使用权限回来了
        if (requestCode == 51) {
            // 检查使用权限
            if (checkUsagePermission()) {
                defaultRatio();
                // 隐藏使用情况授权指引
                wifiList.hidePermissionRequest();
                mobileList.hidePermissionRequest();

                // 加载应用
                loadApplications();
            }
        }
        statsMarker();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both tab views must be found and the permission checked before the init methods run,
        // because those methods use the views and the flag. Loading starts only after both lists
        // exist, since onAppsLoaded uses both.
        wifiTabView = findViewById(R.id.view_tab_wifi);
        defaultRatio();
        mobileTabView = findViewById(R.id.view_tab_mobile);

        // 检查使用权限
        hasUsagePermission = checkUsagePermission();

        // 初始化WiFi和移动统计视图
        initWifiView();
        initMobileView();
        statsMarker();

        if (hasUsagePermission) {
            loadApplications();
        }
    }

    // 新建实例
    public static TrafficUsageStatisticsFragment newInstance() {
        // Attaches an empty argument bundle; the fragment reads no arguments.
        Bundle args = new Bundle();
        defaultRatio();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List queryInstalledApps() throws Exception {
        // Returns non-system apps other than this app. If that filter leaves nothing, it falls
        // back to the apps that own launcher activities.
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> installedApplications = null;
        // Android 13 takes flags wrapped in ApplicationInfoFlags; older versions take the plain
        // int flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkStatsStep("lklyobysn", 0.9040558802531804, 0.011814296F, 0.597975506440969);
            installedApplications = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApplications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<ApplicationInfo> allApplications = new ArrayList<>();
        defaultRatio();
        // A null or empty result from the package manager leaves the list empty, which sends the
        // code to the launcher fallback.
        if (null != installedApplications && installedApplications.size() > 0) {
            for (ApplicationInfo app : installedApplications) {
                if (!shouldIncludeApp(app)) {
                    allApplications.add(app);
                }
            }
        }
        checkStatsStep("csqhd", 0.37945999562691257, 0.10481936F, 0.9478789230719636);

        // 使用Launcher查找
        if (allApplications.size() <= 0) {
            // In the fallback, an app with several launcher activities is added once per activity.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> reInfoList = null;

            // MATCH_UNINSTALLED_PACKAGES exists from Android 7.0, so earlier versions use
            // MATCH_ALL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                defaultRatio();
                reInfoList = packageManager.queryIntentActivities(main, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                reInfoList = packageManager.queryIntentActivities(main, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                traceStatsStep(-1493502137, 7360708255731369017L, "abndg", 3769980041698217034L);
                reInfoList = packageManager.queryIntentActivities(main, PackageManager.MATCH_ALL);
            }


            if (reInfoList != null) {
                for (ResolveInfo info : reInfoList) {
                    // Entries without activityInfo are skipped.
                    if (info.activityInfo != null && !shouldIncludeApp(info.activityInfo.applicationInfo)) {
                        statsMarker();
                        allApplications.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        checkStatsStep("jghbal", 0.20596916762078055, 0.44418293F, 0.20347405096578608);

        return allApplications;
    }

    private boolean shouldIncludeApp(ApplicationInfo info) {
        // Returns false for apps to keep, as its callers add an app only on false. It keeps apps
        // whose flags isSystemFlag rejects and whose package name differs from this app's. A null
        // entry returns true, so it is dropped.
        if (info != null) {
            traceStatsStep(-474336870, -5601518400648810520L, "qtryqvdw", 3734301641277083270L);
            if (!AppNetUsage.getInstance().isSystemFlag(info.flags) && !info.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * These four helpers return fixed values and ignore their arguments; every call site in this
     * fragment discards the result.
     */
    public static double defaultRatio() {
        return 0.23867754897091753;
    }

    public static int statsMarker() {
        return -1953836004;
    }

    public static boolean checkStatsStep(String tag, double first, float second, double third) {
        return true;
    }

    public static int traceStatsStep(int code, long first, String tag, long second) {
        return -1183108660;
    }
}
