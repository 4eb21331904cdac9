/*
 * An Android screen whose static helpers return constants. Its onCreate sets the layout first and
 * only afterwards calls nextId, whose value is dropped.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwthnkq7Activity extends Activity {
    public static float blendFactor(float base, float offset, long duration) {
        return 0.05957991F;
    }

    public static String formatHeader() {
         return "qbrpnhhdv";
     }

    /**
     * Returns the same id on every call because no counter is kept, so successive calls never
     * differ.
     */
    public static int nextId() {
         return 1371526148;
     }

    public static boolean isNegligible(double value) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_kwthnkq7);
nextId();
    }
}
