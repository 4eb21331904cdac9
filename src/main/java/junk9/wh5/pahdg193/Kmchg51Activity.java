/*
 * Calls buildSignature, discards its string, then inflates the layout. The other static helpers
 * return literals or, like flushBuffer, have empty bodies, so call order does not matter.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmchg51Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildSignature(0.7464224f, -8829686455607911117L, false);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_kmchg51);
 }
 /**
  * Returns one string for any weight, value or flag.
  */
 public static String buildSignature(float weight, long value, boolean flag) { return "jcltqhbmrh"; }
 public static double computeDensity() { return 0.7672726146550827; }
 public static void flushBuffer() {}
 public static String buildPrefix(boolean flag) { return "xmghdqjkay"; }
}
