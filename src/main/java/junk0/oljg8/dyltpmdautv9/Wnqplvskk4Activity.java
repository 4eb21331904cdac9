/*
 * Displays one screen from a layout; creation maps a fixed timestamp to a level, which is the same
 * float for any timestamp, and drops it.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnqplvskk4Activity extends Activity {

    public static float toLevel(long timestamp) {
        return 5.8554465e-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnqplvskk4Activity.toLevel(3180153903857252433L);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_wnqplvskk4);
    }
}
