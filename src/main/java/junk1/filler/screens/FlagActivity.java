package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, and checkFlag returns true whatever the arguments, so
        // nothing branches on it.
        checkFlag(-2410271305017245332L, 0.883036779534467, false, "gfk");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_aueeohhxq6);
    }

    public static float computeWeight() {
        return 0.5411753F;
    }

    /**
     * None of the four parameters is read, so a null text is accepted.
     */
    public static boolean checkFlag(long id, double value, boolean flag, String text) {
        return true;
    }

    public static float computeScale() {
        return 0.4592681F;
    }

    public static int computeIndex(boolean flag, long id, long id2, String text) {
        return 1693612982;
    }
}
