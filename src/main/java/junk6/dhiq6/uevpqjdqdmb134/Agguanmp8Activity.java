/*
 * An Activity that shows its own layout on creation. Its static helpers each either return a fixed
 * constant or do nothing, ignoring every argument, and onCreate calls only computeSeed.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agguanmp8Activity extends Activity {

    public static String labelFor(double isMuted) {
        return "aeeamjd";
    }

    public static float scaleValue(long currentTime) {
        return 0.8269296F;
    }

    public static double ratio() {
        return 0.16996996220283533d;
    }

    /**
     * The body is empty, so a call has no effect for any previousTime.
     */
    public static void applySeed(long previousTime) {
    
    }

    public static long computeSeed() {
        return 5728842536837839357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long every time and touches no views, so calling it before
        // setContentView does not change how the layout is inflated.
        computeSeed();
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_agguanmp8);
    }
}
