/*
 * Activity showing one layout, with stateless static helpers whose outputs never depend on their
 * inputs.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaoocqbk5Activity extends Activity {

    public static void logEvent(long value, String text) {
    }
    public static float gain(float amount, boolean flag, long value) {
        return 0.13055152F;
    }
    public static String labelFor(int index) {
        return "vcjcgj";
    }

    /**
     * logEvent has an empty body, so calling it before setContentView changes nothing about the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaoocqbk5Activity.logEvent(2585740905126970130L, "mnqnlrlqs");
        setContentView(R.layout.junk6_mt3_kiffq216_activity_yaoocqbk5);
    }

}
