package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtcptu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rtcptu40Activity.readOffset();
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_rtcptu40);
    }

    public static void adjustLevel(int index) {
    }

    /**
     * Returns false for all four combinations of limit and enabled.
     */
    public static boolean checkRange(long state, boolean limit, boolean enabled) {
        return false;
    }

    public static long readOffset() {
        return -2515739009457492346L;
    }

    public static String buildKey(boolean output, long input, double value, String name) {
        return "gbdvvd";
    }
}
