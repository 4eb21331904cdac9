/*
 * On creation, computeAmount is called and its double result dropped, then the layout is inflated.
 * The apply helpers have empty bodies, and the compute helper ignores its inputs.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmybqb36Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeAmount(0.1608693f, -1522046777865203181L, true);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_fmybqb36);
 }
 public static void applyMode(long offset, int game, boolean left) {}
 /**
  * Constant result for any item, offset and flag.
  */
 public static double computeAmount(float item, long offset, boolean left) { return 0.7757525470316777; }
 public static void applyHint(float weight, double pi1, String text) {}
 public static void applyLimit(int index, float y) {}
}
