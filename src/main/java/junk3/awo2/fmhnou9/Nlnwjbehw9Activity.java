package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlnwjbehw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeKey returns one fixed string for any label; the result is dropped.
        normalizeKey("duui");
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_nlnwjbehw9);
    }

    /**
     * Negative constant for every count and label.
     */
    public static long findOffset(int count, String label) {
        return -6998315677637347270L;
    }

    public static String normalizeKey(String label) {
        return "tuqnisw";
    }

    public static String renderNote(double amount, String label, long seed) {
        return "bcyrekdd";
    }

    /**
     * Returns the same long on every call; it is not read from a clock.
     */
    public static long readDeadline() {
        return 1204816255896164335L;
    }
}
