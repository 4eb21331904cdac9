/*
 * Shows one screen from a layout resource after calling labelTiming, which returns a fixed string
 * for any arguments.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgmoiaukr24Activity extends Activity {
    public static String labelTiming(int count, boolean flag, float scale, long stamp) { return "rfdvg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored.
        Vgmoiaukr24Activity.labelTiming(813179358, true, 0.9965731F, 3020330635789320767L);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_vgmoiaukr24);
    }
}
