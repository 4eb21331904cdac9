/*
 * Calls buildSuffix, then inflates its layout. buildBadge and buildSuffix return fixed strings,
 * computeFraction and computeElapsed return fixed numbers, and renderFrame has an empty body. None
 * reads its arguments, so computeElapsed gives the same value whatever start, end or step is
 * passed.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppjqnhdyh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildSuffix(-699113222, 0.42365384f, -9026383456178521388L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_ppjqnhdyh14); }
    public static String buildBadge(int retry,float ratio,int alpha) { return "die"; }
    public static void renderFrame() { }
    public static String buildSuffix(int count,float a,long power) { return "ddg"; }
    public static double computeFraction(String offset,boolean select,String a,String b) { return 0.8663183178940579; }
    public static long computeElapsed(long start,float end,double step) { return -3717457913842305112L; }
}
