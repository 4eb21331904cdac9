/*
 * Calls computeGain, then inflates its layout. computeGain returns a fixed float whatever its four
 * arguments are, and computeLoss takes no input and also returns a fixed float.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcuqwkfle20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeGain(703907752, 4105450343837679516L, false, 0.4990753673989603); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_fcuqwkfle20); }
    public static float computeLoss() { return 0.29902273f; }
    public static float computeGain(int count,long weight,boolean state,double offset) { return 0.46625048f; }
}
