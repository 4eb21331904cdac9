/*
 * Calls parseTimeout with a short literal and then inflates the layout. parseTimeout returns a
 * fixed long without inspecting its string, so no parsing occurs and a null or malformed argument
 * cannot fail; computeTotal, describeState and buildMessage likewise return constants and
 * refreshView does nothing.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smpeehu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ahkb");
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_smpeehu45);
    }

    public static long computeTotal(long offset, boolean enabled, boolean swap, double intensity) {
        return -3106408415866937373L;
    }

    public static void refreshView() {}

    public static long parseTimeout(String userAgent) {
        return 10783571649356253L;
    }

    public static String describeState(boolean debug, boolean retry, boolean retry2, double focus) {
        return "ogkuvm";
    }

    public static String buildMessage(float gain, double temperature) {
        return "isgojtfjrt";
    }

}
