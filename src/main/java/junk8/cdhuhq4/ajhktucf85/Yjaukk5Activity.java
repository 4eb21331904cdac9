/*
 * On creation this activity computes a fixed stamp, ignores it and sets its layout. resetState has
 * an empty body and the other helpers return constants.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjaukk5Activity extends Activity {
    public static void resetState(long amount, boolean flag) {
    }
    public static double getFactor(float fraction) {
        return 0.5922399893265164;
    }
    public static long computeStamp(double ratio) {
        return 2064505812616396355L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio gives the same long, and the value is not stored.
        computeStamp(0.3502750602851128);
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_yjaukk5);
    }
}
