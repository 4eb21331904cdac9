/*
 * Inflates the layout first, then calls getLabel and discards the returned string. Neither call
 * reads input or shared state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpnrvpj26Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_dpnrvpj26);
  getLabel();
 }
 /**
  * Returns a constant regardless of its arguments.
  */
 public static double computeGain(double pi1, float straightPass, float offset) { return 0.9688107154283486; }
 public static String getLabel() { return "ioprwvti"; }
}
