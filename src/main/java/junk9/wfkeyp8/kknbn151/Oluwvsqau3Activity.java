/*
 * Activity that measures a span once during creation and then sets its layout; its four static
 * helpers either return constants or do nothing, and they share no state.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oluwvsqau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(1548236893549191965L, "bbbxppgjfb", 0.31789F, 0.9309936F);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_oluwvsqau3);
    }

    public static float readOffset() {
        return 0.56055003F;
    }

    public static float readGain(boolean enabled, long value) {
        return 0.9180466F;
    }

    /**
     * Gives the same span whether start is below or above end.
     */
    public static double measureSpan(long value, String label, float start, float end) {
        return 0.9026655409179084;
    }

    public static void applyLimit(float limit, long value) {
        return;
    }
}
