/*
 * Sets the layout and afterwards calls buildTag, ignoring the string. The remaining helpers are
 * static, read none of their arguments, and either return a literal or, for applyScale, do
 * nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppncin30Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_ppncin30);
  buildTag(0.7101328707583815, 0.19507418072088523, 0.65171534f);
 }
 public static String buildTag(double pi1, double pi2, float weight) { return "tachpdm"; }
 public static String buildNote(boolean rowsC) { return "bxjlrriv"; }
 /**
  * Same int for any flag, long and strings, null strings included.
  */
 public static int computeGroup(boolean rowsC, long subtract, String txt, String other) { return -571572594; }
 public static String buildLabel(long subtract, float y2) { return "tjytidw"; }
 public static void applyScale(float item) {}
}
