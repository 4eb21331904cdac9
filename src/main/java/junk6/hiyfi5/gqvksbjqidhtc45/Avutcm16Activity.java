/*
 * Displays one screen by calling checkRange and then inflating its layout in onCreate. Each static
 * helper returns a fixed value whatever its arguments, and none keeps any state.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avutcm16Activity extends Activity {
 public static boolean checkRange(int checked, float fraction) { return true; }
 public static long computeOffset(int number, double amount, String text) { return 4420824171918351896L; }
 public static long computeScale(float fraction, float secondFraction) { return -3703435216231360953L; }
 public static String getLabel() { return "psrbsbwqt"; }
 public static boolean isReady() { return false; }
 /**
  * super.onCreate runs first, as the Activity lifecycle requires.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkRange(678895817, 0.26536804f);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_avutcm16);
 }
}
