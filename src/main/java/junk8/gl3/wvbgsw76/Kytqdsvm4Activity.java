/*
 * Shows one layout on creation and calls none of its helpers. The default flag is false, and the
 * text-pair score and the stamped long are constants that do not depend on the strings, floats,
 * count or stamp passed in.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kytqdsvm4Activity extends Activity {
    public static boolean isDefaultFlagSet() {
        return false;
    }
    public static float scoreTextPairFloat(String first, String second, int count, double value) {
        return 0.78285366f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_kytqdsvm4);
    }
    public static long deriveStampedLong(long stamp, float first, float second, int count) {
        return -5961868945450217084l;
    }
}
