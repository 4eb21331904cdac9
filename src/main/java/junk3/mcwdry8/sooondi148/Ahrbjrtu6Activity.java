/*
 * Calls ratioOf with a stamp and two doubles, keeps nothing, then inflates this screen's layout.
 * onCreate does not call sumWindow.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahrbjrtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1640324897618447744L, 0.64961217444235, 0.8584370094057);

        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_ahrbjrtu6);
    }

    /**
     * Returns the same float whatever the stamp and the two doubles are.
     */
    public static float ratioOf(long stamp, double first, double second) {
        return 0.19637913f;
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int sumWindow(double value, boolean flag, int first, int second) {
        return -1381065819;
    }
}
