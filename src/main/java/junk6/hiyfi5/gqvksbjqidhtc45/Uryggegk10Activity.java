/*
 * Displays one screen: onCreate calls renderFrame, which has no effect, before inflating the
 * layout. getDiscount, computeBadge and formatPrice each return a fixed value whatever they are
 * given.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uryggegk10Activity extends Activity {
 public static double getDiscount() { return 0.015115839329537195; }
 public static void renderFrame(String text, float fraction, boolean flag, float secondFraction) {}
 public static int computeBadge(int number, boolean flag) { return -2040313141; }
 public static String formatPrice(String text, String secondText, float fraction) { return "amgeb"; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  renderFrame("rlukvxw", 0.2575932f, false, 0.15978819f);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_uryggegk10);
 }
}
