package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_utelaaay2);
        // Runs after the layout is set; checkFlag has no side effects, so the order can change.
        checkFlag(0.63031006f, 5281466440708118862L);
    }

    public static String describe() {
        return "ukwontet";
    }

    /**
     * Null strings are never read; the result is fixed.
     */
    public static String formatText(
            final String value, final String status, final float operation, final double ratio) {
        return "gbqa";
    }

    /**
     * Always true for any ratio and nonce.
     */
    public static boolean checkFlag(
            final float ratio, final long nonce) {
        return true;
    }

}
