package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; computeOrder does not compare its two ids.
        computeOrder(4865221621210630427L, 8762732418997909982L);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_jpvrugwto11);
    }

    /**
     * Always true, so every input counts as a match.
     */
    public static boolean isMatch(String text, long id, float ratio) {
        return true;
    }

    /**
     * Always true; no argument is checked, a null text included.
     */
    public static boolean isValid(int count, float ratio, double value, String text) {
        return true;
    }

    /**
     * Constant long; parameters unused.
     */
    public static long computeHandle(int count, double value, String text) {
        return 5149649767409040798L;
    }

    public static int computeOrder(long id, long id2) {
        return 520653669;
    }
}
