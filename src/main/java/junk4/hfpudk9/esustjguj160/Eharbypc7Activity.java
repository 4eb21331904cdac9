/*
 * An Android screen that calls isLoaded, ignores its answer and sets its layout. isOpen and
 * isLoaded always return true, while getQuota, getMargin and getBudget return fixed numbers
 * whatever timestamp, ratio, weight, count or offset they get. The class holds no fields, so call
 * order does not matter.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eharbypc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eharbypc7Activity.isLoaded(0.7788287016278841);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_eharbypc7);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getQuota(long timestamp, double ratio, float weight) {
        return 2984289987972062668L;
    }

    public static boolean isLoaded(double ratio) {
        return true;
    }

    public static double getMargin(int count, double ratio, float weight) {
        return 0.020743615347976974;
    }

    public static long getBudget(boolean enabled, float weight, long timestamp, long offset) {
        return -7111086361245230566L;
    }
}
