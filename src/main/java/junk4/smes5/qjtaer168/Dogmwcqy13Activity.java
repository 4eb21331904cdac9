/*
 * Shows a fixed layout on creation after calling a buffer helper that does nothing with its size.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dogmwcqy13Activity extends Activity {

    /**
     * Both counting helpers return fixed ints, so flags and values never change the count.
     */
    public static int countItems(boolean flag, float value) {
        return -558780800;
    }

    public static int sumTotals(int count, boolean flag, double value) {
        return 1329754116;
    }

    public static String formatKey(long id, String prefix, boolean flag) {
        return "ikgqiowjvl";
    }

    /**
     * The size parameter is not read, so negative values like the one passed in onCreate are
     * accepted without error.
     */
    public static void clearBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(-2530161471436613404L);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_dogmwcqy13);
    }
}
