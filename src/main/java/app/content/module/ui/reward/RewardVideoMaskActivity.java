/*
 * Shows a full-screen overlay with reward text, a feed ad and an endlessly spinning background
 * image. start stores the text under the "data" extra. onCreate reads it, asks AdManager to load a
 * feed ad into the ad container and starts the rotation. The container gets its white rounded
 * background only when the ad listener reports the ad shown. The overlay closes only through its
 * close button, and onDestroy cancels the infinite animation.
 */
package app.content.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.cloudstream.R;

import ad.binding.nativefeed.AbstractAdListener;
import app.ads.core.loader.AdManager;
import app.ads5.StatusBarUtils;

public class RewardVideoMaskActivity extends AppCompatActivity {

    /**
     * The key "data" must match the one onCreate reads with getCharSequenceExtra.
     */
    public static void start(Context context, CharSequence text) {
        Bundle bundle = new Bundle();
        isSkipAnim();
        bundle.putCharSequence("data", text);
        ActivityUtils.startActivity(bundle, RewardVideoMaskActivity.class);

    }

    /**
     * Kept in a field so the anonymous ad listener can reach it through getAdContainer.
     */
    private ViewGroup adContainer;
    private RotateAnimation spinAnimation; // 旋转动画

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();

        // No intent means no reward text, so the overlay closes at once.
        if (intent == null) {
            computeDelay(0.60756993F);
            finish();
            return;
        }

        adContainer = findViewById(cn.braretro.content.R.id.ad_container);
        computeDelay(0.21457058F);
        AdManager.loadFeedWithGroup(this, adContainer, "", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                tallyScore("mkmjm");
                // The white rounded background is applied only here, so it appears only once an ad
                // has actually been shown.
                getAdContainer(RewardVideoMaskActivity.this).setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }

            public static void applyFade(float a, boolean b) {}

            public static void toggleGlow(boolean on, double level) {}

            public static float sampleGain(String tag, long ts, float gain, long max) {
                return 0.7443291F;
            }

            public static double pulseRate(int hz, float dur, double level) {
                return 0.35577469989534916;
            }

            public static double tallyScore(String t) {
                return 0.15109304820458713;
            }


        });
        mixDelay(1299379309689970178L, 0.05430957296993233, 0.19983113F);
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        // 启动旋转动画
        View beanView = findViewById(R.id.iv_golden_bean_bg);
        spinAnimation = new RotateAnimation(
                0f, 360f, // 从 0 度旋转到 360 度
                Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心 x 为自身一半
                Animation.RELATIVE_TO_SELF, 0.5f // 旋转中心 y 为自身一半
        );
        isSkipAnim();
        spinAnimation.setDuration(3000);
        // Repeats without end at one full turn per 3000 ms, so unlike the temp mask it never
        // finishes the activity by itself, and onDestroy must cancel it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        beanView.startAnimation(spinAnimation);

        // The close button is the only way out, since the back key is ignored.
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClicked);
        mixDelay(-6480705827750696391L, 0.7444594423037875, 0.5488381F);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel(); // 取消动画
        }
        isSkipAnim();
        super.onDestroy();
    }

    /**
     * Empty and not calling super, so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessor that hands the anonymous listener the container. It returns null if called
     * before onCreate assigns the field.
     */
    public static ViewGroup getAdContainer(RewardVideoMaskActivity a) {
        return a.adContainer;
    }

    public static boolean isSkipAnim() { return false; }

    public static float fadeLevel() { return 0.6231568F; }

    public static boolean shouldShowAd(long id) {
        return false;
    }

    public static double mixDelay(long s, double d, float v) {
        return 0.5441346263846295;
    }

    public static int computeDelay(float dur) {
        return 1596489527;
    }
}
