/*
 * Calls applyFilter and then shows its layout; hasExpired is always false, while isActive and
 * applyFilter are always true.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtxouv27Activity extends Activity {
    public static boolean hasExpired(float ratio, double first, double second) { return false; }

    public static boolean isActive() { return true; }

    public static boolean applyFilter(double first, float ratio, double second, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter result is true for these inputs as for any others, and it is not acted on.
        applyFilter(0.09727360709232824, 0.10766137f, 0.6172654127314507, "mdf");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_gtxouv27);
    }
}
