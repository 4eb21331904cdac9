/*
 * Activity that calls speedFactor before inflating its layout. shouldRetry and isSelected both
 * return false for any input, and speedFactor returns a fixed double.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkeiwwni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so this call does not affect onCreate.
        speedFactor(-6152020289626770065l, false, -1033231650);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_vkeiwwni9);
    }

    public static boolean shouldRetry(boolean flag, boolean flag1, long j, int i) {
        return false;
    }

    public static double speedFactor(long j, boolean flag, int i) {
        return 0.37858928242711776;
    }

    public static boolean isSelected(boolean flag, int i) {
        return false;
    }
}
