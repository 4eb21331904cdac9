/*
 * Inflates the layout, then passes literal values to applyRange, which has an empty body. The
 * helpers are static and stateless, so their order relative to setContentView has no effect.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lauaoiy2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_lauaoiy2);
  applyRange(-1256892593, 0.6118508193619306, -4782708391535484452L);
 }
 public static float computeTempo() { return 0.5832015f; }
 /**
  * Always true, regardless of item, time or originYPix.
  */
 public static boolean isAllowed(float item, long time, double originYPix) { return true; }
 public static void applyRange(int imag, double originYPix, long value) {}
}
