/*
 * Shows nearby Wi-Fi networks as a RecyclerView list, with a header whose action text switches
 * between a location-permission prompt, a location-services prompt and a Wi-Fi-off prompt. On
 * build it reads layout and count attributes, creates the adapter and header, fills the list once,
 * then registers four monitor listeners whose callbacks all rebuild the list through
 * refreshWifiList; onDetachedFromWindow removes them again. The list comes from scan results
 * deduplicated by SSID and sorted by signal, padded with generated entries up to fakeSize, and
 * gets a native feed row at position 1 when a remote config flag allows it.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ixretec.dialog.AutoConnectCallback;
import ixretec.dialog.WifiPasswordDialog;
import ixretec.dialog.IxreTecRewardDialog;

import net.syrovel.NetworkMonitor;

import app.wifi2.WifiItem;

import sdk.core.SdkManager;

import app.netusage.LocationMonitor;

import app.network2.PermissionHelper;
import app.network2.WifiPermissionChecker;

import app.wifi.WifiListener;
import app.wifi.WifiScanMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {

    /**
     * Created lazily on the first showWifiDetailDialog call and reused, so later taps reuse one
     * dialog and detach can dismiss it.
     */
    private WifiPasswordDialog wifiDetailDialog; // 弹窗

    private NetflowMixWifiViewAdapter adapter;

    /**
     * These four values serve both as adapter item types for the placeholder rows and as the tag
     * stored on the header view, which onHeaderMoreClicked reads back to choose its action.
     */
    private final int ITEM_TYPE_LOCATION_PERMISSION = 1;

    private final int ITEM_TYPE_WIFI_PERMISSION = 2;

    private final int ITEM_TYPE_WIFI_DISABLED = 3;

    private final int ITEM_TYPE_NATIVE_AD = 4;

    private RecyclerView.ItemDecoration dividerDecoration;

    /**
     * Makes the first header tap request location permission; once set, further taps open the
     * app's permission settings instead.
     */
    private boolean locationPermissionRequested;

    /**
     * Cleared after the first automatic attempt to switch Wi-Fi on, so refreshWifiList tries it at
     * most once per view instance.
     */
    private boolean shouldEnableWifi = true;

    private LocationMonitor.LocationListener wifiConnectListener;

    private LocationMonitor.PermissionListener wifiScanListener;

    private NetworkMonitor.NetworkListener networkChangeListener;

    private WifiListener networkRefreshCallback;

    private Random random = new Random();

    /**
     * Signal level of the last row passed to generateSpeedFor; refreshWifiList resets it to 0 per
     * rebuild and reads it when choosing levels for generated rows.
     */
    private int lastSignalLevel;

    /**
     * Raw speed drawn in the previous generateSpeedFor call; 0 means no row yet in this rebuild,
     * so the next draw is taken as is.
     */
    private int lastRandomSpeed;

    private Handler mainHandler;

    private int titleLayoutRes;

    private int contentLayoutRes;

    private boolean showCurrentConnect;//模拟wifi 是否展示当前连接

    private int fakeSize;//模拟wifi 展示数量

    private String titleName;

    private boolean noTitle;

    private ImageView refreshIcon;

    private boolean nativeFeedEnabled;

    /**
     * Time the native feed row was last placed in the list; 0 means it has not been shown yet,
     * which both the config callback and onVisibilityChanged check.
     */
    private long lastLoadTime;

    private ValueAnimator animator;

    private IxreTecRewardDialog connectHelper;

    /**
     * Delegates with null attributes, so every styled attribute falls back to its default below.
     */
    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initView because the adapter needs contentLayoutRes and the
        // header needs titleLayoutRes, noTitle and titleName.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);

        titleName = typedArray.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        //是否展示当前连接的wifi
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        //展示的模拟wifi列表数量
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size, 5);
        // Recycled here, after the last attribute read, because initView does not touch the array.
        typedArray.recycle();
        initView();
    }

    /**
     * Undoes every registration made in registerListeners and stops the dialog, animator and
     * handler callbacks, so a detached view does not keep receiving monitor callbacks or touch its
     * Activity.
     */
    @Override
    public void onDetachedFromWindow() {
        if (wifiConnectListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiConnectListener);
        }
        if (networkChangeListener != null) {
            NetworkMonitor.getInstance().removeListener(networkChangeListener);
        }
        if (networkRefreshCallback != null) {
            WifiScanMonitor.getInstance().removeListener(networkRefreshCallback);
        }
        if (wifiScanListener != null) {
            LocationMonitor.getInstance().removePermissionListener(wifiScanListener);
        }
        if(wifiDetailDialog!=null){
            wifiDetailDialog.dismiss();
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Only acts when the view is really on screen, not just when one ancestor turns visible.
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {
            if (adapter != null && adapter.getItemCount() > 0) {
                // Reloads only when the feed is enabled and was already shown once; a 0
                // lastLoadTime is left to the config callback instead.
                if (nativeFeedEnabled && lastLoadTime != 0) {
                    // Twenty seconds since the last load, e.g. shown at t=0 and revisited at
                    // t=25s, triggers a reload; the throttle key drops repeat calls within 1000
                    // ms.
                    if (System.currentTimeMillis() - lastLoadTime > 20_000) {
                        QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> reloadNativeFeed(), 1000);
                    }
                }
            }
        }
    }

    /**
     * Inflates the title row, wires its refresh icon and action text, and attaches it as the
     * adapter's header; with noTitle there is no header, so updateHeaderState later finds none and
     * returns early.
     */
    private void addHeaderView() {
        if (noTitle) {
            return;
        }

        View titleView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshIcon = titleView.findViewById(R.id.iv_refresh);

        QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClicked());

        if (!TextUtils.isEmpty(titleName)) {
            TextView tvTitle = titleView.findViewById(R.id.tv_title);
            tvTitle.setText(titleName);
        }

        QfqFunctionUtil.setClickEvent(titleView.findViewById(R.id.tv_more), () -> onHeaderMoreClicked());

        adapter.addHeaderView(titleView);
    }

    /**
     * Order matters: the adapter must exist before addHeaderView uses it, and the header must be
     * attached before refreshWifiList so updateHeaderState can tag it.
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerDecoration = new SimpleDividerItemDecoration(getContext());
        addItemDecoration(dividerDecoration);

        // Starts with no data; refreshWifiList fills it through replaceData.
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);

        addHeaderView();

        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        refreshWifiList();

        registerListeners();

        // 注冊是否显示原生信息流
        SdkManager.getConfigService().loadConfig(jsonObject -> onNativeFeedConfigLoaded(jsonObject));
    }

    /**
     * Each listener is kept in a field so onDetachedFromWindow can remove the exact same instance;
     * every one of them simply rebuilds the list.
     */
    private void registerListeners() {
        networkChangeListener = (state, data) -> onNetworkStateChange(state, data);
        networkRefreshCallback = () -> onRefreshRequested();
        wifiConnectListener = (type, strongSignal, data) -> onWifiConnectChanged(type, strongSignal, data);
        wifiScanListener = (type, strongSignal, data) -> onWifiScanResultChanged(type, strongSignal, data);
        LocationMonitor.getInstance().addPermissionListener(wifiScanListener);
        LocationMonitor.getInstance().addLocationListener(wifiConnectListener);
        WifiScanMonitor.getInstance().addListener(networkRefreshCallback);
        NetworkMonitor.getInstance().addListener(networkChangeListener);
    }

    private void onNativeFeedConfigLoaded(JSONObject data) {
        // A missing config or missing key both count as disabled, since optBoolean returns false
        // when the key is absent.
        nativeFeedEnabled = data != null && data.optBoolean("ShowWifilistNativefeed");
        if (nativeFeedEnabled) {
            SdkManager.getVideoService().playVideo((Activity) getContext(), "wifilist_nativefeed");
            BaseQuickAdapter adapterCall = adapter;
            // Inserts the feed row now only if the list already has rows and the feed was never
            // shown; otherwise the next refreshWifiList adds it.
            if (adapterCall != null && adapterCall.getData() != null && adapterCall.getData().size() > 0) {
                if (lastLoadTime == 0) {
                    showNativeFeed();
                }
            }
        }
    }

    private void onNetworkStateChange(byte state, String data) {
        refreshWifiList();
    }

    private void onWifiConnectChanged(boolean type, byte strongSignal, String data) {
        refreshWifiList();
    }

    private void onWifiScanResultChanged(boolean type, byte strongSignal, String data) {
        refreshWifiList();
    }

    /**
     * Reached only from a tap on the header's action text, so the header exists; its tag, set by
     * updateHeaderState, selects which settings or permission flow to open, and -1 does nothing.
     */
    private void onHeaderMoreClicked() {
        View headerView = adapter.getHeaderLayout();

        int tag = -1;
        if (headerView.getTag() != null) {
            tag = (int) headerView.getTag();
        }

        if (tag == ITEM_TYPE_LOCATION_PERMISSION) {
            if (locationPermissionRequested) {
                PermissionManager.openPermissionSettings((Activity) getContext());
            } else {
                locationPermissionRequested = true;
                PermissionManager.requestLocationPermission((Activity) getContext());
            }

            // The tip view is shown on every location-permission tap, whether the request or the
            // settings screen was opened.
            LocationPermissionTipView.show((Activity) getContext());
        } else if (tag == ITEM_TYPE_WIFI_PERMISSION) {
            PermissionHelper.openLocationSettings((Activity) getContext());
        } else if (tag == ITEM_TYPE_WIFI_DISABLED) {
            PermissionHelper.openWifiSettings((Activity) getContext());
        }
    }

    /**
     * Only item type 0 is a Wi-Fi row; placeholder and feed rows are ignored, as are rows already
     * marked connected.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        if (item == null) {
            return;
        }

        if (item.getItemType() != 0) {
            // 不是wifi item
            return;
        }
        // Stored so the reward dialog callbacks in connectWifi can find the tapped row, and step
        // from it, after this method returns.
        selectedPosition = position;
        WifiItem data = (WifiItem) adapter.getData().get(position);
        if (data.isConnected) {
            return;
        }
        // 拉起连接界面
        connectWifi(data);
    }

    /**
     * Index into adapter data, not a stable key, so a rebuild between tap and callback can leave
     * it pointing at another row; the callbacks recheck bounds and type before use.
     */
    private int selectedPosition;

    private void showWifiDetailDialog(WifiItem item) {
        if (wifiDetailDialog == null) {
            wifiDetailDialog = new WifiPasswordDialog((Activity) getContext());
        }
        wifiDetailDialog.showFor(item);
    }

    /**
     * Used as the posted Runnable in reloadNativeFeed, so showNativeFeed runs after the current
     * layout pass.
     */
    private void showNativeFeedNow() {
        showNativeFeed();
    }

    private void onRefreshClicked() {
        startRefreshAnimation();
        refreshWifiList();
    }

    private void onRefreshRequested() {
        refreshWifiList();
    }

    /**
     * Rebuilds the whole list from scratch and replaces adapter data; on each early exit the list
     * holds a single placeholder row and the header is tagged to match.
     */
    private void refreshWifiList() {
        if (isActivityDestroyed() || adapter == null) {
            // activity 已经销毁
            return;
        }
        List<MultiItemEntity> data = new ArrayList<>();

        // 未登录时检查权限
        if (!SdkManager.getAuthInfo().isLoggedIn()) {
            // 未登录并且位置权限未授予
            if (!PermissionManager.hasLocationPermission(getContext())) {
                data.add(new LocationPermissionItem());
                adapter.replaceData(data);
                updateHeaderState(ITEM_TYPE_LOCATION_PERMISSION);

                return;
            }
            if (!WifiPermissionChecker.isLocationEnabled(getContext())) {
                data.add(new WifiPermissionItem());
                adapter.replaceData(data);
                updateHeaderState(ITEM_TYPE_WIFI_PERMISSION);
                return;
            }
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Programmatic enabling is attempted only below Android Q, and only once per view
            // because shouldEnableWifi is cleared first.
            if (!QfqSystemUtil.isAtLeastQ()) {
                if (!wifiManager.isWifiEnabled() && shouldEnableWifi) {
                    shouldEnableWifi = false;
                    wifiManager.setWifiEnabled(true);
                }
            }
        }

        // Checked again after the enable call: if Wi-Fi is still off, the user sees the Wi-Fi-off
        // row with a header action to open settings.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            data.add(new WifiDisabledItem());
            adapter.replaceData(data);
            updateHeaderState(ITEM_TYPE_WIFI_DISABLED);

            return;
        }

        // -1 matches no prompt, so the header shows the refresh icon and hides the action text.
        updateHeaderState(-1);

        // Resets the speed chain so percentages of this rebuild do not depend on the previous one.
        lastSignalLevel = 0;
        lastRandomSpeed = 0;

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            HashMap<String, ScanResult> wifiMap = new HashMap<>();

            List<ScanResult> wifiList = wifiManager.getScanResults();

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String currentConnectedBssid = wifiInfo == null ? null : wifiInfo.getBSSID();

            if (wifiList != null && wifiList.size() > 0) {
                for (ScanResult result : wifiList) {
                    String ssid = result.SSID;
                    // Entries with both SSID and BSSID empty are dropped; entries with only an
                    // empty SSID still share one map key.
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                        continue;
                    }

                    // One entry is kept per SSID: a stored entry matching the connected BSSID is
                    // never replaced, otherwise a newcomer wins if it is the connected one, has a
                    // stronger level, or has a later timestamp.
                    if (wifiMap.containsKey(ssid)) {
                        ScanResult lastWifi = wifiMap.get(ssid);
                        if (lastWifi.BSSID.equals(currentConnectedBssid)) {
                            continue;
                        }
                        if (result.BSSID.equals(currentConnectedBssid)
                                || result.level > lastWifi.level || result.timestamp > lastWifi.timestamp) {
                            wifiMap.put(ssid, result);
                        }
                    } else {
                        wifiMap.put(ssid, result);
                    }
                }

                // The scan list is reused to hold the deduplicated entries so it can be sorted in
                // place.
                wifiList.clear();
                if (wifiMap.size() > 0) {
                    wifiList.addAll(wifiMap.values());
                }

                if (wifiList.size() > 0) {
                    // The connected network sorts first, the rest by level descending; e.g. levels
                    // -70, -40, -55 with none connected give -40, -55, -70.
                    Collections.sort(wifiList, (o1, o2) -> {
                        if (o2.BSSID.equals(currentConnectedBssid)) {
                            return 1;
                        } else if (o1.BSSID.equals(currentConnectedBssid)) {
                            return -1;
                        }
                        return (o2.level - o1.level);
                    });

                    for (ScanResult wifi : wifiList) {
                        boolean isConnected = false;
                        if (wifiInfo != null && wifi.BSSID.equals(wifiInfo.getBSSID())) {
                            isConnected = true;
                        }
                        // With showCurrentConnect false the connected network is left out, so
                        // generated rows may take its place in the padding below.
                        if (showCurrentConnect || !isConnected) {
                            data.add(
                                    new WifiItem(wifi.SSID, wifi.BSSID,
                                            isConnected, wifi.capabilities, wifi.level)
                                            .setSuccessPercent(generateSpeedFor(wifi.level))
                            );
                        }
                    }
                }
            }
        }

        // 不足 fakeSize 时补充模拟wifi
        int gap = fakeSize - data.size();
        if (gap > 0) {
            for (int i = 0; i < gap; i++) {
                String name = "";
                for (int j = 0; j < 5; j++) { //取随机的5位大写字母组成ssid
                    char ssidChar = (char) (Math.random() * 26 + 'A');
                    name += ssidChar;
                }
                for (int j = 0; j < 3; j++) { //再取随机的3位数字
                    char ssidChar = (char) (Math.random() * 10 + '0');
                    name += ssidChar;
                }

                // Real scan levels are dBm and normally negative, so the first generated row gets
                // level gap; generateSpeedFor then stores that positive level, and later generated
                // rows reuse it, e.g. gap 3 gives level 3 for all three.
                int level = lastSignalLevel > 0 ? lastSignalLevel : (gap - i);
                WifiItem item = new WifiItem(name, name, true, level)
                        .setSuccessPercent(generateSpeedFor(level));

                data.add(item);
            }
        }

        //下面的一段代码是添加原生信息流广告的
        // Wifi列表第二条开始(包含第二条)，20秒刷新一次
        if (nativeFeedEnabled) {
            lastLoadTime = System.currentTimeMillis();
            data.add(1, new NativeFeedItem());
        }
        adapter.replaceData(data);
    }

    /**
     * Draws a percentage in a band chosen by signal level, then caps it at the previous raw draw
     * so the sorted list trends downward; the first row after a reset is never capped.
     */
    private int generateSpeedFor(int signalLevel) {
        int speed;
        // Bands: above -50 gives 70..85, above -80 gives 50..70, above -90 gives 31..51, else
        // 10..30, since nextInt(n) returns 0..n-1.
        if (signalLevel > -50) {
            speed = 70 + random.nextInt(16);
        } else {
            if (signalLevel > -80) {
                speed = 50 + random.nextInt(21);
            } else if (signalLevel > -90) {
                speed = 31 + random.nextInt(21);
            } else {
                speed = 10 + random.nextInt(21);
            }
        }

        int finalSpeed;
        // E.g. previous draw 80 then current draw 65 returns 65; previous 60 then current 68
        // returns 60. The raw draw, not the capped value, is stored as the next cap.
        if (lastRandomSpeed == 0 || speed <= lastRandomSpeed) {
            finalSpeed = speed;
        } else {
            finalSpeed = lastRandomSpeed;
        }

        lastRandomSpeed = speed;
        lastSignalLevel = signalLevel;

        return finalSpeed;
    }

    /**
     * Stores state as the header tag and shows action text for the three prompt states; for any
     * other state the text is hidden and the refresh icon shown instead, so only one of them is
     * visible.
     */
    private void updateHeaderState(int state) {
        View headerView = adapter.getHeaderLayout();
        if (headerView == null) {
            return;
        }
        TextView textView = headerView.findViewById(R.id.tv_more);
        headerView.setTag(state);
        String text;
        if (state == ITEM_TYPE_WIFI_DISABLED) {
            text = "立即开启";
        } else if (state == ITEM_TYPE_LOCATION_PERMISSION) {
            text = "立即授权";
        } else {
            if (state == ITEM_TYPE_WIFI_PERMISSION) {
                text = "开启定位";
            } else {
                text = "";
            }
        }

        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);

        headerView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? VISIBLE : GONE);
    }

    /**
     * Assumes the view's context is an Activity; a finishing Activity also counts as destroyed, so
     * no list update starts while it closes.
     */
    private boolean isActivityDestroyed() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Placeholder rows carry only an item type; the adapter renders them from that type alone.
     */
    public class WifiPermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return ITEM_TYPE_WIFI_PERMISSION;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return ITEM_TYPE_LOCATION_PERMISSION;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return ITEM_TYPE_WIFI_DISABLED;
        }
    }

    public class NativeFeedItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return ITEM_TYPE_NATIVE_AD;
        }
    }

    /**
     * Rebinds the existing ad row when the adapter already holds one, otherwise inserts a new feed
     * row at index 1; exceptions from the adapter are caught and ignored.
     */
    private void showNativeFeed() {
        try {
            lastLoadTime = System.currentTimeMillis();
            if (adapter.hasNativeAd()) {
                adapter.bindNativeAd();
            } else {
                adapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
        }
    }

    private void reloadNativeFeed() {
        // RecyclerView does not allow adapter changes while it computes layout, so the update is
        // posted to run after the current pass.
        if (isComputingLayout()) {
            post(() -> showNativeFeedNow());
        } else {
            // 刷新信息流广告
            showNativeFeed();
        }
    }

    /**
     * The animator is built once and restarted on each tap, turning the refresh icon 0 to 360
     * degrees over 500 ms at constant speed.
     */
    public void startRefreshAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 360);
            animator.setDuration(500);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> rotateRefreshIcon(animation));
        }
        animator.start();
    }

    private void rotateRefreshIcon(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();

        // Skips the rotation once the Activity is going away, since update callbacks can still
        // arrive until detach cancels the animator.
        if (!isActivityDestroyed()) {
            refreshIcon.setRotation(value);
        }
    }

    /**
     * Logged-in users get the reward dialog, whose callbacks act on selectedPosition; others get
     * the password dialog for the tapped item directly.
     */
    private void connectWifi(WifiItem item) {
        if (SdkManager.getAuthInfo().isLoggedIn()) {
            // The helper and its callback are created once, and the callback reads
            // selectedPosition and adapter data at call time, so later taps work with the current
            // row.
            if (connectHelper == null) {
                connectHelper = new IxreTecRewardDialog((Activity) getContext(), new AutoConnectCallback() {
                    @Override
                    public void onConnect() {
                        if (adapter.getData().size() > selectedPosition
                                && adapter.getData().get(selectedPosition) instanceof WifiItem) {
                            showWifiDetailDialog((WifiItem) adapter.getData().get(selectedPosition));
                        }
                    }

                    @Override
                    public void onNext() {
                        // 跳过非wifi条目和已连接的wifi
                        int tries = 0;
                        do {
                            selectedPosition++;
                            if (selectedPosition >= adapter.getData().size()) {
                                selectedPosition = 0;
                            }
                            if (++tries > adapter.getData().size()) {
                                return;
                            }
                        } while (!(adapter.getData().get(selectedPosition) instanceof WifiItem)
                                || ((WifiItem) adapter.getData().get(selectedPosition)).isConnected);
                        connectHelper.showNormalStatus(((WifiItem) adapter.getData().get(selectedPosition)).SSID);
                    }
                });
            }
            connectHelper.showNormalStatus(item.SSID);
        } else {
            showWifiDetailDialog(item);
        }
    }

}
