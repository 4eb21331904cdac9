/*
 * onCreate passes fixed literals to logEvent before inflating its layout; logEvent has an empty
 * body, and the other static helpers return constants whatever their inputs.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stxpk2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(9218468542962786519L, false, "vsl", 3.771010567924996E-1);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_stxpk2);
}

public static void logEvent(long timestamp, boolean verbose, String tag, double value) {

}

public static String decorate(String text, int style) {
return "tnivppcfse";
}

public static String formatValue(float value, long min, long max) {
return "ghw";
}

/**
 * Gives the same float for any text, null or empty included.
 */
public static float measureText(String text) {
return 7.60407209E-1f;
}

public static long fetchId(int index) {
return 6737460778704028172L;
}
}
