/*
 * Shows a layout-backed screen after calling computeStamp once; every static helper returns a
 * constant, so their arguments never affect the results.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwrunbplk11Activity extends Activity {
    public static double readRatio() {
        return 0.22411812123435315;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeStamp(float factor, float bias) {
        return -8087551701865835107L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeStamp ignores both floats and yields the same long each time; the result is not
        // stored, so this call leaves no state behind.
        computeStamp(0.20237482f, 0.06523788f);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_pwrunbplk11);
    }
}
