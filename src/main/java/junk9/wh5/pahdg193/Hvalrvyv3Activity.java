/*
 * Calls computeDepth with literal longs, an int and a float, discards the float it returns, then
 * sets the layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvalrvyv3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDepth(3377381887332840406L, 225530198, -3162401786891335614L, 0.3193161f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_hvalrvyv3);
 }
 public static float computeDepth(long first, int count, long second, float y2) { return 0.15424591f; }
 /**
  * Returns one constant double for any ratio and flag.
  */
 public static double computeWidth(float ratio, boolean left) { return 0.4711524798081731; }
}
