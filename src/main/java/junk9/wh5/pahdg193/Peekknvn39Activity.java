/*
 * Calls buildSlug with literal values, drops the returned string and inflates the layout; both
 * helpers return constants.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Peekknvn39Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildSlug(0.7020530927276132, "nefbf", 2848231615456078501L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_peekknvn39);
 }
 /**
  * Arguments are not read, so a null text is accepted and the result never changes.
  */
 public static String buildSlug(double originYPix, String text, long name) { return "qkjiluwem"; }
 public static float computeTilt() { return 0.6357876f; }
}
