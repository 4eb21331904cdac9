/*
 * Shows one screen; onCreate calls a static helper before inflating the layout. Both static
 * methods return fixed constants, so the string and the number passed in have no effect on the
 * result.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvqcq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride("vmdelqfg", 431137143);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_wvqcq18);
    }

    public static double computeDelay(int alpha) {
        return 0.9759639309761072;
    }

    public static int computeStride(java.lang.String beta, int gamma) {
        return -1622976122;
    }
}
