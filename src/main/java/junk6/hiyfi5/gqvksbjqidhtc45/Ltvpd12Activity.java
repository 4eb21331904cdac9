/*
 * Displays one screen: onCreate calls isInRange, which returns true for any amount and pair of
 * numbers, and then inflates the activity's layout resource.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltvpd12Activity extends Activity {
 public static boolean isInRange(double amount, int number, int secondNumber) { return true; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isInRange(0.7450796909995119, 928868473, 1802766515);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_ltvpd12);
 }
}
