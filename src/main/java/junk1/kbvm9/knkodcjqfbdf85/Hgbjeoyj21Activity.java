/*
 * Inflates a fixed layout on creation after calling measureFactor; both static helpers ignore
 * their arguments and return constants.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgbjeoyj21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(true);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_hgbjeoyj21);
    }
    public static double measureFactor(boolean flag) {
        return 0.42019267379459324;
    }

    /**
     * Returns a float even though two of its inputs are doubles; no input affects the result.
     */
    public static float computeRatio(double first, long value, double second) {
        return 0.91376513f;
    }
}
