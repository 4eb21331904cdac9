/*
 * Only inflates its layout; its two static helpers are not called there, and one returns a fixed
 * long while the other has an empty body.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfhtlfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_wfhtlfu18);
    }

    public static long computeSpan(float factor, long number, boolean flag) {
        return -708696409820312623L;

    }
    /**
     * The four arguments are accepted and dropped, and no history is kept to flush.
     */
    public static void flushHistory(double value, long number, boolean flag, float factor) {


    }

}
