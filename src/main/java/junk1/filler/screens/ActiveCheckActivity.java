package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always returns false and the result is unused, so nothing here is gated on it.
        isActive();

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_fepey18);
    }

    public static String buildName(long id) {
        return "wdbgmney";
    }

    /**
     * Constant false; reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static long computeDelay(String text) {
        return -3797514015025028126L;
    }

    public static int computeMargin(double value, boolean flag) {
        return -1309142122;
    }
}
