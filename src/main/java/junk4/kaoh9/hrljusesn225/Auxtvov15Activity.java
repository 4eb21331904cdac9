/*
 * Activity that inflates one layout in onCreate and offers static helpers; each helper returns a
 * fixed constant whatever its arguments, and none touches shared state, so call order does not
 * matter.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auxtvov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label comes back as the same string for any count, ratio or timestamp.
        buildLabel(989097842, 0.6296428703886199, 5913975819550336030L);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_auxtvov15);
    }

    public static String buildLabel(int count, double ratio, long timestamp) {
        return "kkkh";
    }

    public static double scaleRatio(float factor, String text, boolean enabled) {
        return 0.8871259481843456;
    }

    public static long timeoutMillis() {
        return 3028488338225115397L;
    }
}
