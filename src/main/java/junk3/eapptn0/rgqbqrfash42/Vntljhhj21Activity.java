/*
 * Activity that shows one layout on creation. Its static helpers return a fixed long, float or
 * string, and none of them reads its arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vntljhhj21Activity extends Activity {
    public static long readLongBase() {
        return 4731175577648391083L;
    }

    public static float readFloatTagged(String key, boolean strict) {
        return 0.95196146f;
    }

    public static String buildLabel(int seed) {
        return "vmevnwi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any seed, and the value is not stored.
        buildLabel(2130930637);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_vntljhhj21);
    }
}
