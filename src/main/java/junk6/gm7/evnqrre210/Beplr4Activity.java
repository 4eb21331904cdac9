/*
 * Shows its layout after a call to calculateCode whose result is discarded; both helpers return
 * constants regardless of input.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Beplr4Activity extends Activity {
    /**
     * Returns the same string for any rate, including NaN.
     */
    public static String describeRate(double rate) {
        return "ctv";
    }

    public static int calculateCode(String source, String label, double rate) {
        return -612225498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode("rme", "isrpjc", 0.9705668633589737);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_beplr4);
    }
}
