/*
 * Activity that sets one layout after super.onCreate. Its two static helpers either return a fixed
 * double or do nothing with their arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtqbnlj4Activity extends Activity {
    public static double readDoubleMixed(boolean enabled, float threshold, int variant) {
        return 0.26082554410063563d;
    }

    public static void applyRecord(float value, String label, long tag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRecord has an empty body, so the value, label and tag passed here go nowhere.
        applyRecord(0.8672242f, "vdvxd", 2208784420547050629L);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_mtqbnlj4);
    }
}
