/*
 * Shows one layout on creation after calling encodeFlagCount, which returns the same int for true
 * and false. blendFloatDouble and fetchBaseDouble also return fixed doubles, whatever the ratio,
 * value or stamp.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkgttsq24Activity extends Activity {
    public static int encodeFlagCount(boolean flag) {
        return 1770434273;
    }
    public static double blendFloatDouble(float ratio, double value, long stamp) {
        return 0.47503027054493685d;
    }
    public static double fetchBaseDouble() {
        return 0.3387535092035925d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Kkgttsq24Activity.encodeFlagCount(false);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_kkgttsq24);
    }
}
