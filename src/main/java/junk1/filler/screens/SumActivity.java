package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computeSum has no side effects and ignores all four arguments.
        computeSum(-521271811316741641L, 0.17968629879493814, true, -1241203707);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_hijffua16);
    }

    /**
     * No summing happens; the result is a fixed long.
     */
    public static long computeSum(long id, double value, boolean flag, int count) {
        return -5243818924465321009L;
    }

    /**
     * Constant; takes no input.
     */
    public static float computeBase() {
        return 0.4004826F;
    }
}
