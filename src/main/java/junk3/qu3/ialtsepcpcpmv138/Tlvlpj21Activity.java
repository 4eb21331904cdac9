/*
 * Shows a fixed screen, and onCreate only runs the base setup and inflates the layout, while the
 * three static helpers are not called from it and each return a constant.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlvlpj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_tlvlpj21);
    }

    /**
     * Every argument is ignored, a null label included, so the score never depends on input.
     */
    public static double scoreSample(String label, double value, int count, float scale) {
        return 0.6867181683827813;
    }

    public static String labelText() {
        return "iyuvu";
    }

    /**
     * No arithmetic is done on seed or offset, so extreme long values cannot overflow here.
     */
    public static int quantizeLevel(float scale, long seed, double value, long offset) {
        return 1402932140;
    }
}
