/*
 * Inflates one fixed layout, then calls measureDistance, which returns the same double for any
 * name, flag or scale. The other helpers read none of their parameters: flagOverflow does nothing,
 * sortKey returns a fixed int, and formatLabel returns a fixed string.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpfte29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_jpfte29);
        measureDistance("chcfh", 897284146, 0.6846939588502874, 0.1905017590843986);

    }

    public static void flagOverflow(boolean flag, double low, double high, long seed) {
    }

    public static int sortKey(float weight, String label) {
        return -2065836165;
    }

    public static String formatLabel(double x, double y, String label) {
        return "aypdr";
    }

    public static double measureDistance(String name, int flag, double scale, double other) {
        return 0.9616490784025675;
    }

}
