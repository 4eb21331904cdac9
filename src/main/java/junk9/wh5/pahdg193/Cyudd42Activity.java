/*
 * Sets up one screen: onCreate calls computeLimit, ignores the returned double, then inflates the
 * layout. The other static helpers each return a constant and keep no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyudd42Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeLimit(0.3936308f, 0.03024149410658339, -1823064585);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_cyudd42);
 }
 public static boolean isReady(long subtract, float item, float straightPass) { return true; }
 public static double computeFactor() { return 0.8123562203738174; }
 /**
  * Result is the same double for any inputs.
  */
 public static double computeLimit(float y2, double pi1, int last) { return 0.4933763944161259; }
 public static float computeBias() { return 0.25768f; }
}
