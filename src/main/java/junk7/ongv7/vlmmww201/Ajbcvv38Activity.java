/*
 * Only inflates its layout on creation. None of the static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajbcvv38Activity extends Activity {

    /**
     * Returns true for any inputs, null label included.
     */
    public static boolean isAvailable(boolean flag, int index, String label, boolean other) {
        return true;
    }

    public static int computeLevel(float ratio) {
        return -2048049336;
    }

    public static double computeAverage(long seed, int count) {
        return 0.03969160876481337;
    }

    /**
     * The footer and header builders each return their own fixed string, so flags, index, label
     * and value change nothing.
     */
    public static String buildFooter(boolean flag, boolean other, int index) {
        return "ixaedycc";
    }

    public static String buildHeader(boolean flag, String label, double value) {
        return "gyqstjbhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_ajbcvv38);
    }
}
