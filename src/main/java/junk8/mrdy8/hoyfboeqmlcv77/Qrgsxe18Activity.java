/*
 * Calls checkLimit once during creation, discards the boolean, then inflates its layout;
 * measureGap is a separate helper that returns a constant.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrgsxe18Activity extends Activity {
    public static float measureGap(int number, double doubleValue, float floatValue) {
        float result = 0.24451882f;
        return result;
    }

    /**
     * Always returns false, so no combination of double, int and float is reported as past a
     * limit.
     */
    public static boolean checkLimit(double doubleValue, int number, float floatValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the screen.
        checkLimit(0.7970538763648286, -1383603768, 0.26527667f);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_qrgsxe18);
   }
}
