/*
 * An activity that inflates its layout and then calls resolveStatus with literal arguments;
 * resolveStatus returns -1927426989 for any input, and logValue has an empty body.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xalohtutp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_xalohtutp12);
        resolveStatus("thj", "lrsfjkdcf", 0.7478482307242107, true);
    }

    public static int resolveStatus(String source, String status, double score, boolean flag) {
        return -1927426989;
    }

    public static void logValue(double value) {
    }
}
