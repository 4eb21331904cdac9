/*
 * Displays one layout; onCreate calls startTime and discards it before setContentView.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqgyu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_lqgyu26);
    }
    /**
     * Returns the same negative long for any float argument.
     */
    public static long elapsedFor(float elapsedForParam) {
        return -2963450969391802732L;
    }
    public static long startTime() {
        return 834225482651062351L;
    }
    /**
     * Returns a constant that does not depend on startTime.
     */
    public static long endTime() {
        return 6099252387200288847L;
    }
}
