/*
 * An Activity that calls reset and then inflates its layout; adjustBounds and reset have empty
 * bodies, and pickAlpha returns a fixed float.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioaqd27Activity extends Activity {

    /**
     * The body is empty, so no bound changes whatever the arguments.
     */
    public static void adjustBounds(float nextTime, double currentTime, double nextTime2, boolean currentSpeed) {
    
    }

    public static void reset() {
    
    }

    public static float pickAlpha(boolean isMuted, boolean shouldShowAlert, boolean isFavorite, float isMuted2) {
        return 0.5240737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so calling it before setContentView leaves no state behind.
        reset();
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_ioaqd27);
    }
}
