package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate only sets the layout; both performAction variants are empty and no helper is called
 * here.
 */
public class Hwvsysq46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_hwvsysq46);
    }

    /**
     * Returns a constant float value.
     */
    public static float computeFloat(String description, int flags) {
        // Both arguments are ignored, including a null description.
        return 0.42260325F;
    }

    /**
     * Performs a trivial action with no real operation.
     */
    public static void performAction(float source, int date, double status) {
        // No operation performed.
    }

    /**
     * Returns a constant int.
     */
    public static int computeInt(boolean settings, String name, boolean flag, double limit) {
        // None of the four inputs affects the result.
        return -1360658427;
    }

    /**
     * Does nothing.
     */
    public static void performActionWithValue(float source, int date) {
    }

    /**
     * Returns a constant int value.
     */
    public static int computeIntAlt(double description, int flags) {
        // Same int for any description or flags value.
        return 607964610;
    }
}
