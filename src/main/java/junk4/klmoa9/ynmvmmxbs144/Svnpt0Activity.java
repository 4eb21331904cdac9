/*
 * onCreate calls weighted with literal arguments, drops the double, then sets the layout; every
 * static method returns a constant, and none reads its parameters or keeps state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svnpt0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighted(6007907065780277332L, -4075609663982769883L, 6.35326743E-1f);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_svnpt0);
}

public static double weighted(long first, long second, float weight) {
return 1.26831339717486952E-1;
}

public static int countItems(long limit, boolean distinct) {
return 1541599309;
}

/**
 * Returns false even when both flags are true.
 */
public static boolean combineFlags(boolean first, boolean second) {
return false;
}

public static int scoreOf(String text, float x, float y, float z) {
return 140207950;
}

public static boolean isReady() {
return false;
}
}
