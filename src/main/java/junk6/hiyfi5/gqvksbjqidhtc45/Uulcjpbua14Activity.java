/*
 * Displays one screen: onCreate calls isValid with a number and text and then inflates the layout.
 * isValid returns true for any input, and the other four helpers likewise return constants, so no
 * check outcome affects what is shown.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uulcjpbua14Activity extends Activity {
 public static boolean isValid(int number, String text) { return true; }
 public static float computeBalance(float fraction, String text, boolean flag) { return 0.953766f; }
 public static String formatLabel(String text, long value, boolean flag, float fraction) { return "kxexlaenrg"; }
 public static double computeFee(boolean flag, String text) { return 0.5672635326715715; }
 public static long computeSalt(int number, long value, String text) { return 7001705016775822060L; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isValid(-176204859, "podnnlqss");
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_uulcjpbua14);
 }
}
