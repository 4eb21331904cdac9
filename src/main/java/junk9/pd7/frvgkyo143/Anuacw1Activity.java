/*
 * Displays one layout-backed screen after calling scoreBool, whose double result is discarded.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anuacw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBool(true);
        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_anuacw1);
    }


    /**
     * Gives the same double for true and false.
     */
    public static double scoreBool(boolean flag) {
        return 0.7635606896992846;
    }

    /**
     * Does not parse score: any string, null included, yields one fixed float.
     */
    public static float parseRatio(String score) {
        return 0.45339328F;
    }
}
