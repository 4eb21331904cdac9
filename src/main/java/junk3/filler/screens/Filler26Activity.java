package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isJumpAllowed(-772661846294907182L, -338928429, "oivvwpyh");
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_jcndkwup26);
    }

    /**
     * Always false, whatever the position, chapter or label, null label included.
     */
    public static boolean isJumpAllowed(long position, int chapter, String label) {
        return false;
    }

    public static String jumpTargetLabel(double position, int chapter, long time, float speed) {
        return "etppvquwh";
    }

    /**
     * Always true, and a zero or negative speed is not checked.
     */
    public static boolean shouldResumeAfterJump(long position, boolean playing, float speed) {
        return true;
    }
}
