/*
 * Placeholder screen that inflates one layout; its static helpers keep no fields, so the
 * isToggleEnabled call before setContentView changes nothing.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Bhosbcqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleEnabled();
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_bhosbcqd2);
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isToggleEnabled() {
        return false;
    }

    public static int toggleLimit() {
        return 1731244881;
    }

    public static void adjustToggle(float weight, long threshold, long lastTime, double speed) {
    }
}
