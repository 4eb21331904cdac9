/*
 * Shows nearby Wi-Fi networks as a list, or a single placeholder row when location permission is
 * missing, location is off, Wi-Fi is off or nothing was found. A header or footer action button
 * matches the placeholder and opens the relevant settings or refreshes. loadWifiList rebuilds
 * everything; it runs at construction, on each event from the location, scan and network monitors,
 * and from the refresh button. Tapping an unconnected network opens one shared password dialog
 * that remembers passwords per SSID in MMKV, then connects through a WifiNetworkSpecifier request
 * on Q and later or a WifiConfiguration before Q. Detaching releases the listeners, the dialog and
 * any pending network request.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotations.ClickTarget;

import app.wifi.res.R;

import app.network2.PermissionHelper;
import app.network2.WifiPermissionChecker;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import dialog.ConnectDialog;

import app.wifi2.WifiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.netusage.LocationMonitor;

import net.syrovel.NetworkMonitor;

import app.wifi.WifiListener;
import app.wifi.WifiScanMonitor;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Must be created with an Activity context: isActivityUnavailable, onFooterClick and the dialog
 * all cast getContext() to Activity, and the cast throws otherwise.
 */
public class NetflowRealWifiView extends RecyclerView {

    /**
     * locationType, permissionType, refreshType and wifiDisabledType are used both as adapter item
     * types for placeholder rows and as the footer tag that picks the click action, so they must
     * stay distinct from each other and from 0, the type onItemClick treats as a network row.
     */
    private      int                                                                   locationType                    = 2;
    private      int                                                                   permissionType                  = 1;
    private      int                                                                   refreshType                     = 10011;
    private      BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>            adapter;
    private      String                                                                titleName;
    /**
     * From the wifi_no_title attribute; true puts the action button in the footer slot, false in
     * the header slot.
     */
    private      boolean                                                               showAsFooter;
    private      WifiListener                                                          refreshCallback;
    private      NetworkMonitor.NetworkListener                                        eventListener;
    private      LocationMonitor.LocationListener                                      stateListener;
    private      int                                                                   wifiDisabledType                = 3;
    private      int                                                                   titleLayoutId;
    private      int                                                                   contentLayoutId;
    private      RecyclerView.ItemDecoration                                           dividerDecoration;
    /**
     * One-shot flag: cleared before the first pre-Q attempt to switch Wi-Fi on, so later reloads
     * never retry even if that attempt did not succeed.
     */
    private      boolean                                                               autoEnableWifi                  = true;
    private      LocationMonitor.PermissionListener                                    stateChangeListener;
    /**
     * When false, the row for the currently connected access point is left out of the list.
     */
    private      boolean                                                               showCurrentConnect;
    /**
     * Built lazily on the first network tap and reused for every later tap.
     */
    private      ConnectDialog                                                         connectDialog;
    /**
     * The callback of the one outstanding network request on Q and later; a new attempt
     * unregisters the previous one first, and detaching unregisters it.
     */
    private      ConnectivityManager.NetworkCallback                                   wifiNetworkCallback;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Like onPermissionChanged and onNetworkEvent, ignores its arguments and rebuilds the whole
     * list.
     */
    private void onStateChanged(boolean enabled, byte code, String source) {
        loadWifiList();
    }

    private void onPermissionChanged(boolean granted, byte code, String source) {
        loadWifiList();
    }

