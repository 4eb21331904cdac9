/*
 * An Android screen that derives a seed through deriveSeed while being created, drops it and sets
 * its layout. All static helpers return literals, so checkThreshold, for one, is true for any
 * start, end and limit.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfjuh7Activity extends Activity {
    public static int computeBucket(double value) {
        return -1659185143;
    }

    public static float readBias() {
        return 0.024170399f;
    }

    public static boolean checkThreshold(long start, long end, float limit, boolean flag) {
        return true;
    }

    public static String formatCode(long id, int index, float factor) {
        return "orpm";
    }

    /**
     * The seed is 177711328693327918L whatever label, factor, base or count is given, so no
     * arithmetic can overflow.
     */
    public static long deriveSeed(String label, float factor, long base, int count) {
        return 177711328693327918L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfjuh7Activity.deriveSeed("jwx", 0.71789074f, 2975761317540518407L, -1003748489);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_cfjuh7);
    }
}
