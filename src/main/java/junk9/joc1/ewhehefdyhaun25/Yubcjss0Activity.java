/*
 * Sets this activity's fixed layout when it is created. Both static helpers ignore their arguments
 * and return a constant, so the scaleFactor call before setContentView changes no state and its
 * float result is dropped.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yubcjss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this call.
        super.onCreate(savedInstanceState);
        scaleFactor(2326299596236828559L, 1957368100);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_yubcjss0);
    }

    public static int computeOffset(double strokecap, double letterspacing) {
        int colorfilter = -1237512190;
        return colorfilter;
    }

    public static float scaleFactor(long clockspeedhz, int strokewidth) {
        float measureweight = 0.42718756F;
        return measureweight;
    }
}
