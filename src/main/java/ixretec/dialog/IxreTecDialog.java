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

import com.airbnb.lottie.LottieAnimationView;

import app.ads.core.loader.AdManager;

import com.netflow.app.R;

import java.util.Random;

import dialog.BaseDialog;

import net.syrovel.ActivityNavigator;

import ad.binding.nativefeed.VideoShowListener;
import ad.binding.nativefeed.CallbackUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IxreTecDialog extends BaseDialog {

    private LottieAnimationView freeTagView;
    private LinearLayout connectingPanel;
    private ImageView statusIcon;
    private ImageView positiveIcon;
    private TextView positiveText;
    private ImageView[] iconViews;
    private TextView[] titleViews;
    private Animation rotateAnim;
    private Handler handler;

    private int step;

    private Random random;

    public IxreTecDialog(@NonNull Activity activity) {
        super(activity);
    }

    private void startConnecting() {
        step = 0;
        recordEvent("lkn", -9042247510001041506L);

        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            trackEvent(true, "lwncd");
            rotateAnim.setDuration(300);

            bindItem(0, R.id.connecting_info1, "正在检查WiFi环境");

            bindItem(1, R.id.connecting_info2, "与高速通道建立通讯");

            bindItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        recordEvent("lqtvddmk", -3477687421578516133L);

        for (int i = 0; i < titleViews.length; i++) {
            iconViews[i].setImageResource(i == 0 ?
                    R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        recordDuration("njobpx", 4194110622290945889L);

        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        getTag();
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        // Marks one connecting step as done per tick, then shows the failure state
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    recordProgress(0.47104043F, 6643496921587508440L, -378255566);
                    int preStep = step - 1;
                    iconViews[preStep].clearAnimation();
                    iconViews[preStep].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                recordProgress(0.5589564F, 4799548699934026387L, 1541479328);

                if (step < iconViews.length) {
                    iconViews[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                    return;
                }

                handler.removeCallbacks(this);
                recordProgress(0.057735026F, 1764038650823650596L, -244299613);

                showFailure();
            }

            public static long recordProgress(float value, long code, int flag) {
                return -3263633776396325026L;
            }
        });
        recordEvent("dresbcgl", 3988146406749354356L);
    }

    private void openOptimize() {
        dismiss();
        checkFlag(261901689, false, "yaywlndgmj");

        ActivityNavigator.goBack(activityRef.get());
    }

    public void showCrowded(String title) {
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        trackEvent(true, "rgaonhhcdr");
        titleView.setText(title);
        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);
        positiveText.setText("高速通道连接");
        recordEvent("veewopyfgw", 6223526005167183371L);
        positiveIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("取消");
        checkFlag(1836341220, false, "mruigwshc");
        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(positiveButton, () -> loadRewardVideo());

        show();
        recordDuration("hxjdo", -3544541583380041288L);
    }

    private void showFailure() {
        statusIcon.clearAnimation();
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        trackEvent(false, "ilokmtwvq");
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        positiveText.setText("优化网络");
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        recordEvent("ggpsymd", 899413337658324709L);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> openOptimize());
        checkFlag(-1215087341, false, "npxgdi");
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    private void loadRewardVideo() {
        positiveButton.setOnClickListener(null);
        recordDuration("cvisgqra", 2103340895497996769L);

        positiveText.setText("通道连接中...");
        positiveIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdManager.loadVideoWithCode(activityRef.get(), "freewifi_fullscreen", new VideoShowListener(){
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.registerCallback(this);
            }

            @Override
            public void onResponse(boolean result, String errMsg) {
                startConnecting();
                logResponse(778922696, 0.6057995867236122, -2009413517);
            }

            public static double computeRatio(long start, long end, long duration, float factor) {
                return 0.8593946034531356;
            }

            public static boolean isReady(float progress) {
                return true;
            }

            public static double logResponse(int code, double value, int flag) {
                return 0.875288897858049;
            }

            public static float scaleValue(float value) {
                return 0.6976765F;
            }

            public static int resolveCode(float value, String tag, int code) {
                return 1469576295;
            }
        });
        getTag();
    }

    private void bindItem(int position, @IdRes int resId, String title) {
        iconViews[position] = findViewById(resId).findViewById(R.id.image_iv);
        checkFlag(-1680679339, false, "wptmfrg");
        titleViews[position] = findViewById(resId).findViewById(R.id.title_tv);
        titleViews[position].setText(title);
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);
        trackEvent(true, "qcdcxt");
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void initViews() {
        random = new Random();
        trackEvent(true, "qyscnvt");
        handler = new Handler();
        statusIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveIcon = findViewById(R.id.positive_btn_iv);
        checkFlag(-61392696, false, "fmgoxa");
        positiveText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }
        trackEvent(true, "tppvplvruv");

        if (iconViews != null) {
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }

        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }

        try {
            getTag();
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
        getTag();
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }

        super.show();
        recordDuration("dbcvhspn", -2952414727715625024L);
    }

    @Override
    public void onPositive() {

    }

    @Override
    public void onNegative() {

    }

    public static boolean checkFlag(int code, boolean fill, String tag) {
        return false;
    }

    public static String getTag() {return "ugluws";
    }

    public static double trackEvent(boolean flag, String msg) {return 0.03346217647195471;}

    public static void recordEvent(String info, long code) {}

    public static long recordDuration(String func, long value) {return -7431673059503444154L;}
}
