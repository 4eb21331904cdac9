/*
 * Activity that calls getCapacity, discards the int, and inflates its layout. Its five static
 * helpers hold no state; four return fixed values and flushQueue does nothing.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Saylvtylx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk7_lf0_klqat183_activity_saylvtylx2);
    }

    public static long getTimeout(float scale, double myDouble) {
        return 250958942058101150L;
    }

    public static double getRatio() {
        return 0.3752304883961155;
    }

    public static int getCapacity() {
        return 2109600560;
    }

    public static long getDeadline() {
        return 4309581898687691550L;
    }

    /**
     * The class has no queue field, so there is nothing to flush.
     */
    public static void flushQueue() {
        return;
    }

}
