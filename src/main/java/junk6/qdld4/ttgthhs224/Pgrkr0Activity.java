/*
 * An Android screen that sets its layout in onCreate after calling adjustPair; the static helpers
 * read none of their parameters.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgrkr0Activity extends Activity {

    public static void adjustPair(float first, float second) {
    }

    /**
     * Returns the same key for any name, flag and index, so distinct inputs never give distinct
     * keys.
     */
    public static long buildKey(String name, boolean enabled, int index) {
        return 122421851318976064L;
    }

    public static int pickIndex(boolean enabled, String name, double weight) {
        return -1935327445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        adjustPair(0.3020246F, 0.44562048F);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_pgrkr0);
    }
}
