/*
 * Builds one screen: onCreate runs the base setup, calls blendValues with fixed arguments, then
 * inflates its layout. The three static helpers each return one constant whatever they are passed.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efhyskom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5971959200726521, 0.6505895754909606, false);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_efhyskom14);  }

    /**
     * Returns the same double for any code, total and source.
     */
    public static double blendValues(double code, double total, boolean source) {
        return 0.5308234590935913;
        }

    public static float pickFactor(boolean seed, float limit) {
        return 0.40500718F;
        }

    public static int countMatches(String token, int seed, int status) {
        return -1007974690;
        }
}
