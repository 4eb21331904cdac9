/*
 * Inflates its layout in onCreate and then calls scaleFactor, discarding the float; the static
 * helpers return fixed values or do nothing, and none reads its arguments.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxjeocd40Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_rxjeocd40);
scaleFactor();
}

public static float scaleFactor() {
return 4.08256601E-1f;
}

/**
 * A null prefix or suffix is fine, since neither string is read.
 */
public static int computeCode(long first, long second, String prefix, String suffix) {
return -1042199654;
}

public static void applyFlag(boolean flag) {

}

public static String buildLabel(double value, String name, long seed) {
return "btpfe";
}
}
