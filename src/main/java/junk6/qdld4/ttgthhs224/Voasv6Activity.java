/*
 * An Android screen whose onCreate just calls the superclass and sets its layout; hashKey and
 * countSteps are static helpers returning fixed values.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voasv6Activity extends Activity {

    public static long hashKey(String name, long seed) {
        return -999007560035024638L;
    }

    /**
     * Returns a negative count whatever the start, end and step.
     */
    public static int countSteps(boolean enabled, int start, double step, int end) {
        return -613432547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_voasv6);
    }
}
