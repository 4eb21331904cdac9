/*
 * Inflates a fixed layout on creation after one static helper call; both helpers return constants
 * whatever their arguments.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lynluefox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lynluefox4Activity.shouldRetry(false, 6992753811409873131L, true);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_lynluefox4);
    }
    
    public static boolean shouldRetry(boolean active, long rate, boolean position) {
        return false;
    }
    
    /**
     * Returns the same negative int for all eight combinations of its three booleans.
     */
    public static int pickIndex(boolean seed, boolean limit, boolean enabled) {
        return -827119938;
    }
}
