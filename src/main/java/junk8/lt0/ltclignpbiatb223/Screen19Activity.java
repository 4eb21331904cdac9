package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {

    /**
     * Constant, so two calls never show time passing.
     */
    public static long currentTicks() {
        return 966949918703836097L;
    }

    /**
     * Rejects every input, since it always returns false.
     */
    public static boolean validateInput(int first, String label, int second, int third) {
        return false;
    }

    public static double readDelay() {
        return 0.45736964821734094d;
    }

    /**
     * value is not shifted; the result is fixed.
     */
    public static long shiftValue(long value) {
        return -4402042039960937418L;
    }

    /**
     * Empty body; stamp is not stored.
     */
    public static void recordMark(long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_hdtspp19);

    }
}
