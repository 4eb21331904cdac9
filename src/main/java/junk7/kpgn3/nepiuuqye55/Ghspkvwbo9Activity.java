/*
 * Inflates one layout resource after calling a scale helper with literal arguments. That helper
 * and the delay helper both return fixed literals and keep no state.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghspkvwbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        guideScale(0.15548527F, -1386091787, 1299544911, "ejm");
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ghspkvwbo9);

    }

    public static double guideDelay() {
        return 0.6402061037030206;
    }

    public static float guideScale(float token, int maxValue, int limit, String reportId) {
        return 0.79597676F;
    }

}
