/*
 * Inflates the layout first, then calls computeRounds and discards the int. resetState has an
 * empty body and touches no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfolkx20Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_kfolkx20);
  computeRounds(0.22945775209053576, 0.51566267f, 1424436725403527412L, 0.6554132792220315);
 }
 /**
  * Constant result regardless of the doubles, float and long passed.
  */
 public static int computeRounds(double pi1, float weight, long direction, double pi2) { return 1576099058; }
 public static void resetState() {}
}
