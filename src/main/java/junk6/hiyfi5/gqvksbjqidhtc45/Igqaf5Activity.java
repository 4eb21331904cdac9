/*
 * Displays one screen: onCreate calls checkFlags, which returns false for every combination of
 * arguments, and then sets the activity's layout resource.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igqaf5Activity extends Activity {
 public static boolean checkFlags(float fraction, boolean flag, boolean secondFlag, int number) { return false; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkFlags(0.74825567f, false, true, 476014420);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_igqaf5);
 }
}
