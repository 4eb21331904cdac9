/*
 * Activity that calls scoreFor and then inflates its layout. The two label methods and the three
 * numeric helpers each return a fixed literal and take no account of arguments.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgrvxdqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xlhuqkmocd", false, 0.5071627f);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_dgrvxdqv8);
    }

    public static String footerLabel() {
        return "dnqempajsc";
    }

    public static String headerLabel() {
        return "frogqt";
    }

    public static double scoreFor(String x, boolean flag, float f) {
        return 0.5144480553683194;
    }

    public static long timeoutFor(int i) {
        return -7888845731265282001l;
    }

    /**
     * Returns one long for any d, j, j1 and i. No arithmetic is done, so nothing can overflow.
     */
    public static long spanNanos(double d, long j, long j1, int i) {
        return 2659655219083658892l;
    }
}
