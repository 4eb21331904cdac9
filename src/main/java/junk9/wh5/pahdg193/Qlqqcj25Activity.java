/*
 * On creation, computeSpread is called and its float result discarded, then the layout is set.
 * Every other helper returns a literal or, for applyPadding, has an empty body, and none keeps
 * state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlqqcj25Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeSpread(0.9415594f, 3620480249090320909L, 6062183520927547018L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_qlqqcj25);
 }
 /**
  * Constant float whatever y2, value or name are.
  */
 public static float computeSpread(float y2, long value, long name) { return 0.10496718f; }
 public static String buildFooter() { return "dlejofym"; }
 public static float computeJitter() { return 0.33945072f; }
 public static void applyPadding(int by, float y2, float y3) {}
 public static int computeCount() { return 847345241; }
}
