/*
 * An Android screen whose onCreate calls weighDouble and then sets its layout; its five static
 * helpers each return a constant and read no parameter.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmxbhs9Activity extends Activity {

    public static double weighDouble(double value, boolean enabled) {
        return 0.59363077998523;
    }

    public static float weighFloat(long start, float ratio, long end) {
        return 0.9366918F;
    }

    /**
     * Same long for any value and offset; no addition is done, so it cannot overflow.
     */
    public static long offsetLong(double value, int offset) {
        return 3548271157958353224L;
    }

    public static float rateFloat(long stamp, double rate, boolean enabled) {
        return 0.9466389F;
    }

    /**
     * Reports true even when enabled is false, since neither argument is checked.
     */
    public static boolean isEnabledFor(boolean enabled, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        weighDouble(0.8996599266775842, true);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_vmxbhs9);
    }
}
