/*
 * Inflates a fixed layout after calling isPending. The static helpers either return a constant
 * false or have empty bodies, so none of them records or updates anything.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtvqccv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded.
        isPending();

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_wtvqccv7);
    }

    /**
     * Empty body: nothing is recorded for the given stamp, text or flag.
     */
    public static void recordEvent(long stamp, String text, boolean flag) {
    }

    public static boolean isPending() {
        return false;
    }

    public static void updateFlag(boolean flag) {
    }
}
