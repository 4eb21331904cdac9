/*
 * Calls an empty apply with a fixed int before inflating the activity's single layout.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehpvkuw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply (1908184998);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_ehpvkuw23);
    }

    /**
     * Does nothing with threshold, and the call has no side effects.
     */
    public static void apply (int threshold) {}

}
