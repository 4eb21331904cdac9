/*
 * Displays one screen by calling computeIndex and then inflating its layout in onCreate. The five
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjvyehtlu8Activity extends Activity {
 public static float computeFactor(long value, int number) { return 0.14268541f; }
 public static long computeChecksum(long value, String text) { return 4675264699310231878L; }
 public static double computeAmount(int number, boolean flag, float fraction) { return 0.33128543183182213; }
 public static boolean isActive() { return true; }
 public static int computeIndex(long value, float fraction) { return -1012608933; }
 /**
  * Of the helpers, only computeIndex runs during creation.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(-7248006073802247884L, 0.89667094f);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_gjvyehtlu8);
 }
}
