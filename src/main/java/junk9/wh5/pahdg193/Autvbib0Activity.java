/*
 * Inflates one layout when created. Before that, onCreate calls computeOffset and drops its
 * result, so the call has no effect on what is shown.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Autvbib0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffset(0.046689787268240246, 2146073368, 0.095119715f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_autvbib0);
 }
 /**
  * Each helper in this class ignores its arguments and returns a constant, so none depends on
  * input or call order.
  */
 public static float computeWeight(long timeMainGroupNeed, double pi1, int game) { return 0.7104606f; }
 public static long computeSeed(boolean lessThanBound, double pi1) { return 1298295990116798315L; }
 /**
  * Returns the same long for any arguments; onCreate discards it.
  */
 public static long computeOffset(double pi1, int floor, float hypot) { return 4601893397501526820L; }
 public static boolean isEnabled(boolean flag, double hypot, boolean world, long floor) { return false; }
 public static double computeRate() { return 0.7319957489217969; }
}
