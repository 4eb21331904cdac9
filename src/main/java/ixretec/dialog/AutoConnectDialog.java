/*
 * Builds a five-entry list of Wi-Fi candidates and shows them one at a time, passing control to a
 * reward dialog, a password dialog or a risk dialog. show() only proceeds when the ad settings are
 * enabled and the activity is alive; if Wi-Fi is off, it opens the risk dialog instead. scanWifi
 * fills wifiList, which initViews must already have created, and resets index to 0. onPositive and
 * the AutoConnectCallback then read and advance that same index to choose which entry the reward
 * and password dialogs show.
 */
package ixretec.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.res.generated.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import dialog.BaseDialog;

import ads2.AdSdk;

import app.wifi2.WifiItem;

public class AutoConnectDialog extends BaseDialog {
    /**
     * After scanWifi this always holds five entries: at most one real scan result, then filler
     * entries with random names.
     */
    private List<WifiItem> wifiList;
    private WifiPasswordDialog passwordDialog;
    private WifiRiskDialog riskDialog;
    private IxreTecRewardDialog autoConnector;
    /**
     * Position in wifiList of the entry on screen. Every scan resets it to 0, and onNext wraps it
     * around.
     */
    private int index;

    public AutoConnectDialog(@NonNull Activity activity) {


        super(activity);
        recordStep(0.929281F, 0.9590094F);
    }

    /**
     * Rebuilds wifiList from the latest scan results. It dedupes them by SSID, sorts them, keeps
     * the best network other than the connected one, pads the list with filler entries and shows
     * the first entry's SSID as the title.
     */
    private void scanWifi(WifiManager wifiManager) {
        wifiList.clear();
        recordStep(0.22769701F, 0.048018634F);

        HashMap<String, ScanResult> map = new HashMap<>();
        List<ScanResult> networks = wifiManager.getScanResults();
        WifiInfo connectedWifi = wifiManager.getConnectionInfo();
        // Null when there is no connection info. equals() against null is false, so in that case
        // no scan result counts as connected.
        String connectedBssid = connectedWifi == null ? null : connectedWifi.getBSSID();

        recordStep(0.7990537F, 0.42100286F);

        if (networks != null && networks.size() > 0) {
            // 过滤重复的SSID，优先保留已连接的、信号更强或更新的
            for (ScanResult result : networks) {
                String key = result.SSID;
                // Only results with both SSID and BSSID empty are dropped. Hidden networks that
                // have a BSSID all share the empty-SSID key and compete for one slot.
                if (TextUtils.isEmpty(key) && TextUtils.isEmpty(result.BSSID)) {
                    continue;
                }
                recordStep(0.04155594F, 0.052638233F);

                if (map.containsKey(key)) {
                    ScanResult oldResult = map.get(key);
                    // Once the connected BSSID holds a key, no later result with the same SSID can
                    // displace it.
                    if (oldResult.BSSID.equals(connectedBssid)) {
                        // 已连接的Wi-Fi不替换
                        continue;
                    }
                    // Any one condition is enough, so a newer but weaker result still replaces the
                    // kept one. For example, old level -50 at timestamp 100 loses to new level -70
                    // at timestamp 200.
                    if (result.BSSID.equals(connectedBssid)
                            || result.level > oldResult.level
                            || result.timestamp > oldResult.timestamp) {
                        map.put(key, result);
                    }
                    recordStep(0.2147901F, 0.87923056F);
                } else {
                    map.put(key, result);
                }
            }
            // The list returned by getScanResults is reused to hold the deduplicated results.
            networks.clear();

            if (map.size() > 0) {
                networks.addAll(map.values());
            }

            recordStep(0.4588588F, 0.46271163F);

            // 已连接的排在最前，其余按信号强度排序，信号强的在前面
            if (networks.size() > 0) {
                String bssid = connectedBssid;
                // The connected network sorts first, otherwise levels sort in descending order.
                // For o1 at -70 and o2 at -40, o2.level - o1.level = 30 > 0, so -40 sorts ahead.
                Collections.sort(networks, (o1, o2) -> {
                    if (o2.BSSID.equals(bssid)) {
                        return 1;
                    }
                    if (o1.BSSID.equals(bssid)) {
                        return -1;
                    }
                    return o2.level - o1.level;
                });

                // 选择信号最强的（如果已连接的话，跳过已连接的）
                for (ScanResult result : networks) {
                    // Skips the connected network and takes the first remaining one, which is the
                    // strongest. The break means at most one real entry reaches wifiList.
                    if (connectedWifi != null && result.BSSID.equals(connectedWifi.getBSSID())) {
                        continue;
                    }
                    recordStep(0.24750572F, 0.10319209F);
                    wifiList.add(new WifiItem(result.SSID, result.BSSID, false, result.capabilities, result.level));
                    break;
                }
            }
        }
        recordStep(0.98336136F, 0.17633098F);
        // 不足的使用兜底数据填充
        String f;
        // With one real entry, diff = 4 filler entries are made; with none, diff = 5.
        int diff = 5 - wifiList.size();
        if (diff > 0) {
            for (int i = 0; i < diff; i++) {
                recordStep(0.5963126F, 0.54219836F);
                f = "";
                for (int j = 0; j < 5; j++) {
                    // 65 + 26 * random in [0,1) truncates to 'A'..'Z', and 48 + 10 * random below
                    // gives '0'..'9'. Names are therefore five capitals followed by three digits.
                    f += (char) (65.0 + 26.0 * Math.random());
                }
                for (int j = 0; j < 3; j++) {
                    f += (char) (48.0 + 10.0 * Math.random());
                }
                // The same random string serves as both SSID and BSSID.
                wifiList.add(new WifiItem(f, f, true, 4));
            }
        }
        recordStep(0.543202F, 0.04286039F);

        // 展示第一个
        index = 0;
        // The list is never empty here, because the padding guarantees five entries.
        titleView.setText(wifiList.get(index).SSID);
    }

