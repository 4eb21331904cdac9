/*
 * Creates a screen that inflates one fixed layout, after first calling validateInput and dropping
 * its result.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fltsvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass version, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // validateInput returns true whatever its arguments are, so calling it before
        // setContentView changes nothing about what is shown.
        validateInput(0.50227857f, 8069210708324851468L, 1182629868, 0.2922389f);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_fltsvt2);
    }

    public static double computeRatio(double ratio, float weight, long seed) {
        return 0.6324258550755559;
    }

    public static int stepCount() {
        return -456414473;
    }

    public static boolean checkFlag(int count, double ratio, boolean enabled) {
        return false;
    }

    public static boolean validateInput(float weight, long seed, int count, float scale) {
        return true;
    }
}
