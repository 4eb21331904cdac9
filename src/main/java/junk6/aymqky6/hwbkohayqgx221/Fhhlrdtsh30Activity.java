/*
 * Activity that calls parseWeight on a fixed string and throws away the double before setting its
 * layout. parseWeight does not read its text, so any string, whether null or not numeric, gives
 * the same value and never raises a parse error. The other three helpers likewise return
 * constants.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhhlrdtsh30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tgkrdtjxjo");
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_fhhlrdtsh30);
    }
public static double parseWeight(String text) {
        return 0.2913241972959494;
    }
public static boolean isActive() {
        return false;
    }
public static String titleText(double scale) {
        return "snmflwn";
    }
public static float edgeLimit(float weight, double scale, boolean flag) {
        return 0.6373076F;
    }
}
