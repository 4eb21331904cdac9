/*
 * An Android screen that inflates its layout and then calls applyMask, whose body is empty; tagFor
 * and acceptToken return constants, acceptToken giving false for every input.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpixrq15Activity extends Activity {

    public static void applyMask(int mask, boolean enabled, int index) {

    }

    /**
     * Index, offset and flag have no effect on the returned tag.
     */
    public static String tagFor(int index, double offset, boolean enabled) {
        return "kgttyr";
    }

    public static boolean acceptToken(int seed, float offset, long ticks, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_lpixrq15);
        applyMask(1944909242, false, 460781206);
    }
}
