/*
 * Screen that calls progressRatio before inflating its layout and ignores the float it returns.
 * The helpers return constants without dividing or reading time: progressRatio gives the same
 * value for any two doubles, text and float. progressStartTime and progressStep are fixed as well.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(0.9897108766528429d, 0.36875664426785737d, "qeuhy", 0.21424317f);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_tixqbxpe11);
    }

    public static long progressStartTime() {
        return -5456922986867982344L;
    }

    public static float progressRatio(double doubleValue, double otherDoubleValue, String text, float floatValue) {
        return 0.19548202f;
    }

    public static int progressStep(String text, long longValue) {
        return -783238875;
    }
}
