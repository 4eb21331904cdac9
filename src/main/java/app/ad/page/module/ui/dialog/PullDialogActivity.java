/*
 * Shows a timed reward popup. onCreate reads an AdConfigResponse extra from the intent, binds
 * views and styles the reward text. It also spins the circle image, fills the balance line and
 * loads the coin icon. It then schedules a close through SafeHandler after adConfig.time seconds,
 * or 3 seconds by default. With no usable extra it closes at once. Back presses are ignored, and
 * onDestroy stops the animation and cancels the pending close.
 */
package app.ad.page.module.ui.dialog;

import app.ad.page.AppResources;
import app.ads.model.AdConfigResponse;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;
import app.util3.ImageLoaderUtils;

import ads2.AdSdk;

import adloader.SafeHandler;

public class PullDialogActivity extends AppCompatActivity {

    private AdConfigResponse rewardInfo;

    private ImageView circleImageView;
    private ImageView coinImageView;
    private TextView coinTextView;

    private TextView totalCoinTextView;
    private TextView videoTipTextView;

    private SafeHandler pendingTask;

    /**
     * Static entry point used by the delayed Runnable to reach the private close method.
     */
    public static void closeFromTask(PullDialogActivity activity) {
        activity.closeWithAnimation();
    }

    private void showRewardInfo() {
        applyCoinTextStyle();
        // The rotation repeats without end (count -1), each turn taking 3500 ms at constant speed
        // because of the linear interpolator. onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImageView.startAnimation(rotateAnim);
        // Balance line choice: a non-empty accountDesc first, otherwise the coin count from
        // AdSdk's user info, otherwise hidden. It is also hidden when accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!AppUtils.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                    totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getUserInfo().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTextView.setVisibility(View.GONE);
        }
        if (rewardInfo.icon != null && !AppUtils.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                // Load errors are caught so the dialog still shows without the remote icon.
                ImageLoaderUtils.loadImage(this, coinImageView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadRewardInfo() {
        try {
            // Any exception, such as a failed cast, leaves rewardInfo null.
            rewardInfo = (AdConfigResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // rewardInfo stays null; onCreate then closes the dialog
        }
    }

    private void applyCoinTextStyle() {
        // The text is preDesc, number and unit joined. Every digit gets 1.4 times the text size.
        // Example: with a 40 px text size, digits become 56 px.
        String s = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(s);
        for (int i = 0; i < s.length(); i++) {
            char item = s.charAt(i);
            if (item >= '0' && item <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isEmpty(rewardInfo.textInfo.preDesc)) {
            // The preDesc prefix is sized at 0.8 times the text size, 32 px in the 40 px example.
            // This span is added after the digit spans.
            style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(style);
    }

    private void bindViews() {
        circleImageView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImageView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AppUtils.isAdEnabled()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The enter transition is set before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        this.loadRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            showRewardInfo();
            int timeout = 3;
            // Example: a time of 5 schedules the close at 5000 ms, while 0 or a negative value
            // keeps 3 s.
            if (rewardInfo.adConfig.time > 0) {
                timeout = rewardInfo.adConfig.time;
            }
            pendingTask = new SafeHandler();
            pendingTask.postAfter(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.closeFromTask(PullDialogActivity.this);
                }
            }, timeout * 1000L);
        } else {
            // Without reward data there is nothing to show, so the dialog closes immediately.
            closeWithAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // back is ignored while the dialog is shown
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (pendingTask != null) {
            // Cancels the handler's pending work, including the scheduled close, and drops the
            // reference.
            pendingTask.cancelAll(null);
            pendingTask = null;
        }
    }
}
