/*
 * Calls computeRate before setting the layout and discards the double. computeRate returns one
 * value even when count is zero, as it performs no division, and scoreMatch returns one score for
 * any two strings.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftsqgkalg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-570901760521723779L, true, "wpexawma", 1157777537);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ftsqgkalg30);
    }

    public static double computeRate(long total, boolean flag, String unit, int count) {
        return 0.633386640959362d;
    }

    public static double scoreMatch(String first, String second) {
        return 0.31728885284955977d;
    }

}
