/*
 * Placeholder screen that inflates one layout in onCreate; its static helpers share no state and
 * return fixed longs, ignoring any arguments.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Bbwtsbnth35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_bbwtsbnth35);
        initBannerState();
    }

    public static long readTimestamp() {
        return 8603589913092431201L;
    }

    /**
     * Returns the same constant for every argument, including a null prefix.
     */
    public static long computeSeed(boolean paintChange, long lastTintTime, String prefix) {
        return 8936088601416435142L;
    }

    public static long initBannerState() {
        return 1279893019035959076L;
    }
}
