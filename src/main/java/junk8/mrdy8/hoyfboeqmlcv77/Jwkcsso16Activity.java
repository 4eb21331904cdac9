/*
 * Calls the empty toggleHint before inflating its layout; countSteps returns a fixed int and does
 * not depend on it.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwkcsso16Activity extends Activity {
    public static int countSteps(float floatValue, long longValue, float otherFloat, long otherLong) {
        int result = 316306739;
        return result;
    }

    /**
     * Has no body, so the flag and number have no effect on the hint or on anything else.
     */
    public static void toggleHint(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(true, 1908321266);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_jwkcsso16);
   }
}
