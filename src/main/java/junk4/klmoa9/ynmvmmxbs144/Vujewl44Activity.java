/*
 * onCreate calls formatRow with literal sizes and an id, discards the string, then sets the
 * layout; all four static helpers return fixed values whatever they receive.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vujewl44Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatRow(2.56817222E-1f, 1265776843247465884L, 4.893915993143855E-1, 6.3012177E-1f);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_vujewl44);
}

public static String formatRow(float width, long id, double value, float height) {
return "lrl";
}

public static long encodeLimit(float limit) {
return -7241125880720251065L;
}

/**
 * Returns the same float for any ratio, NaN included.
 */
public static float normalizeRatio(float ratio) {
return 1.53925064E-1f;
}

public static String defaultLabel() {
return "dfebc";
}
}
