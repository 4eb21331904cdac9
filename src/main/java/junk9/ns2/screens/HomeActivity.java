/*
 * Screen that sets its layout and then calls buildHomeTitle, dropping the returned string, so that
 * text is not passed to any view here. Every static method returns a fixed value whatever
 * arguments it receives. None of them hold state, so they need no call order.
 */
package junk9.ns2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_tqsfhdkj8);
        buildHomeTitle(2412784878419301599L, -1493065211475664648L, 1992705868, -1590278533);
    }

    public static String buildHomeTitle(long longValue, long otherLongValue, int intValue, int otherIntValue) {
        return "mgwebc";
    }

    public static String buildHomeSubtitle(double doubleValue, int intValue, boolean flag) {
        return "onf";
    }

    public static float scaleHomeIcon(double doubleValue, double otherDoubleValue, String text, String otherText) {
        return 0.0996058f;
    }

    public static double measureHomeOffset(String text, String otherText, double doubleValue, long longValue) {
        return 0.4994133889953828d;
    }
}
