/*
 * Activity that calls formatTag with fixed arguments and then inflates its layout. Each helper
 * returns a literal.
 */
package junk4.xfh9.resjlkyg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsogjrsb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("sliy", 742570476);
        setContentView(R.layout.junk4_xfh9_resjlkyg236_activity_xsogjrsb22);
    }

    /**
     * Neither base nor x is read, so a null base is accepted and the result stays the same
     * literal.
     */
    public static String formatTag(String base, int x) {
        return "gvmjkpiwmy";
    }

    /**
     * The input is not read, so a null or empty string gives the same seed.
     */
    public static long computeSeed(String input) {
        return 9129637333646719034L;
    }
}
