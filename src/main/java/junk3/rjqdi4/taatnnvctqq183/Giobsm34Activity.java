/*
 * Shows a fixed screen after calling thresholdValue, which returns the same float whether flag is
 * true or false.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Giobsm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(true);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_giobsm34);
    }

    public static float thresholdValue(boolean flag) {
        return 0.3429175f;
    }
}
