/*
 * Displays one screen from its layout; cursorPos, timeoutFor and isMatch return constants and
 * ignore their parameters.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtixagp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_jtixagp35);
        // isMatch is called after inflation and returns false for any level, cap, floor and scale,
        // whatever their relative order.
        isMatch(0.451420003393488, 598398042, -1178693713, 0.7680585f);
    }

    public static long cursorPos() {
        return 6021168927151076067L;
    }

    public static long timeoutFor(boolean vip, long span, int priority) {
        return -7188481952708236879L;
    }

    public static boolean isMatch(double level, int cap, int floor, float scale) {
        return false;
    }

}
