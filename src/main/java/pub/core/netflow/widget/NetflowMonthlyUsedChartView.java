/*
 * Shows one year of monthly network traffic totals as a bar chart, with a tappable prompt shown
 * while usage access is missing. The constructor inflates the layout and takes the title from the
 * android:text attribute. It records the current month and access state, then initChart styles the
 * axes and starts the first load. loadData passes buildEntries and setChartData to AsyncLoader.
 * The month and granted fields are shared with the resume observer from bindLifecycle, which
 * reloads only when one of them goes stale; detaching removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import data.NetflowDataManager;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.netflow2.AppNetUsage;

import app.task2.AsyncLoader;

import app.util5.DateUtils2;
import app.util5.FormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 月流量总量图表视图
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart barChart;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Usage-access state seen at the last load; onResume compares it with the live state to decide
     * whether to reload.
     */
    private boolean granted;
    private TextView grantedText;
    /**
     * Month reported by NetflowDataManager at the last load, used by onResume to detect a month
     * rollover.
     */
    private int month;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        ((TextView) findViewById(R.id.tv_title)).setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        month = NetflowDataManager.getInstance().currentMonth();
        granted = AppNetUsage.getInstance().hasUsageAccess(getContext());

        grantedText = findViewById(R.id.tv_granted);
        // The prompt is visible only while usage access is missing.
        grantedText.setVisibility(granted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedText, this::requestPermission);

        // Must run after inflation, because it looks up bar_chart_month and ends by starting the
        // first data load.
        initChart();
    }

    private void initChart() {
        barChart = findViewById(R.id.bar_chart_month);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        // X轴
        XAxis xaxis = barChart.getXAxis();
        xaxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xaxis.setDrawGridLines(false);
        xaxis.setGranularityEnabled(false);
        xaxis.setAxisLineColor(0xFFECECED);
        xaxis.setAxisLineWidth(3f);
        xaxis.setTextSize(12f);
        xaxis.setTextColor(0xFF9F9F9F);
        // Twelve labels, matching the twelve bars built in buildEntries.
        xaxis.setLabelCount(12);
        xaxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // Negative x values get no label; any other value is truncated and suffixed, so
                // 3.0 becomes "3月".
                if (value < 0) {
                    return "";
                }
                return (int) value + "月";
            }
        });

        // Y轴
        YAxis left = barChart.getAxisLeft();
        left.setDrawLabels(false);
        left.setDrawGridLines(false);
        // Pins the hidden left axis at zero so every bar grows from the same baseline.
        left.setAxisMinimum(0);
        left.setGranularityEnabled(false);
        left.setDrawAxisLine(false);

        barChart.getAxisRight().setEnabled(false);

        barChart.animateY(3000);
        barChart.getLegend().setEnabled(false);

        loadData();
    }

    /**
     * Casts the view's context to Activity, so this throws ClassCastException if the view was
     * inflated with a non-Activity context.
     */
    private void requestPermission() {
        // 打开权限授予页面
        AppNetUsage.getInstance().requestUsageAccessFromActivity((Activity) getContext(), true, 18);
    }

    private void loadData() {
        // The first callback is empty; buildEntries produces the list and setChartData receives
        // it.
        AsyncLoader.load(() -> {
        }, this::buildEntries, this::setChartData);
    }

    /**
     * Returns an empty list when access is missing, so the chart is cleared rather than left with
     * old bars. Otherwise it builds one entry per month 1 to 12, over ranges derived from
     * getPeriodStart. Each entry stores the byte total as y and a formatted size as its data. "iB"
     * is rewritten to "B", so a label like "1.5 MiB" becomes "1.5 MB".
     */
    private ArrayList buildEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();

        if (AppNetUsage.getInstance().hasUsageAccess(getContext())) {
            for (int i = 1; i <= 12; i++) {
                long[] range = DateUtils2.getMonthRange(i, NetflowDataManager.getInstance().getPeriodStart());
                long mobile = AppNetUsage.getInstance().getTotalBytes(getContext(), range[0], range[1]);
                entries.add(new BarEntry(i, mobile, FormatUtils.formatFileSize(mobile).replace("iB", "B")));
            }
        }

        return entries;
    }

    private void setChartData(ArrayList<BarEntry> entries) {
        // Results that arrive after the view has left the window are dropped.
        if (!isAttachedToWindow()) {
            return;
        }

        // On reloads the existing data set is refilled in place. Both notify calls are needed so
        // the data bounds and the chart's axes are recomputed.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set.setValues(entries);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // The first load creates a single unlabeled data set with a green gradient.
            BarDataSet set1 = new BarDataSet(entries, null);
            set1.setGradientColor(Color.rgb(0, 211, 171), Color.rgb(44, 227, 191));

            ArrayList dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(13f);
            // With bars spaced one unit apart on x, each bar fills 60% of its slot.
            data.setBarWidth(0.6f);

            data.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry entry) {
                    // Shows the preformatted size string stored by buildEntries instead of the raw
                    // byte count.
                    return (String) entry.getData();
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            barChart.setData(data);
            // Pads the x range by half a bar so the bars at 1 and 12 are not clipped.
            barChart.setFitBars(true);
        }
        barChart.postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == null) {
            return;
        }

        // Kept so onDetachedFromWindow can remove the observer later.
        lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // Returns early only when the access state is unchanged and either the month is
                // the same or access is missing. So a reload happens when access flips, for
                // example after granting it in settings and returning. It also happens when the
                // month changes while access is held.
                if (month == NetflowDataManager.getInstance().currentMonth() || !AppNetUsage.getInstance().hasUsageAccess(getContext())) {
                    if (granted == AppNetUsage.getInstance().hasUsageAccess(getContext())) {
                        return;
                    }
                }

                month = NetflowDataManager.getInstance().currentMonth();
                granted = AppNetUsage.getInstance().hasUsageAccess(getContext());
                loadData();

                grantedText.setVisibility(granted ? GONE : VISIBLE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both fields stay null if bindLifecycle was never called, so the null checks are needed.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }
}
