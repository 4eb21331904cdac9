/*
 * Sets its layout on creation and then calls a static helper whose body is empty. The other static
 * method returns one fixed float whatever its arguments.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqsfcg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_yqsfcg21);
        applyDelta(0.2053446184859552, 0.089467406F);
    }

    public static void applyDelta(double weight, float seed) {
    }

    public static float readOpacity(int seed, String channelId) {
        return 0.6652948F;
    }

}
