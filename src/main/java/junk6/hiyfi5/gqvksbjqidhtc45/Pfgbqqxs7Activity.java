/*
 * Displays one screen: onCreate calls computeToken with fixed arguments before setting the layout.
 * getProgress, computeToken and computePriority return constants independent of input, and
 * logMessage changes no state.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfgbqqxs7Activity extends Activity {
 public static float getProgress(long value) { return 0.61098593f; }
 public static double computeToken(boolean flag, String text, long value) { return 0.7622229581511317; }
 public static void logMessage(String text) {}
 public static int computePriority(boolean flag) { return 1558901652; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeToken(true, "wqfj", 3594676805349417275L);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_pfgbqqxs7);
 }
}
