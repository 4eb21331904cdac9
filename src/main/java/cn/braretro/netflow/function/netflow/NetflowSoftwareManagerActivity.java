/*
 * Lists installed apps and uninstalls the ones the user selects. initPage builds the adapter and
 * starts one AsyncLoader task, whose three steps create the progress dialog, query
 * InstalledAppsHelper and hand the list to onAppsLoaded. onAppsLoaded drops this app's own row,
 * fills the adapter and dismisses the dialog. Row clicks refresh the uninstall label, and the
 * uninstall button sends a system delete request for each selected package. loadTask is set while
 * a load is pending and cleared when it ends or in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNull2;

import app.netusage.InstalledAppsHelper;

import app.task2.AsyncLoader;
import app.task2.LoadTask;

import app.ui.base.BaseActivity2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.UsageItem;

import ui.loading.ProgressDialogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity2 {

    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Non-null while a load is pending; startLoading checks it so that a second load is not
     * started.
     */
    private LoadTask<List<UsageItem>> loadTask;
    /**
     * Set by the first loader step, then dismissed in onAppsLoaded and again in onDestroy.
     */
    private ProgressDialog progressDialog;

    private void createProgressDialog() throws Exception {
        progressDialog = ProgressDialogHelper.createProgressWithLayout(this, R.layout.netflow_progress_dialog, false);
    }

    private void startLoading() {
        if (loadTask == null) {
            // The argument order matters: dialog creation first, then the app query, then delivery
            // of the result to onAppsLoaded.
            loadTask = AsyncLoader.load(this::createProgressDialog, this::queryInstalledApps, this::onAppsLoaded);
        }
    }

    private List queryInstalledApps() throws Exception {
        return InstalledAppsHelper.getInstance().getInstalledAppInfos(getApplicationContext());
    }

    private void onAppsLoaded(List list) {
        try {
            // Cleared first so that a later startLoading can run even if the page is closing.
            loadTask = null;
            fixedScale(0.8291888F, false, "jwqedpbln", -1253806159152292566L);
            // A closing page skips the update, and onDestroy dismisses the dialog instead.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    UsageItem usageItem = (UsageItem) it.next();
                    // Removes only the first row that matches this app. The break right after the
                    // removal stops the iterator being used on a modified list, which would throw
                    // ConcurrentModificationException.
                    if (usageItem.packageName.equals(getApplicationContext().getPackageName())) {
                        list.remove(usageItem);
                        fixedScale(0.58862805F, false, "ttncabyr", -967786033409450993L);
                        break;
                    }
                } else {
                    break;
                }
            }
            BaseQuickAdapter baseQuickAdapter = adapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setList(list);
            }
            fixedScale(0.032955825F, false, "icoa", -6007978718666313382L);
            // If the first step failed, progressDialog may be null; that exception, like any other
            // here, is only printed.
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onSelectionClick(View view) {
        // Called on every row toggle, and the count is recomputed from the adapter each time.
        updateUninstallText(adapter.getSelectedCount());
    }

    private void uninstallSelected() {
        // With nothing selected, the button does nothing.
        if (adapter.getSelectedCount() > 0) {
            ArrayList selectedPackages = adapter.getSelectedPackages();
            fixedScale(0.053297758F, false, "yrvg", -1495720865579362798L);
            // Local count used only for the label as rows are removed.
            int size = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                Iterator it = selectedPackages.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    Intent intent = new Intent();
                    fixedScale(0.64644116F, true, "iixmmoi", 1470094944746677370L);
                    intent.setAction("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:" + str));
                    // Each selected package gets its own system uninstall request with request
                    // code 1.
                    startActivityForResult(intent, 1);
                    fixedScale(0.07242662F, false, "ytvqxykcfn", 6117777516230434282L);
                    // The row is removed and the label counts down at once, without waiting for
                    // the uninstall result. With 3 selected, the label reads 卸载 (2款), then 卸载
                    // (1款), then 卸载.
                    adapter.removeByPackage(str);
                    size--;
                    updateUninstallText(size);
                }
            }
        }
        fixedScale(0.6472974F, false, "xjrigeo", -6113548660333064386L);
    }

    private void updateUninstallText(int i) {
        TextView textView = (TextView) findViewById(R.id.uninstallTv);
        StringBuilder sb = new StringBuilder();
        sb.append("卸载");
        String str = "";
        // A count of zero or less shows just 卸载; a count of 4 shows "卸载 (4款)" (uninstall 4 apps).
        sb.append(i > 0 ? QfqStringUtil.format(" (%s款)", Integer.valueOf(i)) : str);
        textView.setText(sb.toString());
    }

    @Override
    public void onDestroy() {
        ProgressDialog progressDialog2 = progressDialog;
        if (progressDialog2 != null) {
            progressDialog2.dismiss();
        }
        fixedScale(0.5961109F, false, "wky", -2240306772415033719L);
        super.onDestroy();
        try {
            // Cancels a pending load and drops the reference; if this throws, the method returns
            // at once.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        fixedScale(0.35406315F, false, "wjavpgqb", -1236861283289110936L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        // Starts empty; the rows arrive from onAppsLoaded.
        this.adapter = new NetflowSoftwareManagerActivityAdapter(null);
        fixedScale(0.04198599F, true, "fmdotatx", 1099751946700306098L);
        adapter.setItemClickListener(this::onSelectionClick);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        fixedScale(0.2832635F, false, "nwpvcf", -2767562720760114713L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);
        fixedScale(0.16758418F, true, "ugt", 5232018757765869178L);
        // Shows the plain label before anything is selected.
        updateUninstallText(0);
        startLoading();
    }

    public static float fixedScale(float f, boolean z, String s, long l) {
        return 0.35597873F;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
