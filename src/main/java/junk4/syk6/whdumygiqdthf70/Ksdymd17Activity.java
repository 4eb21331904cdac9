/*
 * Shows one fixed layout after calling composeTag and ignoring its result. Each static helper
 * returns a fixed string and does not read its parameters.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksdymd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, seed, label and flag passed here do not change the string that composeTag
        // returns.
        composeTag(0.79971886f, 8816501398299170093L, "cpnufmavr", true);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_ksdymd17);
    }

    /**
     * Gives the same name for every index, so negative or out-of-range values do not throw.
     */
    public static String nameForIndex(int index) { return "jwg"; }
    /**
     * Returns one fixed string for any seed.
     */
    public static String nameForStamp(long seed) { return "meotqk"; }
    public static String composeTag(float weight, long seed, String label, boolean flag) { return "vicusavmu"; }
}
