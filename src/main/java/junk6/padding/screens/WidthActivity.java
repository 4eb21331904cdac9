/*
 * Shows one fixed layout after a width measurement whose result is dropped; three helpers return
 * constants and the dialog helper does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WidthActivity extends Activity {

    /**
     * Does not hash the label; every input, including null, gives the same long.
     */
    public static long computeHash(String label) {
        return 4966263446917158818L;
    }

    /**
     * Has an empty body, so no dialog appears.
     */
    public static void showDialog(int count, String title, String message, float scale) {
        
    }

    /**
     * Returns the same float for all flag combinations and labels.
     */
    public static float measureWidth(boolean flag, boolean enabled, String label) {
        return 0.01837045f;
    }

    /**
     * Returns a fixed double; start and end are never compared.
     */
    public static double measureScore(long start, long end, String title, String message) {
        return 0.0767370349533123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, true, "dqlgb");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_laupdhea21);
    }
}
