/*
 * Drives a network-acceleration home screen: it shows the current connection (WiFi name or
 * carrier, a signal rating and live speed), three feature entry panels, login-gated promo buttons
 * and a feed ad, and it walks a new user through up to three one-time guide dialogs. Two singleton
 * monitors push data in through listeners that are registered in onCreateView and removed in
 * onDestroy. TrafficMonitor feeds updateSpeed, and NetworkMonitor feeds onNetworkStateChanged,
 * which redraws both the screen and any open acceleration guide. Network state is a byte in which
 * -1 means offline and 4 means WiFi; any other value is treated as mobile. Persistent guide flags
 * and the last acceleration click time are kept in the default MMKV store.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import feed.ad.FeedAdView;

import app.feed.LoadRequest;

import app.network2.NetworkUtils2;

import net.syrovel.ActivityNavigator;
import net.syrovel.AppUsageUtils;
import net.syrovel.NetworkMonitor;

import app.ads5.WebPageLauncher;

import sdk.core.SdkManager;

import app.misc.RangeListener;

import app.netusage.TrafficMonitor;

import com.netflow.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dialog.ConnectDialog;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    private Animation rotateAnim;
    private RangeListener speedListener;
    /**
     * Last cellular level reported by the listener from listenSignal, used only below Android P.
     * It starts at 4, so the rating reads the top label until the first callback arrives.
     */
    private int signalLevel = 4;
    private PhoneStateListener signalListener;
    private NetworkMonitor.NetworkListener statusListener;
    private ConnectDialog guideAccelerateDialog;
    private ConnectDialog guideCleanerDialog;
    private ConnectDialog redPacketDialog;
    /**
     * True while a guide dialog is up, so that repeated visibility or dismissal calls to
     * showGuideIfNeeded cannot stack a second guide on top of it.
     */
    private boolean guideShowing;
    /**
     * Wall-clock millis of the last feed ad load, used by showFeedAd as a 5-second throttle. Its
     * initial value of 0 lets the first call through.
     */
    private long lastFeedLoadTime;

    public static NetflowMainAccelerateFragment newInstance() {
        Bundle bundle = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Kept in a field so that onDestroy and updateSpeed can remove the same instance from
        // TrafficMonitor.
        speedListener = (dataDelta, reception) -> updateSpeed(dataDelta, reception);
        TrafficMonitor.getInstance().addListener(speedListener);
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        List<LoadRequest> loadRequests = new ArrayList<>();
        loadRequests.add(new LoadRequest("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        loadRequests.add(new LoadRequest("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        loadRequests.add(new LoadRequest("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        // Panels are paired with loadRequests by index, so both must keep the same three items in
        // the same order; an extra panel without a request would make loadRequests.get(i) throw.
        View[] entryPnlList = {
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl),
        };
        for (int i = 0; i < entryPnlList.length; i++) {
            View pnl = entryPnlList[i];
            LoadRequest loadRequest = loadRequests.get(i);
            ((ImageView) pnl.findViewById(R.id.imageIv)).setImageResource(loadRequest.size);
            ((TextView) pnl.findViewById(R.id.infoTv)).setText(loadRequest.url);

            // The whole request is captured, and onEntryClick chooses the destination from its
            // fileName key.
            QfqFunctionUtil.setClickEvent(pnl, () -> onEntryClick(loadRequest));
        }
        // On Android P and later this returns at once, because updateWaveState reads the cellular
        // level directly there.
        listenSignal(getApplicationContext());

        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));
        // refreshButtons already loads the ad when logged in, so the showFeedAd call right after
        // it falls inside the 5-second throttle and returns without loading again.
        refreshButtons();
        showFeedAd();

        // Stored so that onDestroy can unregister the same instance.
        statusListener = (state, netValue) -> onNetworkStateChanged(state, netValue);
        NetworkMonitor.getInstance().addListener(statusListener);

        // Returns early if the fragment is not yet visible; onFragmentVisible tries again once it
        // is.
        showGuideIfNeeded();
    }

    @Override
    public void onDestroy() {
        // Both monitor listeners are removed first, so that no callback reaches this fragment's
        // views after it is destroyed.
        TrafficMonitor.getInstance().removeListener(speedListener);

        NetworkMonitor.getInstance().removeListener(statusListener);

        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager)
                        getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    return;
                }
                // LISTEN_NONE stops the signal callbacks that listenSignal registered; this only
                // runs below P, where signalListener was created.
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception ex) {
        }

        // Each open guide dialog is dismissed so that none stays attached to the activity once the
        // fragment is gone.
        if (guideAccelerateDialog != null) {
            guideAccelerateDialog.dismiss();
        }
        if (guideCleanerDialog != null) {
            guideCleanerDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Guides are only started while the fragment is visible, so each time it becomes visible
        // the next unshown guide gets a chance.
        if (visible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Throttled by showFeedAd: a resume within 5 seconds of the last load does nothing.
        showFeedAd();
    }

    private void refreshButtons() {
        // The turntable, draw-packet and merged buttons exist only for logged-in users; when
        // logged out they are hidden and get no click handlers.
        boolean notLoggedIn = !SdkManager.getAuthInfo().isLoggedIn();

        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);

        if (!notLoggedIn) {
            Animation translateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse);
            drawPacketTv.startAnimation(translateAnimation);
            Animation translate2Animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2);
            qfqMergedTv.startAnimation(translate2Animation);

            // Each button only posts a key to BottomTabManager; the navigation itself happens
            // wherever that value is consumed.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));

            showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            if (!SdkManager.getAuthInfo().isLoggedIn()) {
                return;
            }
            // Example: if onCreateView loads at 10,000 ms, the next call at 10,000 sees a 0 ms gap
            // and returns, a resume at 12,000 also returns, and a resume at 15,000 or later loads
            // again.
            long curTime = System.currentTimeMillis();
            if (curTime - lastFeedLoadTime < 5000) {
                return;
            }
            lastFeedLoadTime = curTime;

            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showGuideIfNeeded() {
        try {
            // The guard protects against showing a dialog over a missing or dying activity and
            // against opening two guides at once.
            if (guideShowing || !isVisible() || getActivity() == null
                    || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            // MMKV decodeInt returns 0 for a missing key, so a value of 0 or less means the guide
            // was never shown. Guides run in the order acceleration, cleaner, red packet, with at
            // most one per call.
            if (MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;
                int[] position = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(position);
                // The horizontal position is halved before use; for example, a rotate view at
                // screen x 300 places the dialog at x 150, while y is kept as it is.
                position[0] = position[0] / 2;

                guideAccelerateDialog = createDialog(R.layout.netflow_dialog_guide_acceleration,
                        position, new ConnectDialog.DialogCallback() {
                            @Override
                            public void onDismissed() {
                                guideAccelerateDialog = null;
                                guideShowing = false;
                                // Dismissal chains to the next guide at once, whereas a content
                                // click opens a screen instead and leaves the next guide for a
                                // later visibility change or creation.
                                showGuideIfNeeded();
                            }

                            @Override
                            public void onContentClick() {
                                launchScanRam();
                                guideAccelerateDialog = null;
                                guideShowing = false;
                            }
                        });
                View root = guideAccelerateDialog.findViewById(R.id.dialogRoot);
                // The guide layout has its own network views, so they are filled with the current
                // state before it is shown, and onNetworkStateChanged keeps them updated while it
                // is open.
                updateDialogWaveState(NetworkUtils2.getNetworkType(getApplicationContext()), root);
                guideAccelerateDialog.show();
                // The flag is written straight after show, so the guide counts as seen even if the
                // user never taps it.
                MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
            } else if (MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] position = new int[2];
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(position);
                guideCleanerDialog = createDialog(R.layout.netflow_dialog_guide_cleaner,
                        position, new ConnectDialog.DialogCallback() {
                            @Override
                            public void onDismissed() {
                                guideCleanerDialog = null;
                                guideShowing = false;
                                showGuideIfNeeded();
                            }

                            @Override
                            public void onContentClick() {
                                startActivity(new Intent(
                                        getApplicationContext(), JunkActivity.class));
                                guideCleanerDialog = null;
                                guideShowing = false;
                            }
                        });
                guideCleanerDialog.show();
                MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);
            } else if (SdkManager.getAuthInfo().isLoggedIn()
                    && MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                redPacketDialog = createDialog(R.layout.netflow_dialog_guide_redpacket,
                        null, new ConnectDialog.DialogCallback() {
                            @Override
                            public void onDismissed() {
                                redPacketDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onContentClick() {
                                BottomTabManager.getInstance().putValue("qfq_web_netflow");
                                redPacketDialog = null;
                                guideShowing = false;
                            }
                        });
                redPacketDialog.show();
                MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
            }
        } catch (Exception ex) {
        }
    }

    private ConnectDialog createDialog(@LayoutRes int resId, int[] position,
                                       ConnectDialog.DialogCallback dialogCallback) {
        // The translucent no-title theme makes the guide overlay the screen instead of appearing
        // as a framed dialog.
        ConnectDialog dialog = new ConnectDialog(getActivity(), resId, android.R.style.Theme_Translucent_NoTitleBar);
        // Not cancelable, so Back or touching outside the dialog does not close it.
        dialog.setCancelable(false);
        dialog.setCallback(dialogCallback);

        View contentPnl = dialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            // The dialog is dismissed before the callback runs, so the callback's screen launch or
            // tab change happens with the guide already closing.
            contentPnl.setOnClickListener(v -> {
                dialog.dismiss();
                dialogCallback.onContentClick();
            });
        }

        // A null position, as used by the red-packet guide, keeps the window's default placement.
        if (position != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // A negative coordinate leaves that axis at its default value.
            if (position[0] >= 0) {
                params.x = position[0];
            }
            if (position[1] >= 0) {
                params.y = position[1];
            }
            // LEFT|TOP gravity makes x and y offsets from the top-left corner, so the dialog lines
            // up with the screen location measured from the target view.
            params.gravity = Gravity.LEFT | Gravity.TOP;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
        }

        return dialog;
    }

    private void launchScanRam() {
        // Storing the current time restarts the one-hour window in updateAccelerateButton, and the
        // refresh below moves the button out of its yellow reminder state straight away.
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateWaveState(NetworkUtils2.getNetworkType(getApplicationContext()));

        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    private void onAccelerateClick(View view) {
        TextView tv = (TextView) view;
        // While the button shows the offline label, taps are ignored by comparing the displayed
        // text.
        if ("无法加速".equals(tv.getText())) {
            return;
        }
        launchScanRam();
    }

    private void onEntryClick(LoadRequest loadRequest) {
        // Keys with no matching case do nothing; onCreateView only creates the first three keys.
        switch (loadRequest.fileName) {
            case "phone_acceleration":
                ActivityNavigator.openScanRam(getActivity());
                break;
            case "garbage_clean":
                ActivityNavigator.openCleanRom(getActivity());
                break;
            case "speed_measurement":
                WebPageLauncher.openSpeedTest(getActivity());
                break;
            case "software_manage":
                ActivityNavigator.openSoftwareManage(getActivity());
                break;
            case "free_netflow":
                ActivityNavigator.openFreeNetflow(getActivity());
                break;
        }
    }

    private void onNetworkStateChanged(byte networkState, String netValue) {
        // The main screen is always updated, and the dialog copy only while the acceleration guide
        // is open.
        updateWaveState(networkState);

        if (guideAccelerateDialog != null) {
            View root = guideAccelerateDialog.findViewById(R.id.dialogRoot);
            updateDialogWaveState(networkState, root);
        }
    }

    private void updateWaveState(byte networkState) {
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);
        // The cast requires the drawable in waveIv to be an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) waveIv.getDrawable();

        if (networkState == -1) {
            //断网
            animationDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();

            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, null);
            // -1 hits the default case in setNetworkLevel, which shows the lowest rating.
            setNetworkLevel(-1);
        } else {
            animationDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            // The rotation is only started when none is running, so repeated state events do not
            // restart it.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnim);
            }
            // 4: WiFi
            if (networkState == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String name;
                if (wifiInfo != null) {
                    // The system reports "<unknown ssid>" when the network name is not available;
                    // a placeholder is shown in its place.
                    name = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(name)) {
                        name = "-- ";
                    }
                    // With 5 levels, calculateSignalLevel returns 0 to 4; for example, a strong
                    // RSSI gives 4 and the top label.
                    int wifiLevel = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    setNetworkLevel(wifiLevel);
                } else {
                    // With no connection info the rating is left as it was.
                    name = "--";
                }

                updateNetworkInfo(name, "WiFi已连接", R.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager tm =
                        (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String name = tm.getNetworkOperatorName();
                updateNetworkInfo(name, "移动网络已连接", R.drawable.netflow_icon_signal, null);
                // From P the level is read directly, while older versions use the cached
                // signalLevel kept by listenSignal.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        setNetworkLevel(signalStrength.getLevel());
                    }
                } else {
                    setNetworkLevel(signalLevel);
                }
            }

            // Green is requested here, but updateAccelerateButton may still swap it for the yellow
            // reminder.
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, null);
        }
    }

    private void updateDialogWaveState(byte networkState, View root) {
        // Mirrors updateWaveState for the guide dialog's views under root, without the wave
        // animation or rating, and shares the same rotateAnim instance.
        ImageView rotateIv = root.findViewById(R.id.rotateIv);

        if (networkState == -1) {
            //断网
            rotateIv.clearAnimation();

            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, root);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, root);
        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnim);
            }
            // 4: WiFi
            if (networkState == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String name;
                if (wifiInfo != null) {
                    name = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(name)) {
                        name = "-- ";
                    }
                } else {
                    name = "--";
                }

                updateNetworkInfo(name, "WiFi已连接", R.drawable.netflow_icon_wifi, root);
            } else {
                TelephonyManager tm =
                        (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String name = tm.getNetworkOperatorName();
                updateNetworkInfo(name, "移动网络已连接", R.drawable.netflow_icon_signal, root);
            }

            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, root);
        }
    }

    private void updateAccelerateButton(String text, int resId, int textColorId, View root) {
        long lastClickTime = MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0);
        // 60 * 60 * 1000 = 3,600,000 ms, one hour. The stored time defaults to 0, so before the
        // first launchScanRam call this branch applies whenever the button is not in the offline
        // state. It replaces the text and background but keeps the caller's text colour.
        if (!"无法加速".equals(text) && System.currentTimeMillis() - lastClickTime > 60 * 60 * 1000) {
            //一小时以前点击的
            resId = R.drawable.netflow_shape_btn_yellow;
            text = "网络延迟点击优化";
        }
        // A null root targets the fragment's own button; otherwise the guide dialog's copy is
        // targeted.
        TextView accelerateTv = (TextView) (root != null ? root.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(resId);
        accelerateTv.setTextColor(getResources().getColor(textColorId));
    }

    private void updateNetworkInfo(String name, String state, int stateIcon, View root) {
        // The same root rule applies to all three network views.
        TextView nameTv = (TextView) (root != null ? root.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv));
        nameTv.setText(name);
        TextView stateTv = (TextView) (root != null ? root.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv));
        stateTv.setText(state);
        ImageView ivState = (ImageView) (root != null ? root.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv));
        ivState.setImageResource(stateIcon);
    }

    /**
     * Only needed below Android P, where updateWaveState cannot read the cellular level itself.
     */
    public void listenSignal(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager tm = (TelephonyManager)
                    context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return;
            }

            // The listener is created once; a repeated call re-registers that same instance.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Late callbacks after the fragment is destroyed are ignored.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // From M, getLevel is called directly; older versions reach it through
                        // reflection, and a failure there leaves signalLevel unchanged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method getLevel = signalStrength.getClass().getMethod("getLevel");
                                int level = (int) getLevel.invoke(signalStrength);
                                signalLevel = level;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        // The rating is only overwritten when WiFi is unavailable, so a WiFi RSSI
                        // rating is not replaced by the cellular level.
                        if (!NetworkUtils2.isWifiAvailable(getApplicationContext())) {
                            setNetworkLevel(signalLevel);
                        }
                    }
                };
            }
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateSpeed(long dataDelta, long reception) {
        // If the activity is gone, the listener removes itself so that traffic updates stop
        // arriving.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TrafficMonitor.getInstance().removeListener(speedListener);
            return;
        }
        TextView speedTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (speedTv != null) {
            // When reception is 0, "--" is shown; otherwise the text is formatBytes(dataDelta -
            // reception) followed by "/s".
            speedTv.setText(reception == 0 ? "--" : (AppUsageUtils.formatBytes(dataDelta - reception) + "/s"));
        }
    }

    private void setNetworkLevel(int level) {
        String levelStr;
        // default sits before case 0, so any out-of-range value such as the offline -1 falls
        // through to the lowest label; 4 and 5 share the top label.
        switch (level) {
            default:
            case 0:
                levelStr = "差";
                break;
            case 1:
                levelStr = "较差";
                break;
            case 2:
                levelStr = "一般";
                break;
            case 3:
                levelStr = "良好";
                break;
            case 4:
            case 5:
                levelStr = "优秀";
                break;
        }
        TextView levelTv = (TextView) findViewById(R.id.networkLevelTv);
        levelTv.setText(levelStr);
    }

    @Override
    public View getTopView() {
        return findViewById(R.id.ll_toolbar);
    }
}
