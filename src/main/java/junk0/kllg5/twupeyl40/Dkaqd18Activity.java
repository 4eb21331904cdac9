/*
 * Inflates a fixed layout first, then calls computeDelay, which returns one constant negative long
 * whatever its two arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkaqd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_dkaqd18);
        // Runs after setContentView, once the views exist.
        Dkaqd18Activity.computeDelay(0.29560725972312973, 0.99148756f);
    }
    
    public static long computeDelay(double baseline, float normalized) {
        return -2333622478787386650L;
    }
}
