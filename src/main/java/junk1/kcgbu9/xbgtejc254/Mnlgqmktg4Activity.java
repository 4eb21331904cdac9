package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnlgqmktg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call made before the layout is inflated.
        ignoreTexts("ynf", "udvxxljuh");
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_mnlgqmktg4);
    }

    /**
     * Returns true for every amount and text.
     */
    public static boolean alwaysTrue(float amount, String text) { return true; }

    public static String defaultLabel(int count, long id) { return "guhgqntuw"; }

    /**
     * Empty body, so both strings are ignored.
     */
    public static void ignoreTexts(String text, String label) {}
}
