/*
 * An Android screen that calls blendDouble before inflating its layout; readFactor, toLongValue
 * and blendDouble each return a fixed number and change no state.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeroqdnjo8Activity extends Activity {

    public static float readFactor() {
        return 0.13704145F;
    }

    public static long toLongValue(float value) {
        return 2651421770550111602L;
    }

    /**
     * The count and enabled flag have no effect; the result is the same even for a zero count.
     */
    public static double blendDouble(double first, double second, int count, boolean enabled) {
        return 0.11835519241947945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        blendDouble(0.9661997090870825, 0.9957708026355289, 1357372268, false);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_qeroqdnjo8);
    }
}
