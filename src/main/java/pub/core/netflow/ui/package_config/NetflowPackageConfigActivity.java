/*
 * Shows a data-plan settings list and saves edits to NetflowDataManager. buildItems reads the
 * manager's current values into SettingItem rows, which the adapter shows in a RecyclerView. A row
 * click is routed by its key to one of three dialogs; each dialog is created once and then cached.
 * A confirmed dialog writes the new value to the manager, then updates that row's text through
 * setItemDesc. A manager listener is added in initPage and removed in onDetachedFromWindow, and it
 * keeps the "used_flow" row current; finish returns RESULT_OK with a flag saying whether the
 * warning limits were confirmed.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;
import app.ui.dialog.BaseDialog;
import app.model.SettingItem;
import app.util5.FormatUtils;
import app.util5.ToastHelper;

import annotations.NonNull2;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import data.NetflowDataManager;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    private NetflowPackageConfigActivityAdapter adapter;

    /**
     * Held in a field so the exact instance registered in initPage is the one passed to
     * removeListener later.
     */
    private final NetflowDataManager.Listener usedFlowListener = (daily, monthly, dailyMax, monthlyMax) -> {
        onUsedFlowChanged(daily, monthly, dailyMax, monthlyMax);
    };

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());

        // Registered after the adapter is attached, so setItemDesc calls from the listener find
        // the rows already built.
        NetflowDataManager.getInstance().addListener(usedFlowListener);
    }

    /**
     * Creates the adapter on first call and reuses it afterwards, so setItemDesc always edits the
     * same list the RecyclerView shows.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setOnKeyClickListener(key -> {
                onItemClicked(key);
            });
        }
        return adapter;
    }

    /**
     * Only the second value is shown. A negative value blanks the row, zero shows "0G" instead of
     * the formatter's output, and anything else goes through FormatUtils.formatFileSize.
     */
    private void onUsedFlowChanged(long todayFlow, long totalFlow, long total, long remain) {
        String totalFlowValue;
        if (totalFlow < 0) {
            totalFlowValue = "";
        } else if (totalFlow == 0) {
            totalFlowValue = "0G";
        } else {
            totalFlowValue = FormatUtils.formatFileSize(totalFlow);
        }
        setItemDesc("used_flow", totalFlowValue);
    }

    private void onItemClicked(String key) {
        // The "used_flow" and "auto_clean" keys match no case, so clicks on them do nothing here;
        // the checkbox row is handled in the adapter.
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                break;
            case "monthly_begin_date":
                showMonthlyBeginDateDialog(key);
                break;
        }
    }

    /**
     * The row keys are what onItemClicked, setItemDesc and the adapter match on. A negative total
     * or daily limit counts as unset, and so does a begin day of 0 or less; for example, a total
     * of 10 becomes "10G" and day 3 becomes "3日".
     */
    private List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        int total = NetflowDataManager.getInstance().getTotalFlow();
        int dailyMax = NetflowDataManager.getInstance().getDailyMax();
        int monthlyBeginDay = NetflowDataManager.getInstance().getMonthlyBeginDay();
        String totalValue = total >= 0 ? total + "G" : "未设置";
        items.add(new SettingItem("total_flow", "每月流量", totalValue));
        String dailyWarnValue = dailyMax >= 0 ? "已设置" : "未设置";
        items.add(new SettingItem("warn_flow", "流量预警", dailyWarnValue));
        final String usedFlowText = NetflowDataManager.getInstance().getUsedFlowText();
        items.add(new SettingItem("used_flow", "已用流量", usedFlowText));
        String monthlyBeginDateValue = monthlyBeginDay > 0 ? monthlyBeginDay + "日" : "未设置";
        items.add(new SettingItem("monthly_begin_date", "每月起始日期", monthlyBeginDateValue));
        // This row is built with a boolean instead of a text description.
        items.add(new SettingItem("auto_clean", "上月套餐清零", NetflowDataManager.getInstance().isAutoClean()));
        return items;
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its extras travel back with the
        // result.
        Intent data = getIntent();
        if (data == null) {
            data = new Intent();
        }
        data.putExtra("dailyWarnChange", dailyWarnChange);
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        //移除Listener
        NetflowDataManager.getInstance().removeListener(usedFlowListener);
        super.onDetachedFromWindow();
    }

    private BaseDialog monthlyBeginDialog;
    private LoopView loopView;

    /**
     * The day labels run from "1日" to "31日", so list index i stands for day i + 1.
     */
    private void showMonthlyBeginDateDialog(final String key) {
        if (monthlyBeginDialog == null) {
            final List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) days.add(i + "日");
            monthlyBeginDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void bindContent() {
                    loopView = (LoopView) findViewById(R.id.loopView);
                    loopView.setItems(days);
                }

                @Override
                public void onPositiveClicked() {
                    int selectedItem = loopView.getSelectedItem();
                    // LoopView positions start at 0; position 4 saves day 5 and writes the label
                    // "5日".
                    int beginDay = selectedItem + 1;
                    NetflowDataManager.getInstance().setMonthlyBeginDay((Context) NetflowPackageConfigActivity.this.selfRef.get(), beginDay);
                    setItemDesc(key, days.get(selectedItem));
                }

                @Override
                public void onNegativeClicked() {
                }
            };

        }
        final int monthlyBeginDate = NetflowDataManager.getInstance().getMonthlyBeginDay();
        // Turns the stored day back into a position. An unset day (0 or less) opens at position
        // 14, which is "15日".
        loopView.setCurrentPosition(monthlyBeginDate > 0 ? monthlyBeginDate - 1 : 14);
        monthlyBeginDialog.show();
    }

    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit;//每日限制
    private EditText monthlyMaxEdit;

    //每日限制是否更改了
    private boolean dailyWarnChange = false;

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void bindContent() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    // Sends the positive button to onConfirmClick, which closes the dialog only
                    // after both fields pass their checks. That is why onPositiveClicked is empty.
                    positiveButton.setOnClickListener(v -> {
                        onConfirmClick(key, v);
                    });

                }

                @Override
                public void onPositiveClicked() {
                }

                @Override
                public void onNegativeClicked() {
                }

                //点击明确按钮
                private void onConfirmClick(String key, View v) {
                    final String dailyMaxValue = dailyMaxEdit.getText().toString().trim();
                    final String monthlyMaxValue = monthlyMaxEdit.getText().toString().trim();
                    // An empty field shows a toast and returns early, leaving the dialog open with
                    // nothing saved.
                    if (TextUtils.isEmpty(dailyMaxValue)) {
                        ToastHelper.showToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMaxValue)) {
                        ToastHelper.showToast("请输入每月上限");
                        return;
                    }
                    // Once set, this stays true for the life of the activity, and finish reports
                    // it to the caller.
                    dailyWarnChange = true;
                    NetflowDataManager.getInstance().setLimits(Integer.valueOf(dailyMaxValue), Integer.valueOf(monthlyMaxValue));
                    setItemDesc(key, "已设置");
                    dismiss();
                }
            };
        }
        int dailyMax = NetflowDataManager.getInstance().getDailyMax();
        int monthlyMax = NetflowDataManager.getInstance().getMonthlyMax();
        // Only positive limits are prefilled; otherwise the field keeps whatever text it already
        // had.
        if (dailyMax > 0) dailyMaxEdit.setText(String.valueOf(dailyMax));
        if (monthlyMax > 0) monthlyMaxEdit.setText(String.valueOf(monthlyMax));
        warnFlowDialog.show();
    }

    private BaseDialog totalFlowDialog;
    private EditText totalFlowEdit;

    private void showTotalFlowDialog(final String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void bindContent() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    positiveButton.setOnClickListener(v -> {
                        onConfirmClick(key, v);
                    });
                }

                @Override
                public void onPositiveClicked() {
                }

                @Override
                public void onNegativeClicked() {
                }

                //点击明确按钮
                private void onConfirmClick(String key, View v) {
                    final String totalFlowValue = totalFlowEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(totalFlowValue)) {
                        ToastHelper.showToast("请输入流量额度");
                        return;
                    }
                    // The row text is the typed value plus "G", for example "20" shows as "20G",
                    // which matches the format buildItems uses.
                    NetflowDataManager.getInstance().setTotalFlow(Long.valueOf(totalFlowValue));
                    setItemDesc(key, totalFlowValue + "G");
                    dismiss();
                }
            };
        }
        int totalFlow = NetflowDataManager.getInstance().getTotalFlow();
        // Prefills for any value of 0 or more, so 0 is shown here, unlike the warning dialog,
        // which needs a value above 0.
        if (totalFlow >= 0) totalFlowEdit.setText(String.valueOf(totalFlow));
        totalFlowDialog.show();
    }


    /**
     * Searches the rows for the first one with a matching key, changes its description in place
     * and refreshes only that position. An unknown key changes nothing.
     */
    private void setItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            SettingItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }
}
