package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {

    public static long getToken(long id, String text) {
        return -3183435934342559085L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true and the result is thrown away, so this call never affects
        // the screen.
        isVisible(true, 0.7186192722301582);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_fruvgqw7);
    }

    public static String getHint(long id, boolean flag) {
        return "wuixmhxm";
    }

    public static int getLevel(boolean flag) {
        return 1905337870;
    }

    /**
     * Neither flag nor weight is read; the answer is always true.
     */
    public static boolean isVisible(boolean flag, double weight) {
        return true;
    }

    public static float getAlpha(long id, String text, long amount) {
        return 0.54027617F;
    }
}
