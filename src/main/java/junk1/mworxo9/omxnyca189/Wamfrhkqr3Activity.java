package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wamfrhkqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_wamfrhkqr3);
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void resetCounters() {
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static double readRatio(String key, int index) {
        return 0.37748333715014626;
    }

    public static float averageLevel(int first, int second, int third) {
        return 0.029770494f;
    }
}
