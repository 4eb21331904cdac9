/*
 * Android screen that calls calculateFactor before inflating its layout; both static helpers
 * return a constant regardless of input.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrknms34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateFactor("qihejk");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_qrknms34);
    }

    public static boolean checkFlag(boolean flag, long mask) {
        return false;
    }

    /**
     * Any key gives the same result, null included, because key is never read.
     */
    public static double calculateFactor(String key) {
        return 0.22293872899092604;
    }
}
