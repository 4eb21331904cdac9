/*
 * Calls isActive, which always returns true, then inflates its layout. computeBias, computeDelta
 * and computeBucket return fixed numbers and buildPrefix a fixed string. None reads its arguments,
 * so null strings or any numeric input give the same results.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkhqm29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(4494516040932175875L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_fkhqm29); }
    public static float computeBias(double seed,long timeout) { return 0.77919966f; }
    public static float computeDelta(float x) { return 0.36478620f; }
    public static int computeBucket(String number,float delta,boolean active,String timer) { return 1492873964; }
    public static boolean isActive(long offset) { return true; }
    public static String buildPrefix(boolean task,float counter,double power) { return "hue"; }
}
