/*
 * On creation, applyOptions, whose body is empty, receives literal values before the layout is
 * set. The compute helpers return constants and keep no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kobhg44Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyOptions("ymcpd", false, 0.5347069855022127);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_kobhg44);
 }
 public static float computeThreshold(int last) { return 0.38121212f; }
 /**
  * Does nothing; randomstr may be null because it is never read.
  */
 public static void applyOptions(String randomstr, boolean flag, double hypot) {}
 public static long computeWindow(float weight, int imag, float ratio) { return -3223126255614974892L; }
}