    /**
     * When showing, inflates a button view only if neither the footer nor the header slot holds
     * one, otherwise rebinds the existing view so its tag and label follow the new type. When
     * hiding, only the footer slot is cleared; in header mode the header view stays with its last
     * tag.
     */
    private void updateFooter(boolean show, int type) {
        if (show) {

            // Checking both slots keeps a second button from being inflated on repeated reloads.
            if (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0) {
                if (showAsFooter) {
                    // The divider is taken off while a footer is shown and put back in the hide
                    // branch.
                    removeItemDecoration(dividerDecoration);
                }
                View footerView = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                QfqFunctionUtil.setClickEvent(footerView.findViewById(R.id.moreTv), () -> onFooterClick());
                bindFooterView(footerView, type);
                if (showAsFooter) {
                    adapter.addFooterView(footerView);
                } else {
                    adapter.addHeaderView(footerView);
                }
            } else {
                View layout = showAsFooter ? adapter.getFooterLayout() : adapter.getHeaderLayout();
                bindFooterView(layout, type);
            }
        } else {
            if (showAsFooter) {
                // Re-adding only when a footer was present matches the removal above, so the
                // decoration is not added a second time.
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(dividerDecoration);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    private void onNetworkEvent(byte code, String source) {
        loadWifiList();
    }

    /**
     * Checks run in a fixed order and the first failing one wins: location permission, then
     * location service, then Wi-Fi state, then scan results. Each early branch replaces the data
     * with exactly one placeholder row.
     */
    private void loadWifiList() {
        if (isActivityUnavailable() || adapter == null) {
            return;
        }
        // Raw list because it mixes placeholder entries and WifiItem rows.
        List data = new ArrayList<>();

        if (!PermissionManager.hasLocationPermission(getContext())) {
            updateFooter(true, permissionType);
            data.add(new PermissionItem());
            adapter.replaceData(data);
            return;
        }
        if (!WifiPermissionChecker.isLocationEnabled(getContext())) {
            updateFooter(true, locationType);
            data.add(new LocationDisabledItem());
            adapter.replaceData(data);
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Before Q, tries once per view instance to switch Wi-Fi on when it is off.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ()) {
            if (!wifiManager.isWifiEnabled() && autoEnableWifi) {
                autoEnableWifi = false;
                wifiManager.setWifiEnabled(true);
            }
        }
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            if (wifiManager.isWifiEnabled()) {
                // Keeps one ScanResult per SSID so each network name appears once.
                Map<String, ScanResult> tempList = new HashMap<>();
                List<ScanResult> scanList = wifiManager.getScanResults();
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // Holds the BSSID of the connected access point, or null when there is no
                // connection info.
                String currkSSID = wifiInfo == null ? null : wifiInfo.getBSSID();
                if (scanList != null && scanList.size() > 0) {
                    for (ScanResult scanResult : scanList) {
                        String ssid = scanResult.SSID;
                        // An entry is dropped only when both SSID and BSSID are empty; hidden
                        // networks with an empty SSID all share the empty-string key.
                        if (!TextUtils.isEmpty(ssid) || !TextUtils.isEmpty(scanResult.BSSID)) {
                            if (tempList.containsKey(ssid)) {
                                ScanResult res = tempList.get(ssid);
                                // Once the kept entry is the connected access point it is never
                                // replaced.
                                if (res.BSSID.equals(currkSSID)) {
                                    continue;
                                }
                                // A later result wins if it is the connected one, stronger, or
                                // newer. Example: kept level -60 at timestamp 100, then level -75
                                // at timestamp 200; the second replaces the first because its
                                // timestamp is greater.
                                if (scanResult.BSSID.equals(currkSSID)
                                        || scanResult.level > res.level
                                        || scanResult.timestamp > res.timestamp) {
                                    tempList.put(ssid, scanResult);
                                }
                            } else {
                                tempList.put(ssid, scanResult);
                            }
                        }
                    }
                    // The scan list is refilled with the deduplicated values, in HashMap order,
                    // and then sorted.
                    scanList.clear();
                    if (tempList.size() > 0) {
                        scanList.addAll(tempList.values());
                    }

                    if (scanList.size() > 0) {
                        // connected network first, then by signal strength
                        Collections.sort(scanList, (result1, result2) -> {
                            // Levels are negative dBm, so for result1 at -40 and result2 at -70
                            // this returns -70 - (-40) = -30 and -40 sorts first.
                            return result2.BSSID.equals(currkSSID) ? 1 : result1.BSSID.equals(currkSSID) ? -1 : result2.level - result1.level;
                        });
                        for (ScanResult result : scanList) {

                            // Connection is judged by BSSID, so only the access point actually in
                            // use is marked, not other entries with the same SSID.
                            boolean connected = wifiInfo != null && result.BSSID.equals(wifiInfo.getBSSID());
                            if (!showCurrentConnect && connected) {
                                continue;
                            }
                            data.add(new WifiItem(result.SSID, result.BSSID, connected, result.capabilities));
                        }
                    }
                }
            }

            // No rows left, whether from no scan results or only a hidden connected row, gives one
            // refresh placeholder whose item type is refreshType plus the refresh button.
            if (data.size() == 0) {
                data.add((MultiItemEntity) () -> refreshType);
                updateFooter(true, refreshType);
            } else {
                // With networks listed the action button is hidden.
                updateFooter(false, 0);
            }
            adapter.replaceData(data);
        } else {
            // Reached when Wi-Fi is off or no WifiManager was returned.
            data.add(new WifiDisabledItem());
            updateFooter(true, wifiDisabledType);
            adapter.replaceData(data);
        }
    }

    /**
     * The action comes from the tag bindFooterView set; a view without a tag maps to -1 and
     * matches no branch, so the click does nothing.
     */
    private void onFooterClick() {
        View layout = showAsFooter ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int type = -1;
        if (layout.getTag() != null) {
            type = (int) layout.getTag();
        }
        if (type == permissionType) {
            // Opens the permission settings and also shows a tip overlay for the location
            // permission.
            PermissionManager.openPermissionSettings((Activity) getContext());
            LocationPermissionTipView.show((Activity) getContext());
        } else if (type == locationType) {
            PermissionHelper.openLocationSettings((Activity) getContext());
        } else if (type == wifiDisabledType) {
            PermissionHelper.openWifiSettings((Activity) getContext());
        } else if (type == refreshType) {
            loadWifiList();
        }
    }

    private boolean isActivityUnavailable() {
        // A null context counts as unavailable; callbacks that arrive after the activity is
        // finishing or destroyed are ignored through this check.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Used only on the pre-Q path. The SSID and keys are wrapped in quotes, the WifiConfiguration
     * form for text values. A cipher string other than the three handled leaves every allowed set
     * cleared.
     */
    private WifiConfiguration buildWifiConfiguration(String ssid, String password, String wifiCiphertype) {

        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();

        wifiConfig.SSID = "\"" + ssid + "\"";

        if ("WIFICIPHER_NOPASS".equals(wifiCiphertype)) {
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(wifiCiphertype)) {
            // WEP key goes in slot 0, and wepTxKeyIndex below selects that slot.
            wifiConfig.wepKeys[0] = "\"" + password + "\"";
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfig.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(wifiCiphertype)) {
            // WPA branch allows both TKIP and CCMP for group and pairwise ciphers with PSK key
            // management.
            wifiConfig.preSharedKey = "\"" + password + "\"";
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfig;
    }

    /**
     * The tag written here is what onFooterClick reads. Labels are Refresh, Enable now, Authorize
     * now and Turn on location; any other type leaves the text empty.
     */
    private void bindFooterView(View footerView, int type) {
        TextView tv = footerView.findViewById(R.id.moreTv);
        footerView.setTag(type);
        String title = "";
        if (type == refreshType) {
            title = "刷新";
        } else if (type == wifiDisabledType) {
            title = "立即开启";
        } else if (type == permissionType) {
            title = "立即授权";
        } else if (type == locationType) {
            title = "开启定位";
        }
        tv.setText(title);
    }

    /**
     * Network callbacks can arrive after the activity is gone, so dismissal is skipped then.
     */
    private void dismissDialog() {
        if (connectDialog != null && !isActivityUnavailable()) {
            connectDialog.dismiss();
        }
    }

    /**
     * On Q and later, a WifiNetworkSpecifier request is pinned to both SSID and BSSID with a WPA2
     * passphrase unless the network is open. The builder throws on a malformed BSSID or passphrase; that is caught and
     * reported as a failed connection.
     */
    private void connectWifi(Context context, WifiItem item) {
        // A malformed BSSID makes MacAddress.fromString throw inside the try, ending in the
        // failure toast.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(item.BSSID))
                        .setSsid(item.SSID);
                // Only the exact string WIFICIPHER_NOPASS counts as open; every other type, WEP
                // included, gets a WPA2 passphrase.
                if (!"WIFICIPHER_NOPASS".equals(item.type)) {
                    specifierBuilder.setWpa2Passphrase(item.pwd);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception e) {
            }
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            // Dropping the INTERNET capability lets a local-only network without internet access
            // still satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The request is kept on success so the connection stays up; it is released
                    // on failure, on a new attempt, or when the view detaches.
                    dismissDialog();

                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // The field is cleared only if it still points at this callback, so a newer
                    // attempt's callback is not forgotten.
                    if (wifiNetworkCallback == this) {
                        wifiNetworkCallback = null;
                    }
                    if (connectivityManager != null) {
                        // Releasing the failed request here keeps onDetachedFromWindow from
                        // unregistering it a second time, since the field was cleared above.
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissDialog();
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);

                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);

                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);

                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);

                }
            };
            // Releasing the previous request before the new one keeps at most one request
            // outstanding.
            if (wifiNetworkCallback != null) {
                connectivityManager.unregisterNetworkCallback(wifiNetworkCallback);
            }
            wifiNetworkCallback = networkCallback;
            connectivityManager.requestNetwork(request, networkCallback);
        } else {
            // Pre-Q path: the current network is disabled first, then the built configuration is
            // added and enabled with disableOthers set to true.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration configuration = buildWifiConfiguration(item.SSID, item.pwd, item.type);
            // buildWifiConfiguration never assigns networkId, so this branch runs only if the
            // configuration already carries a positive id.
            if (configuration.networkId > 0) {
                wifiManager.enableNetwork(configuration.networkId, true);
                wifiManager.updateNetwork(configuration);
            } else {
                int netId = wifiManager.addNetwork(configuration);
                // A non-positive id is treated as failure and nothing is saved or enabled.
                if (netId > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
    }

    /**
     * The adapter must be set before loadWifiList, which returns early while it is null; listeners
     * are registered last, after the first load.
     */
    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(dividerDecoration = new SimpleDividerItemDecoration(getContext()));
        setAdapter(adapter = new FreeWifiActivityAdapter(null, contentLayoutId));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // the dialog is built only once, so its confirm button reads the item clicked last
            private WifiItem selectedItem;
            private String selectedKey;

            @Override
            public void onItemClick(@NonNull @ClickTarget BaseQuickAdapter<?, ?> adapter, @NonNull @ClickTarget View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Only type 0 rows are networks; taps on placeholder rows are ignored.
                if (item == null || item.getItemType() != 0) {
                    return;
                }
                WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
                // Tapping the already connected network does nothing.
                if (wifiItem.isConnected) {
                    return;
                }
                // Stored passwords are keyed by SSID alone, so access points sharing a name share
                // one saved password.
                String key = "wifi_pwd" + wifiItem.SSID;
                selectedItem = wifiItem;
                selectedKey = key;
                if (connectDialog == null) {
                    connectDialog = new ConnectDialog((Activity) getContext(), R.layout.wifi_dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
                    EditText editText = connectDialog.findViewById(R.id.contentTv);
                    ImageView pwdIv = connectDialog.findViewById(R.id.pwdIv);
                    // On confirm the typed password goes into the selected item, the connection
                    // starts, and the password is saved to MMKV before the outcome is known, so a
                    // wrong password is remembered too; the dialog then closes right away.
                    connectDialog.getConfirmButton().setOnClickListener((view1) -> {
                        String pwd = editText.getText().toString();
                        selectedItem.pwd = pwd;
                        connectWifi(getContext(), selectedItem);
                        connectDialog.getProgressView().setVisibility(View.VISIBLE);
                        connectDialog.findViewById(R.id.contentPnl).setVisibility(View.GONE);
                        connectDialog.findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                        MMKV.defaultMMKV().encode(selectedKey, selectedItem.pwd);
                        connectDialog.dismiss();
                    });
                    connectDialog.findViewById(R.id.closeIv).setOnClickListener((view1) -> {
                        connectDialog.dismiss();
                    });
                    // Not cancelable, so back and outside taps do nothing; the close icon,
                    // confirm, a network callback or detaching closes it.
                    connectDialog.setCancelable(false);
                    pwdIv.setOnClickListener((v) -> {
                        int length = editText.length();
                        // 129 is a hidden text password; toggle between hidden and visible password
                        boolean show = editText.getInputType() == 129;
                        editText.setInputType((InputType.TYPE_CLASS_TEXT | (show ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD)));
                        pwdIv.setImageResource(show ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                        // Resetting the input type moves the cursor, so it is put back at the end
                        // of the text.
                        editText.setSelection(length);
                    });
                }

                // Prefills the saved password, or empty text, and resets the panels because an
                // earlier confirm left the progress view visible.
                String pwd = MMKV.defaultMMKV().decodeString(key, "");
                ((EditText) connectDialog.findViewById(R.id.contentTv)).setText(pwd);
                connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                connectDialog.getProgressView().setVisibility(View.GONE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                connectDialog.setTitleText("连接" + wifiItem.SSID);
                connectDialog.show();
            }
        });
        loadWifiList();
        registerListeners();
    }

    private void onRefresh() {
        loadWifiList();
    }

    /**
     * Lambdas are kept in fields so the same instances can be removed in onDetachedFromWindow.
     * Registration happens only here, during construction, while removal runs on every detach.
     */
    private void registerListeners() {
        eventListener = (event, msg) -> onNetworkEvent(event, msg);
        refreshCallback = () -> onRefresh();
        stateListener = (enabled, code, msg) -> onPermissionChanged(enabled, code, msg);
        stateChangeListener = (enabled, code, msg) -> onStateChanged(enabled, code, msg);
        LocationMonitor.getInstance().addPermissionListener(stateChangeListener);
        LocationMonitor.getInstance().addLocationListener(stateListener);
        WifiScanMonitor.getInstance().addListener(refreshCallback);
        NetworkMonitor.getInstance().addListener(eventListener);
    }

    /**
     * Each listener is removed only if it was created; the pending network request is unregistered
     * so it does not outlive the view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (stateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(stateListener);
        }
        if (eventListener != null) {
            NetworkMonitor.getInstance().removeListener(eventListener);
        }
        if (refreshCallback != null) {
            WifiScanMonitor.getInstance().removeListener(refreshCallback);
        }
        if (stateChangeListener != null) {
            LocationMonitor.getInstance().removePermissionListener(stateChangeListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (wifiNetworkCallback != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                connectivityManager.unregisterNetworkCallback(wifiNetworkCallback);
            }
            wifiNetworkCallback = null;
        }
        super.onDetachedFromWindow();
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads layout attributes with defaults: the stock title and item layouts, showAsFooter false
     * and showCurrentConnect true. The TypedArray is recycled before initView, which needs the
     * layout ids.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutId = array.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = array.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = array.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        showAsFooter = array.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = array.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        array.recycle();
        initView();
    }

    /**
     * Inner, not static, so getItemType can read the view's wifiDisabledType field; the adapter
     * picks the row layout from this type.
     */
    public class WifiDisabledItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return wifiDisabledType;
        }
    }

    /**
     * Placeholder row shown when the location service is off.
     */
    public class LocationDisabledItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return locationType;
        }
    }

    /**
     * Placeholder row shown when location permission is missing.
     */
    public class PermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return permissionType;
        }
    }
}
