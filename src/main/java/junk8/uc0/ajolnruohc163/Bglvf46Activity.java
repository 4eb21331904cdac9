/*
 * Calls logSample, which has an empty body and records nothing, before setting the activity's
 * layout; the arguments passed to it have no effect.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bglvf46Activity extends Activity {
    public static void logSample(float duration, boolean flags, double offset) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.22225761f, true, 0.7105969801111386);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_bglvf46);
    }
}
