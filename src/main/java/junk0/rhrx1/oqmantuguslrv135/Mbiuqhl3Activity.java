/*
 * Calls resolveCode, ignores the constant double it returns, and then inflates a fixed layout.
 * applyOffset returns a fixed float for any text or factor and is not called from onCreate.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbiuqhl3Activity extends Activity {

    public static double resolveCode() {
        double result = 0.21416993739821077;
        return result;
    }

    public static float applyOffset(String text, double factor) {
        float result = 0.63857895F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_mbiuqhl3);
    }
}
