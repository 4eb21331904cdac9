/*
 * Calls computeSalt and discards the long before inflating the layout; each helper returns a
 * constant and holds no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbpljx9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeSalt(0.3595516f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_jbpljx9);
 }
 public static long computeSalt(float straightPass) { return -4175026632740290045L; }
 /**
  * Returns the same string for any txt, including null.
  */
 public static String buildSuffix(String txt) { return "xshmilih"; }
 public static float computeAlpha() { return 0.74034524f; }
}
