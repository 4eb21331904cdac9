/*
 * Displays one screen: onCreate calls isQualified and then sets the layout. isQualified answers
 * true for all inputs, computeSpread and computeOffsetMs likewise return constants, and the
 * helpers share no fields.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsbta0Activity extends Activity {
 public static boolean isQualified(double amount, boolean flag, int number, boolean secondFlag) { return true; }
 public static double computeSpread(int number, double amount) { return 0.666949033896995; }
 public static long computeOffsetMs(long value) { return 2577126189783891327L; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isQualified(0.08778723959763879, false, -347312015, false);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_nsbta0);
 }
}
