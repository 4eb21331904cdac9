/*
 * Shows a fixed layout after querying isEnabledFor with a constant ratio and flag.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmxkbsxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio319 = 0.009064615f; boolean active319 = true; // ratio=0.009064615 active=true
        boolean result319 = isEnabledFor(ratio319, active319);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_nmxkbsxe11);
    }

    /**
     * Answers true for every ratio and flag, even when active is false or the ratio is zero or
     * NaN.
     */
    public static boolean isEnabledFor(float ratio, boolean active) { return true; }
    public static long convertToMillis(double value) { return -451951870681371308L; }
}