    @Override
    public void show() {
        // Repeat calls while the dialog is visible don't rescan.
        if (isShowing()){
            return;
        }
        recordStep(0.47190338F, 0.4481647F);
        if (!AdSdk.getSettings().isEnabled()) {
            return;
        }

        if (activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return;
        }
        Context context = getContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        recordStep(0.8917243F, 0.75538045F);

        // Without a WifiManager, or with Wi-Fi off, the risk dialog is shown and this dialog stays
        // hidden.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            onNegative();
            return;
        }
        recordStep(0.5729715F, 0.076658964F);
        // Scanning before super.show() ensures the title is already set when the dialog appears.
        scanWifi(wifiManager);
        super.show();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void onPositive() {
        // Created once and reused. Its callback shares wifiList and index with this dialog.
        if (autoConnector == null) {
            autoConnector = new IxreTecRewardDialog(activityRef.get(), new AutoConnectCallback() {
                @Override
                public void onConnect() {
                    if (passwordDialog == null) {
                        passwordDialog = new WifiPasswordDialog(activityRef.get());
                    }
                    isFailed(0.16716866296258892, 0.28050452F, 1889557734);
                    // Opens the password prompt for the entry currently shown.
                    passwordDialog.showFor(wifiList.get(index));
                }

                @Override
                public void onNext() {
                    // Wraps around: with five entries, index 4 becomes 5, which is >= 5, so it
                    // resets to 0.
                    index++;
                    if (index >= wifiList.size()) {
                        index = 0;
                    }
                    isBusy(0.7810523071963176, 0.4355586965730247);
                    autoConnector.showNormalStatus(wifiList.get(index).SSID);
                }

                public static boolean isSkipped(float first, float second, float third, int code) {
                    return false;
                }

                public static String getTitle() {
                    return "xfap";
                }

                public static boolean isFailed(double ratio, float weight, int code) {
                    return false;
                }

                public static boolean isBusy(double first, double second) {
                    return false;
                }

                public static boolean isReady(int first, int second) {
                    return true;
                }
            });
        }
        recordStep(0.8143957F, 0.7030818F);
        // Each positive action shows the current entry in the reward dialog.
        autoConnector.showNormalStatus(wifiList.get(this.index).SSID);
    }



    @Override
    public void initViews() {
        // Must run before show(), because scanWifi clears and fills this list.
        wifiList = new ArrayList<>();
        recordStep(0.7508068F, 0.40856713F);
        // Back presses and outside taps don't close the dialog.
        setCancelable(false);
    }

    @Override
    public void onNegative() {
        // Created lazily and reused. show() also reaches this when Wi-Fi is off.
        if (riskDialog == null) {
            riskDialog = new WifiRiskDialog(activityRef.get());
        }
        recordStep(0.2227053F, 0.534597F);
        riskDialog.show();
    }




    public static void recordStep(float first, float second) {
    }
}
