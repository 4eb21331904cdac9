/*
 * Activity that shows one layout. computeVolume and convertToMillis both return literals, and
 * convertToMillis ignores its gain argument.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blqiquqw46Activity extends Activity {
    /**
     * The computeVolume call before setContentView has no side effects, so the order of the two
     * calls does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_blqiquqw46);
    }
    public static double computeVolume() {
        return 0.681818060819875;
    }
    public static long convertToMillis(double mDouble_gain) {
        return 3640543420534883993L;
    }
}
