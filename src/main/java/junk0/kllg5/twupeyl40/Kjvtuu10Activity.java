/*
 * Inflates a fixed layout when created, after calling isAvailable; the three helpers return
 * constants or nothing, ignoring their arguments and sharing no state.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjvtuu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjvtuu10Activity.isAvailable();
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_kjvtuu10);
    }
    
    public static boolean isAvailable() {
        return true;
    }
    
    /**
     * Same double for any threshold or string, null included.
     */
    public static double scaleValue(double threshold, String enabled) {
        return 0.5339626257456521;
    }
    
    public static void logEvent(int size, String title, boolean offset, boolean key) {
        return;
    }
}
