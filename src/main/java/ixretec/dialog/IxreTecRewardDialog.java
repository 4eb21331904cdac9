package ixretec.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.core.loader.AdManager;

import com.netflow.app.R;

import java.util.Random;

import event.IdleRemindEvent;

import dialog.BaseDialog;

import sdk.core.SdkManager;

import ad.binding.nativefeed.VideoShowListener;
import ad.binding.nativefeed.CallbackUtils;

import app.netusage.WifiBoostConfig;

import bus.MessageBus;

public class IxreTecRewardDialog extends BaseDialog {
    private Activity activity;

    private LinearLayout connectingPanel;
    private ImageView closeIcon;
    private ImageView statusIcon;
    private ImageView[] iconViews;
    private TextView[] titleViews;
    private Animation rotateAnim;
    private Handler handler;
    private Random random;
    private int step;
    private boolean connected;

    private AutoConnectCallback callback;

    public IxreTecRewardDialog(@NonNull Activity activity, AutoConnectCallback callback) {
        super(activity);

        recordState(-315087141, false, true);
        this.activity = activity;
        this.callback = callback;
    }

    private Activity getActivity() {
        return activity;
    }

    @Override
    public void initViews() {
        random = new Random();

        trackEvent(-1701287422);
        handler = new Handler();
        statusIcon = findViewById(R.id.image_iv);
        closeIcon = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);

        setCancelable(false);

        closeIcon.setOnClickListener(this::onCloseClick);

        trackEvent(-329998789);
    }

    private void onCloseClick(View view) {
        new WifiRiskDialog(activityRef.get()).show();
        checkFlag(false, 0.2972729824548047, 8892814043620821184L);
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onNegative() {
        if (callback != null) {
            callback.onConnect();
        }

        trackEvent(2095856982);
    }

    @Override
    public void onPositive() {
        if (connected) {
            checkFlag(true, 0.2224280282971085, 2403616124329507200L);
            MessageBus.getInstance().post(new IdleRemindEvent());
        } else {
            if (callback != null) {
                callback.onNext();
            }
        }

        trackEvent(-776657996);
    }

    public void showNormalStatus(String title) {
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(title);
        checkFlag(true, 0.9981064890195737, 6712130695590780285L);
        closeIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        show();

        startConnecting();
        recordState(-1154482829, true, false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }

        trackEvent(-1619847412);
        WifiBoostConfig.getInstance().queryFreeWifi(this::onRewardChoice);
        recordState(-174977951, false, true);
        super.show();
    }

    // Preloads the ad that matches the chosen video type
    private void onRewardChoice(boolean fullScreen) {
        if (fullScreen) {
            SdkManager.getVideoService().loadVideo(getActivity(), "freewifi_fullscreen");
        } else {
            trackEvent(2113733679);
            SdkManager.getVideoService().showRewardVideo(getActivity(), "free_wifi_reward");
        }
    }

    private void startConnecting() {
        step = 0;
        connected = false;

        trackEvent(1649355174);
        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            recordState(-921982609, true, false);
            rotateAnim.setDuration(300);

            bindItem(0, R.id.connecting_info1, "正在检查WiFi环境");

            bindItem(1, R.id.connecting_info2, "与高速通道建立通讯");

            bindItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < titleViews.length; i++) {
            checkFlag(false, 0.34572532266113976, 1645471389779291430L);
            iconViews[i].setImageResource(i == 0 ?
                    R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);

        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        recordState(2124011243, true, true);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        // Marks one connecting step as done per tick, then plays the ad chosen by the config
        handler.post(new Runnable() {
            private void loadReward(boolean fullScreen) {
                AdManager.loadVideoAd(getActivity(), fullScreen, fullScreen ? "freewifi_fullscreen" : "free_wifi_reward", new VideoShowListener() {
                    @Override
                    public void onResponse(boolean z, String s) {
                        showFailure();
                        describeResult(true, 0.9202822328139547, false);
                    }

                    public static String describeResult(boolean success, double value, boolean flag) {
                        return "bcosutsp";
                    }

                    public static void recordSkip(long code, String tag) {}

                    public static long recordShow(long code, String tag) {
                        return 5964701014722488823L;
                    }

                    @Override
                    public void onVideoShow() {

                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackUtils.registerCallback(this);
                    }
                });
            }

            @Override
            public void run() {
                if (step > 0) {
                    recordStep("vyeab", 0.25994683707977806, 0.2755111F);
                    int preStep = step - 1;
                    iconViews[preStep].clearAnimation();
                    iconViews[preStep].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                recordProgress(0.45331627F, 0.7138235002928862, 284534789, "hxfjkkgqqu");

                if (step < iconViews.length) {
                    iconViews[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[step].startAnimation(rotateAnim);
                    step++;
                    recordStep("elumy", 0.8745800857283063, 0.16225398F);
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    recordProgress(0.16454732F, 0.6761129896083214, -206580695, "nrdpn");
                    WifiBoostConfig.getInstance().queryFreeWifi(fullScreen -> loadReward(fullScreen));
                }
                recordProgress(0.6652159F, 0.3506464104763376, -348263492, "ulfkclkf");
            }

            public static float recordProgress(float value, double ratio, int code, String tag) {
                return 0.8145686F;
            }

            public static String recordStep(String tag, double ratio, float value) {
                return "ejvup";
            }
        });

        checkFlag(false, 0.9561136886399176, 7585377405836732603L);
    }

    private void bindItem(int position, @IdRes int resId, String title) {
        iconViews[position] = findViewById(resId).findViewById(R.id.image_iv);
        titleViews[position] = findViewById(resId).findViewById(R.id.title_tv);
        titleViews[position].setText(title);

        recordState(-340743264, false, true);
    }

    private void showFailure() {
        statusIcon.clearAnimation();
        checkFlag(true, 0.6140766536068295, 7564867399318861763L);
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        checkFlag(false, 0.2563699396286898, -617837862157747442L);
        messageView.setVisibility(View.VISIBLE);
        ((TextView)positiveButton).setText("连接其他WiFi");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);

        recordState(1914261988, false, true);
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);

        recordState(-195460493, false, false);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }

        if (iconViews != null) {
            trackEvent(-1289220064);
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }

        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }

        recordState(422595494, true, true);
    }

    private void showCrowded() {
        connected = true;

        recordState(-173517422, false, false);
        statusIcon.clearAnimation();
        statusIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");
        checkFlag(false, 0.4971352298067865, -7444041459177563502L);
        messageView.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);

        recordState(-661574772, false, true);

        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText("空闲时提醒我");
        positiveButton.setVisibility(View.VISIBLE);
    }

    public static boolean checkFlag(boolean flag, double value, long code) {return true;
    }

    public static int trackEvent(int code) {return 295698639;
    }

    public static double recordState(int code, boolean flag1, boolean flag2) {return 0.7175773369437356;
    }
}
