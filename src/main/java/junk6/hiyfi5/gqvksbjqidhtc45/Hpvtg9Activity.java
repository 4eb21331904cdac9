/*
 * Displays one screen: onCreate sets the layout and then calls getTimestamp, which returns a fixed
 * long. The other helpers likewise return constants that do not depend on their arguments.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpvtg9Activity extends Activity {
 public static long getTimestamp() { return 6142750009996186279L; }
 public static String getHeading(int number) { return "ktnm"; }
 public static boolean isOpen(double amount) { return false; }
 public static double computeScore(boolean flag, boolean secondFlag, String text, long value) { return 0.7212328165058982; }
 public static float computeWeightSum(String text, float fraction, float secondFraction) { return 0.98268145f; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_hpvtg9);
  // This call comes after setContentView, but it reads no view, so moving it earlier would change
  // nothing.
  getTimestamp();
 }
}
