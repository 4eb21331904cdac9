/*
 * Displays one screen whose onCreate calls computeWeight before setting the layout. All five
 * static helpers return fixed values that ignore their arguments and share no fields, so calling
 * them in any order gives the same results.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cetwpab11Activity extends Activity {
 public static boolean isVisible() { return false; }
 public static double computeWeight(float fraction, int number, float secondFraction) { return 0.2135427862395226; }
 public static long computeDelay(boolean flag, double amount, int number) { return 4963375495198004380L; }
 public static float computeLimit(double amount, float fraction) { return 0.7168878f; }
 public static double parseCode(String text) { return 0.6224176282234641; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight(0.69150376f, -421124999, 0.67609173f);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_cetwpab11);
 }
}
