package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen36Activity extends Activity {

    /**
     * Always false; no field backs it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so start after end or a null label causes no error.
     */
    public static void notifyChange(long start, String label, int count, long end) {
    }

    public static double measureLoad(boolean flag, float factor) {
        return 0.7131353074777732d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ewyklnuo36);

    }
}
