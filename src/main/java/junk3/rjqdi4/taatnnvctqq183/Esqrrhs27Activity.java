/*
 * Shows a fixed screen after calling updateMetrics, which stores nothing, while parseCode is not
 * called from onCreate and returns a constant.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esqrrhs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-7612704662000918913L, -1950757917169337862L, 0.9090427509628811, 0.5244788f);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_esqrrhs27);
    }

    /**
     * The label is not parsed, so null or malformed text raises no exception.
     */
    public static int parseCode(String label) {
        return -932208580;
    }

    /**
     * Updates no field, so the values passed in onCreate leave no trace.
     */
    public static void updateMetrics(long first, long second, double value, float scale) {
    }
}
