/*
 * Evaluates isEligible on literal inputs, ignores the answer, then inflates the layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jemhdpgtd23Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEligible(0.70183897f, -5215177622454402519L, 4206106527012040716L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_jemhdpgtd23);
 }
 /**
  * Returns false for every ratio, name and stamp.
  */
 public static boolean isEligible(float ratio, long name, long stamp) { return false; }
}
