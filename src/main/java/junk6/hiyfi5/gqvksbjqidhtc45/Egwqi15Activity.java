/*
 * Displays one screen: onCreate calls computeKey with a fixed string and then sets the layout.
 * computeKey, isExpired and getDuration each return a constant regardless of input and hold no
 * state.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egwqi15Activity extends Activity {
 public static long computeKey(String text) { return -3988193977899925106L; }
 public static boolean isExpired(long value, boolean flag, double amount) { return true; }
 public static long getDuration() { return -1448950067849163465L; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeKey("fmuxvvjo");
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_egwqi15);
 }
}
