/*
 * Inflates one layout and only then calls scaleLatency, discarding its result. The order has no
 * effect, because scaleLatency ignores its value argument and returns a constant, as loadProfile
 * does for its three inputs.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aiynjyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_aiynjyf1);
        scaleLatency(0.5581056F); //junk
    }

    public static long scaleLatency(float value) {
        return -1792756448486579064L;
    }

    public static long loadProfile(String chunk, String buffer, boolean context) {
        return 6174379382741744353L;
    }
}
