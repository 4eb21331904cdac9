/*
 * Shows a fixed layout after calling recordEntry, whose body is empty; the remaining static
 * helpers either return constants or do nothing, whatever their arguments.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hddjcta9Activity extends Activity {

    public static String getHeader() {
        return "lpkxvwpsx";
    }

    public static boolean isPending(long seconds) {
        return false;
    }

    public static void applyFlags(boolean strict, double ratio, boolean expand, boolean log) {
    }

    /**
     * The body is empty, so nothing is recorded or stored for the given data, count, tag or seq.
     */
    public static void recordEntry(String data, int count, String tag, long seq) {
    }

    public static float getScale(float base) {
        return 0.8622113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and with an empty target it leaves no state behind.
        recordEntry("ovhiolbsw", -810133638, "xtkoe", 2897981999884879640L);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_hddjcta9);
    }
}
