/*
 * Activity that applies a config with fixed values and then inflates its layout. The other static
 * methods return constants.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jymsuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-354307128192012578L, false, 0.4031883f, 0.025228083f);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_jymsuc18);
    }

    /**
     * The body is empty, so none of the seed, enabled, mu or threshold values is stored or
     * applied.
     */
    public static void applyConfig(long seed, boolean enabled, float mu, float threshold) {
    }

    public static String buildHeader() {
        return "vkwivw";
    }

    public static int countRetries() {
        return -1848252254;
    }

    public static double computeBias() {
        return 0.82915277074205;
    }
}
