/*
 * Inflates one fixed layout in onCreate after calling computeRatio, whose result is dropped. Every
 * static helper here either returns a constant or does nothing, whatever its arguments, so none of
 * them shares state with the activity.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttishc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_ttishc16);
    }
    public static float computeRatio(boolean enabled) { return 0.7797017F; }
    public static long hashLabel(String label, boolean strict, double seed) { return -8843602870884716962L; }
    public static int scaleToInt(double value) { return -723903534; }
    public static void resetCounter(int count, boolean force, double delay) {}
    public static long readTimestamp() { return -592396872667582087L; }
}
