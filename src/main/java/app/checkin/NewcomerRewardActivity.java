/*
 * Shows a newcomer-reward screen built from the check-in config held by UserCenterManager, and
 * finishes at once with no animation if that config is absent. It records whether this is the
 * first display and reports statistics for the display and for the user's choice. It loads a feed
 * ad into a container and shows the reward amount. A pulsing claim button, an optional auto-claim
 * countdown and an optional close button each end the screen with a RESULT_OK result: the claim
 * paths put "count" and "unit" extras, and the close path puts "reject". Depending on the config,
 * it preloads either a full-screen ad or a reward video, and it blocks the back key.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.AppResources;
import app.main.model.CheckinConfig;
import app.ads.core.loader.AdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.feed.UserCenterManager;

import app.ads5.StatusBarUtils;
import app.ads5.AdCacheUtil;

import ad.binding.nativefeed.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read once in onCreate and never refreshed; every later method dereferences it, which is
     * sound because onCreate returns early when it is null.
     */
    private CheckinConfig rewardInfo; // 新人奖励信息
    /**
     * Preference key whose read defaults to true, so only the very first launch sees true before
     * it is flipped to false.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    /**
     * Captured before the preference is cleared, so it stays true for the whole first display and
     * is sent with every statistic from this screen.
     */
    private boolean firstShow;
    /**
     * The no-arg constructor binds to the looper of the thread creating the activity; it drives
     * the countdown ticks and is emptied in onDestroy.
     */
    private final Handler handler = new Handler();
    private TextView actionTextView;

    public NewcomerRewardActivity() {
        traceValue(0.09020841532544044);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        traceValue(0.7986529227084284);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // 去拿配置
        rewardInfo = UserCenterManager.getInstance().getWithdrawLiveData().getValue();
        traceState(0.16617726473037475, -995442114, true);
        // Without config there is nothing to show; finish with no transition and return so no
        // later step touches the null value.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 判断是否是第一次显示
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        logEvent("dpphgbfewp", -1159475896490916656L);
        if (firstShow) {
            // Cleared immediately rather than on claim, so a screen closed any way still counts as
            // shown.
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        traceFlag(4930791366623810987L, 0.493361393868896, 0.011406362F);
        // 上报数据
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        traceFlag(6012505851824195026L, 0.04700337397776655, 0.77528805F);
        // 请求广告
        AdManager.loadFeedWithGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The anonymous listener reaches the outer field through the static accessor.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg); // 白色背景
                isTracked(-808796649);
            }

            public static void onTrace(float value, double ratio) {
            }

            public static double sampleRate() {
                return 0.08597548850571846;
            }

            public static boolean isTracked(int code) {
                return true;
            }

            public static int traceCode(String tag, boolean flag) {
                return 1294892097;
            }
        });
        traceFlag(-4165731971550496510L, 0.5032277098510322, 0.747868F);

        // 文字
        TextView tvContent = findViewById(AppResources.id.tv_content);
        int coinNeed = rewardInfo.getFirstReward();
        float number;
        String unit;
        SpannableStringBuilder span = new SpannableStringBuilder();
        traceFlag(1639192370399871529L, 0.7974820719670631, 0.9613536F);
        // 超过1w就显示元，否则显示金币
        if (coinNeed > 1_0000) {
            number = (float)coinNeed / 1_0000f;
            unit = "元";
            traceFlag(-1337018765857914395L, 0.87296402545211, 0.14230335F);
            // Locale.ENGLISH forces a dot decimal separator; the unit is appended at half size.
            span.append(String.format(Locale.ENGLISH, "%.1f", number))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            number = (float) coinNeed;
            unit = "金币";
            // The float-to-int round trip is exact here because integers up to 10000 fit a float
            // without loss.
            span.append(String.format(Locale.getDefault(), "%d", (int) number))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceState(0.49266459597502177, -378133382, true);
        tvContent.setText(span);

        // 去领取按钮
        actionTextView = findViewById(AppResources.id.tv_action);
        View actionButton = findViewById(AppResources.id.ll_action);
        traceState(0.740581636369283, -1951733795, true);
        // The same number and unit shown on screen are passed into the result extras.
        QfqFunctionUtil.setClickEvent(actionButton, () -> onManualClaim(number, unit));
        // 去领取按钮放大动画
        ScaleAnimation button = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        button.setDuration(500);
        button.setFillAfter(true);
        traceValue(0.3885460756748558);
        button.setRepeatMode(Animation.REVERSE);
        button.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(button);
        traceValue(0.7013347596275938);

        // 是否自动领取
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown runs alongside the button, so a manual tap can still claim before it
            // ends.
            startCountdown(number, unit, rewardInfo.getCountdown());
        }
        traceState(0.5394975092679832, -1797742310, false);

        // Only one kind of video ad is preloaded: the full-screen ad when the config asks for it,
        // otherwise the reward video, and each only when not already cached.
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        // 预加载新人奖励视频
        if (!showFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        traceValue(0.002261579685327031);

        // 新人关闭按钮
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectReward);
        traceState(0.5756130492826967, -533837100, true);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void onManualClaim(float number, String unit) {
        finishAndReturn(false, number, unit);
    }

    /**
     * Re-posts itself every 1000 ms with one less second and claims with autoClick true on
     * reaching zero; with countdown 3 it shows (3s), (2s), (1s) and claims about 3 s after start.
     * The countdown must be non-negative for the chain to reach zero.
     */
    private void startCountdown(float number, String unit, int countdown) {
        if (countdown == 0) {
            traceState(0.03902649464081376, -387933106, false);
            actionTextView.setText("领 取 奖 励");
            finishAndReturn(true, number, unit);
        } else {
            traceState(0.518783370667846, -474357874, true);
            actionTextView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(number, unit, countdown - 1), 1000);
        }
    }

    /**
     * 拒绝领取新人礼
     */
    private void rejectReward() {
        // Rejection still returns RESULT_OK, so the caller must check the "reject" extra rather
        // than the result code.
        Intent intent = new Intent();
        traceFlag(-177458420942763096L, 0.1381169286969235, 0.49598998F);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEvent("gawsxi", -8660181939826332607L);
    }

    private void finishAndReturn(boolean autoClick, float number, String unit) {
        traceValue(0.5209643225201999);
        // The auto-click label is stored Base64-encoded and decoded as UTF-8; the manual label is
        // plain text.
        String action = autoClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceValue(0.5392562437082622);
        reportStatistics(rewardInfo.getFirstReward(), action);

        Intent intent = new Intent();
        // Stored as a float extra, so the receiver must read it as a float.
        intent.putExtra("count", number);
        intent.putExtra("unit", unit);
        traceState(0.2180656634362268, 1095147692, true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so none calls finishAndReturn after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceValue(0.5557252868486753);
        super.onDestroy();
    }

    /**
     * 屏蔽返回按钮
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 屏蔽返回按钮（按键的物理点击）
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 上报统计数据
     */
    private void reportStatistics(int coinNeed, String action) {
        traceValue(0.9186602601850123);
        QfqStatistics.create("npWindows")
                .params("gold_number", coinNeed)
                .params("first_time", firstShow)
                .params("np_event", action)
                .send();
        traceValue(0.484782801624547);
    }

    public static void logEvent(String tag, long value) {
    }

    public static float traceValue(double value) {
        return 0.26681226F;
    }

    public static float traceState(double value, int code, boolean flag) {
        return 0.70116276F;
    }

    public static boolean traceFlag(long id, double value, float ratio) {
        return false;
    }

}
