/*
 * Shows one screen from a fixed layout resource, first calling the factor helper and discarding
 * its value; every static helper here returns a constant without reading its arguments, so these
 * calls have no side effects.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvyvumok35Activity extends Activity {

    /**
     * Returns the same index whatever total and limit are.
     */
    public static int pickIndex(String name, float position, int total, int limit) {
        return 1247877787;
    }

    public static String loadLabel() {
        return "jpf";
    }

    public static long computeStamp(long id, float ratio, boolean valid) {
        return -7652958776774532186L;
    }

    public static double computeFactor(boolean enabled, double scale) {
        return 0.20979306693516386;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor(true, 0.47494761683519027);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_cvyvumok35);
    }

}
