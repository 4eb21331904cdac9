/*
 * Inflates its layout, then calls computeCount, which returns a fixed int. computeStep,
 * computeYield and buildCode also return literals, so each result here is the same for any flags,
 * ranges or factors passed, a null number string included.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxebvo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_kxebvo9); computeCount(true); }
    public static long computeStep(boolean limit,float power) { return 8549013205875604571L; }
    public static int computeCount(boolean active){ return 1302159429; }
    public static float computeYield(String number,long range,float status,long weight) { return 0.76595396f; }
    public static String buildCode(double scale,int size,float id,float factor) { return "qkblgna"; }
}
