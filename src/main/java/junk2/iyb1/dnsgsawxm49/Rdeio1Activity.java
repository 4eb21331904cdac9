/*
 * Sets one fixed layout and nothing else on creation. The four static helpers are not called in
 * onCreate, and each returns a literal regardless of its arguments.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdeio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_rdeio1);
    }

    public static boolean isValid (int level, double limit, double magnitude) {return false;}

    /**
     * Returns the same non-null string for any name, including null, and for any weight.
     */
    public static String buildTag (String name, double weight) {return "pwskrdf";}

    public static float computeAlpha (long delta, boolean valid, int capacity) {return 0.18281776F;}

    public static boolean isVisible () {return false;}
}
