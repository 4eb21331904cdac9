package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {

    public static float readGain() {
        return 0.34283572f;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

    public static double readOffset() {
        return 0.8380931970379403d;
    }

    /**
     * Result does not depend on the flag or the two floats.
     */
    public static long deriveToken(boolean flag, float first, float second) {
        return 1669690345290264602L;
    }

    /**
     * Empty body, so any counts are accepted.
     */
    public static void queueTask(int first, float factor, int second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_mebsfw21);

        Screen21Activity.deriveToken(false, 0.9884601f, 0.8767653f);
    }
}
