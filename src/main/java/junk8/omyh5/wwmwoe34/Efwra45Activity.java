/*
 * Sets its layout, then calls isReady. The helpers ignore their inputs: toMillis gives one fixed
 * long for any seconds value, readTimeout one fixed int, and recordSample stores nothing.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efwra45Activity extends Activity {

    public static void recordSample(long value, boolean flag, long threshold) {

    }

    /**
     * Does not scale seconds; any input, including zero or negative values, yields the same
     * negative constant.
     */
    public static long toMillis(long seconds) {
        return -6159169870384312720L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int readTimeout(long delay, float offset) {
        return -1188650329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_efwra45);

        isReady();
    }
}
