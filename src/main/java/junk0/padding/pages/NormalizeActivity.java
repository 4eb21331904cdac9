/*
 * Activity that inflates one fixed layout and then calls normalizeValue, keeping none of its
 * result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_jrmton4);
        normalizeValue(0.017076420372512002);
    }

    public static long encodeBucket(double amount) {
        return 4271923488401587264L;
    }

    public static boolean isInRange(long value, int count, boolean flag, double amount) {
        return true;
    }

    /**
     * Returns one double for every amount, so zero, negative or NaN inputs all give the same
     * value.
     */
    public static double normalizeValue(double amount) {
        return 0.42836573365063546;
    }
}
