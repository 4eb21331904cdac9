/*
 * Calls computeLoad, drops its int, and inflates the layout. Each helper is static and stateless
 * and returns one constant regardless of input.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slwumrwdh14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeLoad(-789041273, -1481362618353836617L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_slwumrwdh14);
 }
 public static int computeLoad(int count, long field) { return -18488331; }
 /**
  * Returns a fixed long; days may be null because it is never read.
  */
 public static long computeSeedValue(double amount, String days, long value, float thickness) { return -7713941082302659100L; }
 public static float computeScale(boolean flag) { return 0.5256754f; }
}
