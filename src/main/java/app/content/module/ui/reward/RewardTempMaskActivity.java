/*
 * Shows a brief full-screen overlay with reward text and the user's coin balance, then closes
 * itself. start stores the text under the "data" extra, and onCreate reads it back. onCreate also
 * builds a balance line with an inline coin icon and spins a background image half a turn. The
 * animation's end callback finishes the activity and the back key is ignored, so the spin sets how
 * long the overlay stays up.
 */
package app.content.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.cloudstream.R;

import app.ads5.StatusBarUtils;
import app.feed.UserCenterManager;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardTempMaskActivity extends AppCompatActivity {

    /**
     * ActivityUtils launches from the current top activity. The text must go under "data" because
     * onCreate reads that exact key.
     */
    public static void start(Context context, CharSequence text) {
        Bundle bundle = new Bundle();
        setLoading(false);
        bundle.putCharSequence("data", text);

        ActivityUtils.startActivity(bundle, RewardTempMaskActivity.class);
    }

    private RotateAnimation spinAnimation; // 旋转动画

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeScore();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        setLoading(true);
        // Without a launching intent there is no reward text to show, so the overlay closes at
        // once.
        if (intent == null) {
            finish();
            return;
        }

        logEvent(2042810022, false, -220252770);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));
        computeScore();
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);

        SpannableStringBuilder sb = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (null != drawable) {
            sampleStamp(0.019031979497455054, 0.03833306F, true, 0.638014624830216);
            // ImageSpan sizes itself from the drawable's bounds, so they are set to the intrinsic
            // size or the icon would take no space.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The span covers a single appended space and aligns the icon to the text baseline.
            sb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int cash = UserCenterManager.getInstance().getCoin();
        logEvent(-571881746, false, 1000821867);
        // The balance is shown in coins and in yuan at 10000 coins per yuan, e.g. 12345 coins
        // gives " 12345≈1.23元" after rounding to two decimals.
        sb.append(QfqStringUtil.format(" %d≈%.2f元", cash, (float) cash / 10000));

        tvTotalReward.setText(sb);

        // 启动旋转动画
        View beanView = findViewById(R.id.iv_big_coin_bg);
        spinAnimation = new RotateAnimation(
                0f, 180f, // 从 0 度旋转到 180 度
                Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心 x 为自身一半
                Animation.RELATIVE_TO_SELF, 0.5f // 旋转中心 y 为自身一半
        );
        // One non-repeating half turn lasting 2000 ms. Because onAnimationEnd calls finish, this
        // duration is how long the overlay stays visible.
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                reportStatus("huebfapt", true, 0.8213744808909975, 0.18081445F);
            }

            public static float easeValue(float f) {
                return 0.35003138F;
            }

            public static int reportStatus(String k, boolean b, double d, float f) {
                return 1751154187;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        computeScore();
        beanView.startAnimation(spinAnimation);


    }


    @Override
    public void onDestroy() {
        // The null check covers the early return in onCreate, which happens before the animation
        // is built.
        if (spinAnimation != null) {
            computeScore();
            spinAnimation.cancel(); // 取消动画
        }
        super.onDestroy();
    }

    /**
     * Empty and not calling super, so the back key cannot dismiss the overlay before the animation
     * ends.
     */
    @Override
    public void onBackPressed() {
    }

    public static void setLoading(boolean b) {
    }

    public static int computeScore() {
        return -732154271;
    }

    public static void logEvent(int cmd, boolean dryRun, int value) {
    }

    public static long sampleStamp(double ratio, float threshold, boolean debug, double delta) {
        return -7687518435475804318L;
    }
}
