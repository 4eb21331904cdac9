/*
 * Calls computeYield and drops its double before inflating the layout. The helpers hold no state;
 * applyBias does nothing and computeMask returns a constant.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlkdxvu1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeYield(0.6076320021097434, true, "bdjuqea");
  setContentView(R.layout.junk9_wh5_pahdg193_activity_qlkdxvu1);
 }
 public static void applyBias(double hypot) {}
 public static long computeMask(float game, float cards, double floor, boolean freq) { return -8360744017361656273L; }
 /**
  * Returns a fixed double for any inputs; text is not read, so null is accepted.
  */
 public static double computeYield(double originYPix, boolean freq, String text) { return 0.9901220110258102; }
}
