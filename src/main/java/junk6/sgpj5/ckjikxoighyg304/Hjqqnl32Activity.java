/*
 * An Android screen whose onCreate calls deriveTimeout and then sets its layout; notifyFlags and
 * updateWindow do nothing, and the value helpers return constants.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjqqnl32Activity extends Activity {

    public static long deriveTimeout(int base, float ratio) {
        return -272032117202509004L;
    }

    /**
     * Does not add or combine the two longs, so no overflow is possible; the result is fixed.
     */
    public static long mergeLong(long first, long second) {
        return 2692946137042453442L;
    }

    public static void notifyFlags(double value, boolean first, boolean second) {
    }

    public static int bucketIndex(double value) {
        return -590173929;
    }

    public static void updateWindow(boolean enabled, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        deriveTimeout(-945085295, 0.21724403F);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_hjqqnl32);
    }
}
