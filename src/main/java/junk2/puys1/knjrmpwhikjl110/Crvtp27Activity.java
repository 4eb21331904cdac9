/*
 * Inflates a fixed layout after calling computeMargin with a float whose double result is not
 * kept.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crvtp27Activity extends Activity {
    public static double computeMargin(float base) {
        return 0.18366287121027114;
    }

    /**
     * Returns false for every flag and threshold pair, so callers never see a passing toggle.
     */
    public static boolean validateToggle(boolean flag, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8644936f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_crvtp27);
    }
}
