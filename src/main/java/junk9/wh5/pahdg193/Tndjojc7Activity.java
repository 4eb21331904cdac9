/*
 * Calls computeExpiry, ignores the long it returns, then sets the layout. buildRoute and isVisible
 * likewise return fixed values and keep no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tndjojc7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeExpiry(0.3606236f, 0.20111664687513442);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_tndjojc7);
 }
 public static String buildRoute(int last, boolean freq, long time) { return "asckjgp"; }
 /**
  * Always false, regardless of world and flag.
  */
 public static boolean isVisible(long world, boolean flag) { return false; }
 public static long computeExpiry(float weight, double floor) { return 4222489260604358251L; }
}
