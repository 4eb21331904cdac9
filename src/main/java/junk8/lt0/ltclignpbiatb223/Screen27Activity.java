package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen27Activity extends Activity {

    /**
     * Body is empty, so any arguments, including a null label, have no effect.
     */
    public static void logEvent(float first, String label, float second) {
    }

    /**
     * Ignores amount; the same value comes back for every input.
     */
    public static double normalizeValue(double amount) {
        return 0.7679353954327371d;
    }

    public static double computeRatio(String label, double amount) {
        return 0.594887326813186d;
    }

    /**
     * The flag does not change the result.
     */
    public static double estimateRate(boolean flag) {
        return 0.44172934107971373d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(true);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_dlgxurj27);

    }
}
