/*
 * Activity that calls the empty prepareBuffer during creation and then sets its layout; isReady is
 * a separate helper that always returns false.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvdcnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(false, 0.4057964f, 2066361619, 8116877798070487207L);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_tvdcnr11);
    }

    public static boolean isReady(long duration, float value, int count) {
        return false;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void prepareBuffer(boolean enabled, float value, int count, long duration) {
    }
}
