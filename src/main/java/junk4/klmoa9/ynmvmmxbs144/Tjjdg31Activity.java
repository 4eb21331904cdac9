/*
 * Sets the layout first, then calls hashSeed and drops its int; hashSeed returns one constant for
 * every value and seed, and recordSample does nothing.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjjdg31Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_tjjdg31);
hashSeed(5.906303811183207915E-1, 6340683761599471537L);
}

public static int hashSeed(double value, long seed) {
return 179463022;
}

public static void recordSample(boolean valid, double value, long timestamp, String label) {

}
}
