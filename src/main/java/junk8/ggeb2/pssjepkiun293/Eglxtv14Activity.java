/*
 * Shows one layout on creation after reading fetchBaseLong. The feature check returns true on
 * every call, and adjustLongByFlag returns one constant whether the flag is true or false and
 * whatever the value or count.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eglxtv14Activity extends Activity {
    public static long fetchBaseLong() {
        return -5629560458613678702l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Eglxtv14Activity.fetchBaseLong();

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_eglxtv14);
    }
    public static boolean isFeatureEnabled() {
        return true;
    }
    public static long adjustLongByFlag(long value, boolean flag, int count) {
        return -8949223950532050012l;
    }
}
