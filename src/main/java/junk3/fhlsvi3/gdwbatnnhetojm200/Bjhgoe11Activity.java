/*
 * Runs a readiness check during creation, then inflates its layout. The readiness check always
 * reports true, and the other helpers return constants or do nothing.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjhgoe11Activity extends Activity {

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns the same double for every channel, including negative ones.
     */
    public static double mapSignal(int channel, boolean inverted, double level, long stamp) {
        return 0.9696623448071543d;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRate() {
        return 0.56849575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_bjhgoe11);
    }
}
