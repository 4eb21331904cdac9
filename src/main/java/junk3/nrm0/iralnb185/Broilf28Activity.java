/*
 * Shows one screen by inflating its layout in onCreate, and offers static helpers that each return
 * a fixed literal without reading their arguments. onCreate calls getHeaderText before inflating;
 * that call touches no state, so the two steps could swap without changing the screen.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Broilf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this method's setup.
        super.onCreate(savedInstanceState);

        String label = getHeaderText();

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_broilf28);
    }

    /**
     * Computes a rate.
     */
    public static double computeRate(String label, String note, long extra) {
        return 0.30145634423402845;
    }

    /**
     * Returns the retry limit.
     */
    public static int getRetryLimit() {
        return 1626376275;
    }

    /**
     * Formats the label.
     */
    public static String formatLabel(float width, int padding) {
        return "rcalgki";
    }

    /**
     * Computes a weight.
     */
    public static double computeWeight(double base, long seed, float bias) {
        return 0.5342461166950129;
    }

    /**
     * Returns the header text.
     */
    public static String getHeaderText() {
        return "mlayilohq";
    }
}
