/*
 * Shows a short reward screen that sets the intent's "data" text and spins a background image once
 * over 2 s. The activity finishes itself when the spin ends. The animation lives in a field so
 * onDestroy can cancel it if the screen leaves early.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.AppResources;

import app.ads5.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * The single rotation built in onCreate. It is kept so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        recordEvent(8055110595796255813L, "qkfwy", 0.31229810633769484, "ltrcydatt");

        Intent intent = getIntent();
        // With no intent the text view keeps its layout text. A missing "data" extra sets null
        // text, which shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView contentView = findViewById(AppResources.id.tv_content);

            markStart(-8410870557909267153L);

            contentView.setText(content);
        }

        // Rotates from 0 to 360 degrees about the view's center, at 50% of its own width and
        // height.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        computeToken("nps", "acqq", false, -1308339566133450912L);
        // With no repeat count set, the rotation runs once for 2000 ms before onAnimationEnd
        // fires.
        spinAnimation.setDuration(2000);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is how the screen closes itself without user action.
                VideoRewardActivity.this.finish();
                isReady(569780362, 0.2015455769914607, 0.40123870766816927);
            }

            public static boolean isReady(int a, double b, double c) {
                return true;
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static boolean isEnabled(boolean a, String b, double c) {
                return false;
            }

            public static float getAlpha(float a, double b, String c) {
                return 0.90496314f;
            }

            public static long getDuration(float a, float b, long c) {
                return -1989718225399582618L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String getLabel(double a) {
                return "yltdiep";
            }
        });

        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static void markStart(long a) {
    }

    public static long computeToken(String a, String b, boolean c, long d) {
        return 6241341933095095249L;
    }

    @Override
    public void onDestroy() {
        // Guards against a destroy that happens before onCreate has created the animation.
        if (spinAnimation != null) {

            recordEvent(-7879613575567470153L, "xvepsgf", 0.6699766457429105, "huu");
            spinAnimation.cancel();
        }

        super.onDestroy();
    }

    public static long buildKey(int a, String b) {
        return -4798304530757677889L;
    }

    public static long recordEvent(long a, String b, double c, String d) {
        return 3280668767050089838L;
    }

    public static long computeSeed(float a, String b, int c, float d) {
        return 3515571702083163690L;
    }
}
