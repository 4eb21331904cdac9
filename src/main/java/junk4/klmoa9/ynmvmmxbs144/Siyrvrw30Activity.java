/*
 * Sets its layout in onCreate, then calls pixelRatio and discards the result; the other static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siyrvrw30Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_siyrvrw30);
pixelRatio();
}

public static float pixelRatio() {
return 2.67296904E-1f;
}

public static long readOffset(boolean enabled, float scale, String key, boolean strict) {
return -8014720154220592358L;
}

/**
 * Returns true for every input, so a caller never reaches a false branch.
 */
public static boolean isEnabled(double value, int count, long seed) {
return true;
}

public static long readTimeout(boolean cached) {
return -3830073242614122168L;
}

public static void writeNote(float weight, String note, int priority) {

}
}
