/*
 * Activity that inflates its layout after super.onCreate. Both static readers return fixed doubles
 * and ignore their arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbtion16Activity extends Activity {
    public static double readDoubleBase() {
        return 0.17310449331985578d;
    }

    public static double readDoubleTagged(String key, long timestamp, boolean strict) {
        return 0.39319770853884173d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_vbtion16);
        // This runs after the layout is set, but the order does not matter because readDoubleBase
        // has no side effects.
        readDoubleBase();
    }
}
