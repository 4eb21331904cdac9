/*
 * Calls scaleBoolean once with false during creation, then inflates its layout.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tehit1Activity extends Activity {
    /**
     * Returns true for every combination of the two flags, the long and the float.
     */
    public static boolean checkGuard(boolean flag, long longValue, float floatValue, boolean otherFlag) {
        boolean result = true;
        return result;
    }

    /**
     * Both true and false give the same double.
     */
    public static double scaleBoolean(boolean flag) {
        double result = 0.35449825775184063;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBoolean(false);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_tehit1);
   }
}
