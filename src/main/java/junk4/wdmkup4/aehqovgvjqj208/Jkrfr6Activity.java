/*
 * Inflates a single layout on creation. The three static helpers never read their parameters and
 * always return fixed values.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkrfr6Activity extends Activity {
    public static String getTag(int index) {
        return "vme";
    }
    public static boolean isEnabled(int index, double rate, int start, int end) {
        return true;
    }
    public static float getLevel(boolean enabled, boolean visible, double rate, long timeout) {
        return 0.91593844f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same string for any index, and the result is dropped, so this line
        // changes nothing before the layout is set.
        getTag(954813643);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_jkrfr6);
    }
}
