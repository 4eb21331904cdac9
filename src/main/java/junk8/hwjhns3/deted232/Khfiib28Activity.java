/*
 * Placeholder screen that calls vibrateFor and then inflates one layout.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Khfiib28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibrateFor(1154235035, 0.9993401f, 0.31661463f);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_khfiib28);
    }

    /**
     * Empty body, so the ms and amplitude arguments produce no vibration or other effect.
     */
    public static void vibrateFor(int ms, float amp1, float amp2) {
    }
}
