/*
 * Presents one layout-backed screen, calling durationFor first in onCreate. All three helpers
 * ignore their arguments, so durations and windows are fixed longs and isSupported is always
 * false.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omdlrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.89212537F);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_omdlrx3);
    }

    public static long durationFor(float warmup) { return 1009262600280844648L; }
    public static long windowTicks(String label, double weight, boolean cold, float decay) { return -6521911142081905878L; }
    public static boolean isSupported(float heat, String code) { return false; }
}
