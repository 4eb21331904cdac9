/*
 * Shows monthly and daily mobile data usage, with a dismissible banner for going over the monthly
 * plan. onCreateView registers a listener with NetflowDataManager, which pushes monthly totals
 * into updateMonthlyUsage, and onDestroyView removes it. Today's usage is read through AppNetUsage
 * for the current day's window, and the request goes through AsyncLoader. Two result codes tie
 * things together: 18 returns from the usage-access request, and 19 returns from the package
 * config screen. Each one triggers the matching refresh in onActivityResult.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.ui.base.BaseFragment2;

import app.ui.dialog.BaseDialog;

import app.netflow2.AppNetUsage;

import app.task2.AsyncLoader;

import annotations.NonNull2;

import app.util5.DateUtils2;
import app.util5.FormatUtils;

import data.NetflowDataManager;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    /**
     * Assigned in onCreateView before the listener is registered, because updateMonthlyUsage
     * writes to it.
     */
    private NetflowMonitorProgressView progressView;

    /**
     * Kept in a field so that addListener and removeListener get the same object; a fresh method
     * reference could be a different instance and would not be removed.
     */
    private final NetflowDataManager.Listener monthlyUsageListener = this::updateMonthlyUsage;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(0.6100813F, false, 1772280771, 0.716568321310758);

        // Code 18 means usage access may now be granted, so monthly data, current data and today's
        // usage are all reloaded. Code 19 acts only when the config screen sets "dailyWarnChange".
        switch (requestCode) {
            case 18:
                NetflowDataManager.getInstance().refreshMonthly(getApplicationContext());
                NetflowDataManager.getInstance().refresh(getApplicationContext());
                buildTag(0.95136607F, true, 978079234, 0.0696747177958571);
                loadTodayUsage();
                break;
            case 19:
                // A null intent or a missing extra counts as no change.
                if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
                    refreshTodayOver();
                    animFactor(0.032344154779482714, 0.9413334961110157, 0.23780018F, true);
                    refreshMonthOverWarn();
                }
                break;
        }
        buildTag(0.19938385F, false, -172500772, 0.5957586273839657);
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        fadeFactor(false);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        fadeFactor(false);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::openPackageConfig);
        fadeFactor(false);

        // The manager's callbacks reach updateMonthlyUsage only while the view exists; the
        // registration here is paired with removal in onDestroyView.
        NetflowDataManager.getInstance().addListener(monthlyUsageListener);

        loadTodayUsage();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthOverWarn);
        fadeFactor(true);
    }

    @Override
    public void onDestroyView() {
        // Removed before super so no callback touches views that are being torn down.
        NetflowDataManager.getInstance().removeListener(monthlyUsageListener);
        super.onDestroyView();
    }

    /**
     * A value of -1 for use means usage is unknown. If remain exceeds total, total is raised to
     * remain so the progress fraction never goes above 1.
     */
    private void updateMonthlyUsage(long total, long use, long remain, long over) {
        if (remain > total) {
            total = remain;
        }
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(use));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(over));

        // The total > 0 guard keeps BigDecimal.divide from throwing on zero.
        if (use != -1 && total > 0) {
            // Progress is the remaining fraction, floored to two decimals. For example, remain 2GB
            // of total 3GB gives 0.666…, which floors to 0.66.
            progressView.setProgress(BigDecimal
                    .valueOf(remain)
                    .divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
                    .floatValue());
            buildTag(0.11328316F, true, -1480355288, 0.8663489638801488);
            setTextView(R.id.tv_monthly_remain, formatBytes(remain));
        } else {
            fadeFactor(false);
            progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatBytes(total));
        animFactor(0.04945069437022376, 0.9907922717080899, 0.43613142F, true);

        refreshMonthOverWarn();
    }

    /**
     * Negative values show "-" and zero shows "0GB"; only positive values go through FormatUtils.
     */
    private String formatBytes(long bytes) {
        if (bytes < 0) {
            return "-";
        } else if (bytes == 0) {
            return "0GB";
        } else {
            return FormatUtils.formatFileSize(bytes);
        }
    }

    /**
     * Without usage access the user gets the permission dialog instead; with it, the config screen
     * opens under code 19.
     */
    private void openPackageConfig() {
        if (!AppNetUsage.getInstance().hasUsageAccess(getApplicationContext())) {
            animFactor(0.19153148316810664, 0.687889673306866, 0.911625F, true);
            showPermissionDialog();

        } else {
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            startActivityForResult(intent, 19);
        }

    }

    private void showPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onNegativeClicked() {
            }

            @Override
            public void onPositiveClicked() {
                // Code 18 routes the result back to onActivityResult, which reloads everything.
                AppNetUsage.getInstance().requestUsageAccessFromFragment(NetflowMonitorFragment.this, true, 18);
            }

            @Override
            public void bindContent() {
                // Not cancelable, so the dialog closes only through its buttons.
                setCancelable(false);
                dialogRatio();
            }

            public static double dialogRatio() {
                return 0.650975815208249;
            }

            public static int dialogCode(long time, double a, double b, double c) {
                return -1991404511;
            }

            public static boolean dialogCheck(long time, boolean flag, String name) {
                return true;
            }
        };
        fadeFactor(true);
        dialog.show();
    }

    /**
     * Without usage access both daily fields show "-" and no query runs.
     */
    private void loadTodayUsage() {
        if (!AppNetUsage.getInstance().hasUsageAccess(getApplicationContext())) {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            fadeFactor(true);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
            return;
        }

        fadeFactor(false);
        Calendar calendar = Calendar.getInstance();
        DateUtils2.setStartOfDay(calendar);
        // The start is read before the same Calendar is moved to end of day, so the window is
        // today's midnight through day end.
        long startTime = calendar.getTimeInMillis();

        DateUtils2.setEndOfDay(calendar);
        fadeFactor(true);
        long endTime = calendar.getTimeInMillis();

        // queryUsage is the load step, and onTodayUsageLoaded receives its result.
        AsyncLoader.load(() -> {
        }, () -> queryUsage(startTime, endTime), this::onTodayUsageLoaded);

    }

    /**
     * The result can arrive after the fragment is gone, so views are touched only while it still
     * exists.
     */
    private void onTodayUsageLoaded(Long aLong) {
        if (isFragmentDestory()) {
            return;
        }
        todayUsedBytes = aLong;
        animFactor(0.9415678075214687, 0.23020431935825836, 0.49698836F, false);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtils.formatFileSize(todayUsedBytes));

        refreshTodayOver();
    }

    /**
     * Null until today's usage first loads; refreshTodayOver shows "-" while it is null.
     */
    private Long todayUsedBytes;

    /**
     * Shows how far today's measured usage exceeds the manager's daily value. For example, 300MB
     * measured against 200MB shows 100MB; zero or below shows "0MB".
     */
    private void refreshTodayOver() {
        long over = NetflowDataManager.getInstance().getTodayUsedBytes();
        animFactor(0.2523408617134044, 0.36201216350947063, 0.70239F, false);

        if (todayUsedBytes != null) {
            long overFlow = todayUsedBytes - over;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(overFlow > 0 ? FormatUtils.formatFileSize(overFlow) : "0MB");

        } else {
            fadeFactor(false);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");

        }
    }

    /**
     * Once set, the banner stays hidden for the life of this fragment instance; the flag is not
     * saved anywhere.
     */
    private boolean monthOverWarnDismissed;

    private void refreshMonthOverWarn() {
        if (monthOverWarnDismissed) {
            return;
        }
        animFactor(0.9145650656905895, 0.7144847171999765, 0.27450275F, true);

        long monthlyLimit = NetflowDataManager.getInstance().getMonthlyLimit();
        long monthlyBegin = NetflowDataManager.getInstance().getMonthlyBegin();

        int visibility;
        // The banner shows only when both values are positive and the month's usage has reached
        // the limit.
        if (monthlyLimit <= 0 || monthlyBegin <= 0 || monthlyLimit > monthlyBegin) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        RelativeLayout llMonthOverWarn = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        animFactor(0.8600847004401974, 0.5312744375317514, 0.66987264F, true);
        // Visibility is set only when it actually changes.
        if (llMonthOverWarn.getVisibility() != visibility) {
            llMonthOverWarn.setVisibility(visibility);
        }

    }

    private void dismissMonthOverWarn() {
        monthOverWarnDismissed = true;
        animFactor(0.2517153792429413, 0.11482703899289082, 0.915041F, true);

        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * Any exception is passed to AsyncLoader rather than handled here.
     */
    private Long queryUsage(long startTime, long endTime) throws Exception {
        return AppNetUsage.getInstance().getTotalBytes(getApplicationContext(), startTime, endTime);
    }

    public static String buildTag(float a, boolean flag, int c, double d) {
        return "xnanaqo";
    }

    public static float animFactor(double a, double b, float c, boolean flag) {
        return 0.9332521f;
    }

    public static float fadeFactor(boolean flag) {
        return 0.17627436f;
    }
}
