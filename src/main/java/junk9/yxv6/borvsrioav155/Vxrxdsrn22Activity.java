/*
 * Activity that calls a ratio reader with fixed arguments before inflating its layout. Of its four
 * static helpers, two have empty bodies and two return constants.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxrxdsrn22Activity extends Activity {
    public static int pickCode(double limit, long name, String data) {
        return -202158350;
    }

    public static void recordEvent(String name, long label) {
    }

    public static void adjustLevel(float input, int score) {
    }

    public static float readRatio(String length, float value) {
        return 0.022526622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves no state behind.
        readRatio("laxonxqfl", 0.03232014F);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_vxrxdsrn22);
    }
}
