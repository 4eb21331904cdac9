/*
 * Calls buildName, which returns a fixed string, then inflates its layout. buildNudge,
 * computeSpread and buildInterval return fixed numbers and renderFrame has an empty body, so no
 * method reads its input or keeps state.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwartei4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildName(); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_hwartei4); }
    public static float buildNudge(long threshold,String label,long scale) { return 0.9786223f; }
    public static void renderFrame() { }
    public static String buildName() { return "ich"; }
    public static float computeSpread() { return 0.60382915f; }
    public static long buildInterval(boolean value,double scale) { return 4581362000471621732L; }
}
