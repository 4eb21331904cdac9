/*
 * Activity that sets its layout and then calls loadFactor. logEntry has an empty body, and
 * weightOf, pickSlot and loadFactor return constants independent of any argument.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlsliwpk16Activity extends Activity {

    /**
     * Writes nothing, because tag, message, code and value are accepted and dropped.
     */
    public static void logEntry(String tag, String message, int code, double value) {
    }

    public static float weightOf(float value, boolean flag, long seed) {
        return 0.45974642F;
    }

    public static int pickSlot(double value, boolean flag) {
        return 23157476;
    }

    public static float loadFactor() {
        return 0.4306202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_nlsliwpk16);
        // The float result is discarded.
        loadFactor();
    }

}
