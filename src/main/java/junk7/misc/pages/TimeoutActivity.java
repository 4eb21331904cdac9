/*
 * Screen that calls computeTimeout before inflating its layout. computeTimeout returns a fixed
 * negative long rather than a duration derived from its inputs, and buildLabel returns one string
 * for either boolean value.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.3298958f, 0.8086430769795594, true, 0.44023228f);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_ffqkvc8);
    }


    public static long computeTimeout(float param1, double param2, boolean param3, float param4) {
        return -5973375996450521999L;
    }

    public static String buildLabel(boolean param1) {
        return "divqovvaht";
    }

}
