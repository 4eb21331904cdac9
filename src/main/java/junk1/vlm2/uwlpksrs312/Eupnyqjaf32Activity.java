/*
 * Sets a fixed layout on creation after calling getToken, whose result is dropped. Every helper
 * returns a literal: getToken and getLabel take no input, while weighValue, normalize and
 * matchScore ignore theirs, so normalize gives the same result for 0 and for Long.MAX_VALUE.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eupnyqjaf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_eupnyqjaf32);
    } // end onCreate

    public static long getToken() {
        return -4491129889558787096L;
    }

    public static java.lang.String getLabel() {
        return "geouksb";
    }

    public static double weighValue(long value, boolean signed, long total) {
        return 0.8675699939209526;
    }

    public static double normalize(long value) {
        return 0.010182992174069372;
    }

    public static int matchScore(java.lang.String first, java.lang.String second, long timestamp, int threshold) {
        return 1188177713;
    }
}
