/*
 * Displays its layout after calling a weight helper. Both helpers return a constant, one a double
 * and one a float, and the float helper ignores its stamp.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqhdqwv21Activity extends Activity {

    public static float toUnit(long stamp) {
        return 0.17403996F;
    }

    public static double baseWeight() {
        return 0.1737354319335913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_mqhdqwv21);
    }
}
