package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrcdqpn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vrcdqpn35Activity.computeDelay(-1144145005);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_vrcdqpn35);
    }

    public static void resetCounter() {
    }

    public static double computeDelay(int count) {
        return 0.7871573372599343d;
    }

    /**
     * Returns true for any delay, zero or negative included.
     */
    public static boolean isActive(long delay) {
        return true;
    }
}
