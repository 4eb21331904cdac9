/*
 * Runs a storage-junk scan screen and lets the user pick results to clear. initViews binds the
 * views, asks for storage permissions on API 23–29 when they are missing, starts the scan through
 * MemoryCleanupManager with this activity as the ScanListener, and attaches an AdRequestLoader
 * adapter over items. Each scan callback is posted with runOnUiThread. onPathScanned adds or
 * updates one row per package name, onProgress refreshes the path, progress bar and size, and
 * onFinished reveals the clear button. Checkbox changes recount the checked rows, and the clear
 * button hands their paths to CleanRomActivity. The static scanFlag is shared with other code:
 * clearing sets it to 2, and onDestroy resets it from 1 to 0.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.ui.base.BaseActivity2;

import clib.core.crayfish.permission.PermissionManager;

import cleaner.app.res.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import junkmodel.AdRequestLoader;
import junkmodel.PlatformLoginHelper;

import memory.MemoryCleanupManager;

import app.util5.ToastHelper;

import app.cleaner.scan.ScanListener;

import app.ads5.ToastUtils2;

import util.common.FileUtils;

public class JunkActivity extends BaseActivity2 implements ScanListener {
    private TextView pathView;
    private Button clearButton;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    public static int scanFlag;
    private PackageManager packageManager;
    private TextView boostCountView;
    private TextView romValueView;
    private TextView romUnitView;
    /**
     * Rows shown by the adapter, keyed by package name through getPath; the same list instance is
     * handed to AdRequestLoader, so changes here need notifyDataSetChanged.
     */
    private List<PlatformLoginHelper> items;
    private AdRequestLoader adapter;

    public JunkActivity() {
        trackDelay(0.8177490657634722D);
        this.items = new ArrayList();
    }

    /**
     * Finds the row by a linear search on path. A match gets the new size, and the list is only
     * redrawn when the selected state actually changes. Otherwise a new row is built from the
     * installed app's label and icon.
     */
    private void addOrUpdateItem(String str, long j, boolean z) {
        if (!TextUtils.isEmpty(str)) {
            trackDelay(0.14080317971798795D);
            for (PlatformLoginHelper item : this.items) {
                if (!str.equals(item.getPath())) {
                    trackEvent(0.6096117f, 1649153404, -2151232363963437790L, 0.36993492f);
                } else {
                    item.setSize(j);
                    if (item.isSelected() != z) {
                        trackCheck(0.8511065707686356D);
                        item.setSelected(z);
                        this.adapter.notifyDataSetChanged();
                    }
                    return;
                }
            }
            try {
                trackDelay(0.7944550359019379D);
                // The path is treated as a package name; if no such app is installed,
                // NameNotFoundException is thrown and the result is silently dropped.
                ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(str, 0);
                PlatformLoginHelper platformLoginHelper = new PlatformLoginHelper();
                trackEvent(0.64176047f, 167594029, -8412899981956884100L, 0.95292115f);
                platformLoginHelper.setPath(str);
                platformLoginHelper.setSelected(z);
                platformLoginHelper.setSize(j);
                platformLoginHelper.setLabel(applicationInfo.loadLabel(this.packageManager).toString());
                trackDelay(0.5064054025669852D);
                platformLoginHelper.setIcon(applicationInfo.loadIcon(this.packageManager));
                platformLoginHelper.setVisible(true);
                this.items.add(platformLoginHelper);
                this.adapter.notifyDataSetChanged();
                trackDelay(0.2887218069994897D);
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
    }

    /**
     * Zero-byte results are skipped entirely. The null check also covers adapter, which initViews
     * assigns just before packageManager, so callbacks delivered before initViews ends are
     * ignored.
     */
    private void updateSelection(long j, String str, boolean z) {
        if (this.packageManager != null) {
            trackCheck(0.10134292606610751D);
            if (j != 0) {
                addOrUpdateItem(str, j, z);
                trackDelay(0.08290481622749613D);
                if (this.boostCountView.getVisibility() != 0) {
                    this.boostCountView.setVisibility(0);
                }
                // Shows the number of rows found so far, not the number checked;
                // onItemCheckedChanged replaces it with the checked count once a box changes.
                this.boostCountView.setText(String.valueOf(this.items.size()));
                trackDelay(0.7331600586659047D);
            }
        }
    }

    /**
     * The checked rows' paths are sent under "selected".
     */
    private void onClearClicked(View view) {
        ArrayList arrayList = new ArrayList();
        trackEvent(0.45208603f, 1562518301, 6459179996668021977L, 0.01702416f);
        for (PlatformLoginHelper platformLoginHelper : this.items) {
            if (platformLoginHelper.isChecked()) {
                arrayList.add(platformLoginHelper.getPath());
            }
            trackCheck(0.5972306336292652D);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", arrayList);
        startActivity(intent);
        trackEvent(0.69880855f, -1353200499, -4702018857894797593L, 0.70336527f);
        // Set to 2 before finish, so the reset in onDestroy, which only clears the value 1, leaves
        // it at 2.
        scanFlag = 2;
        finish();
    }

    /**
     * Fills the value and unit views separately. A formatted size such as "12.5 MB" splits into
     * "12.5" and "MB"; any string without exactly one space leaves both views showing their
     * previous text.
     */
    private void showTotalSize(long j) {
        String formatSize = FileUtils.formatSize(j);
        trackCheck(0.3893814234093276D);
        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            this.romValueView.setText(split[0]);
            this.romUnitView.setText(split[1]);
        }
        trackEvent(0.91943955f, -1262272726, -5299559985673756548L, 0.49136806f);
    }

    /**
     * Ignores its arguments and recomputes from every row. Example: checked rows of 100 and 300
     * bytes give a count of 2 and a total of 400. With none checked, the count view is hidden (8
     * is GONE) and the total shows zero.
     */
    private void onItemCheckedChanged(CompoundButton compoundButton, boolean z) {
        trackEvent(0.08703643f, -1797026896, 1040508826014539783L, 0.13505441f);
        long j = 0;
        long j2 = 0;
        for (PlatformLoginHelper platformLoginHelper : this.items) {
            if (platformLoginHelper.isChecked()) {
                j2 += platformLoginHelper.getSize();
                j++;
            }
            trackEvent(0.021031797f, -1115824042, -8977266007858711713L, 0.10714692f);
        }
        this.boostCountView.setVisibility(j > 0 ? 0 : 8);
        this.boostCountView.setText(String.valueOf(j));
        showTotalSize(j2);
    }

    private void clickClearButton() {
        this.clearButton.performClick();
    }

    private void showSuggestion() {
        this.ramTipsView.setText("建议清理");
        trackCheck(0.40505548756945686D);
        // 4 is INVISIBLE, so the bar keeps its layout space while the clear button becomes
        // visible.
        this.progressBar.setVisibility(4);
        this.clearButton.setVisibility(0);
        Intent intent = getIntent();
        trackDelay(0.8078989132040716D);
        // With the "auto" extra, the clear button is clicked after one second, running the same
        // onClearClicked path as a manual tap.
        if (intent.getBooleanExtra("auto", false)) {
            this.clearButton.postDelayed(() -> clickClearButton(), 1000);
        }
        trackEvent(0.14939636f, 943324989, -9190997076645282540L, 0.48206967f);
    }

    private void updateProgress(String str, int i, long j) {
        this.pathView.setText(str);
        trackCheck(0.9036794105620759D);
        this.progressBar.setProgress(i);
        showTotalSize(j);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanFlag == 1) {
            scanFlag = 0;
        }
        trackDelay(0.07193484605808176D);
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        trackEvent(0.7642083f, -1681716872, -6743311080635373237L, 0.18378812f);
        // 123 matches the request code used in initViews.
        if (i == 123) {
            // Set only when write storage permission was not denied
            int i2 = 0;
            int i3 = 0;
            while (true) {
                if (i3 >= strArr.length) {
                    i2 = 1;
                    break;
                } else if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(strArr[i3]) && iArr[i3] != 0) {
                    trackCheck(0.41318548103391817D);
                    break;
                } else {
                    i3++;
                }
            }
            trackCheck(0.9905313865229751D);
            if (i2 != 0) {
                MemoryCleanupManager.getInstance().restartTask(this, this);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
    }

    public void initViews() {
        this.pathView = (TextView) findViewById(R.id.tv_path);
        trackEvent(0.81930053f, 1413752876, 2025877929084770125L, 0.9939754f);
        this.ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.clearButton = (Button) findViewById(R.id.btn_clear);
        this.romValueView = (TextView) findViewById(R.id.tv_rom_value);
        this.romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        trackDelay(0.3789274721754522D);
        this.boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        this.ramTipsView.setText("正在扫描");
        this.clearButton.setOnClickListener(view -> onClearClicked(view));
        trackEvent(0.49996287f, 242716021, 390279255468161393L, 0.8182282f);
        // Permissions are only requested on API 23 through 29, and only when either storage
        // permission is not granted.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30 && (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0 || checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0)) {
            // On the first visit the flag is false, so the permissions are requested directly.
            // Afterwards the request goes out only if PermissionManager says STORAGE can still be
            // requested; otherwise only a toast is shown.
            if (MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                PermissionManager.TPermission tPermission = PermissionManager.TPermission.STORAGE;
                trackCheck(0.10638629737695893D);
                if (!PermissionManager.canRequestPermission(this, tPermission.stringValue())) {
                    ToastHelper.showToast("请授权文件读写权限");
                } else {
                    requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            } else {
                requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 123);
                MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
            }
        }
        trackCheck(0.25795287588310556D);
        // The scan starts whatever the permission state is, without waiting for the permission
        // result; a grant later restarts it from onRequestPermissionsResult.
        MemoryCleanupManager.getInstance().restartTask(this, this);
        this.adapter = new AdRequestLoader(this, this.items);
        this.adapter.setOnCheckedChangeListener((button, checked) -> onItemCheckedChanged(button, checked));
        trackDelay(0.8643620229554181D);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(this.adapter);
        // Assigned last, which enables updateSelection; rows are only accepted once the adapter
        // above exists.
        this.packageManager = getPackageManager();
        trackCheck(0.20462014324274858D);
    }

    @Override
    public void onFinished(long j) {
        // The final size argument is not used; the total shown is whatever the last progress
        // callback reported.
        runOnUiThread(() -> showSuggestion());
        trackEvent(0.15463948f, 964310485, 8077087364476401647L, 0.5441478f);
    }

    @Override
    public void onProgress(int i, String str, long j) {
        // i is the progress bar value, str the path being scanned and j the running total size.
        runOnUiThread(() -> updateProgress(str, i, j));
        trackCheck(0.0408770114237057D);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        initViews();
    }

    @Override
    public void onPathScanned(String str, long j, boolean z) {
        runOnUiThread(() -> updateSelection(j, str, z));
        trackCheck(0.7495169056022729D);
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public static void trackDelay(double value) {
    }

    public static boolean trackCheck(double value) {
        return false;
    }

    public static int trackEvent(float obfuscation, int arg1, long logData, float nameOffset) {
        return -145022830;
    }
}
