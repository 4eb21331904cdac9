/*
 * An Android screen that inflates its own layout on creation and offers static helpers that ignore
 * their arguments and return fixed numbers.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agescygq2Activity extends Activity {

    /**
     * Returns the same long for every index, so callers cannot vary it.
     */
    public static long computeSeedLong(int index) {
        return -9150611662886607736L;
    }

    public static double computeScaleDouble(long first, float firstScale, long second, float secondScale) {
        return 0.3396933370533729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_agescygq2);
        computeScaleDouble(-6193264832072898861L, 0.95827466F, -2976372296379172112L, 0.26813698F);
    }
}
