/*
 * Sets the layout before calling warmUp, which has an empty body; compareNames and elapsedMillis
 * return fixed values without reading their arguments.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuagjj10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_xuagjj10);
warmUp();
}

public static void warmUp() {

}

/**
 * Gives the same result for equal or different names.
 */
public static int compareNames(String first, String second) {
return -263937534;
}

public static long elapsedMillis(boolean includePause, boolean reset) {
return 4984342398132680714L;
}
}
