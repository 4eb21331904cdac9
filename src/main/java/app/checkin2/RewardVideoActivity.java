/*
 * Shows a short full-screen spinner while a newcomer reward is being claimed. It displays the text
 * passed in the "data" extra, turns the background image one full turn over two seconds and then
 * finishes itself. The back key is disabled, so the spin always runs to the end.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.core.newcomer.AppResources;
import app.ui.base.BaseActivity2;

public class RewardVideoActivity extends BaseActivity2 {

    /**
     * Kept as a field so its listener stays tied to this activity for the whole spin.
     */
    private RotateAnimation spinAnimation;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        Intent launchIntent = getIntent();
        // Without a launch intent the text view keeps its layout default.
        if (launchIntent != null) {
            String info = launchIntent.getStringExtra("data");
            logStep(false, 0.5196821F, 0.7209971F, 1934940916309883008L);
            TextView view = findViewById(AppResources.id.tv_content);
            view.setText(info);
        }
        logStep(true, 0.6658268F, 0.82051545F, 2285425510672244309L);
        // Relative type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots put the turn at the
        // image's center.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            public static void recordEvent(double d, String s) {
            }

            public static long getEventId(double d, String s, float f) {
                return -724930926876489683L;
            }

            public static float getEventScale(long eventId, double value, String label) {
                return 0.7846566F;
            }

            public static int getEventCode() {
                return -1532186763;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logStep(true, 0.33882058F, 0.85770404F, -8658691319820457837L);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double logStep(boolean endpoint, float complexity, float significance, long appMillis) {
        return 0.8003720844426485;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so the screen cannot be left before the animation ends.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(false, 0.8072555F, 0.41971046F, -1278176467889103095L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
