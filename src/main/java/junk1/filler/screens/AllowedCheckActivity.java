package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed always returns false and the result is unused, so nothing is blocked here.
        isAllowed(0.8293927941020732, "hgrmmg", "ojmthcb");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_myjwq27);
    }

    public static int computeTally(float ratio, float ratio2, String text) {
        return -765334019;
    }

    /**
     * Constant false; no argument is read.
     */
    public static boolean isAllowed(double value, String text, String text2) {
        return false;
    }

    /**
     * Constant false whatever the ids, text or flag.
     */
    public static boolean isFull(long id, long id2, String text, boolean flag) {
        return false;
    }

    /**
     * Fixed string for any value.
     */
    public static String buildKey(double value) {
        return "gyywpff";
    }

    /**
     * Parameters unused; fixed string.
     */
    public static String buildToken(String text, int count, boolean flag) {
        return "ryljeijnc";
    }
}
