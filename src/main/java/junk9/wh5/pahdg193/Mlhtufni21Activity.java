/*
 * Calls computeNonce, discards the constant long, and then sets the layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlhtufni21Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeNonce();
  setContentView(R.layout.junk9_wh5_pahdg193_activity_mlhtufni21);
 }
 /**
  * Returns a fixed float for any subtract value.
  */
 public static float computeQuality(long subtract) { return 0.15155697f; }
 public static long computeNonce() { return -8829034795478178819L; }
}
