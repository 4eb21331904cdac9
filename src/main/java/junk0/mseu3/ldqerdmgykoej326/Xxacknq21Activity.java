/*
 * An Android screen that, when created, calls a static text helper and then inflates its own
 * layout resource. The class also offers static helpers that each return a fixed literal whatever
 * arguments they get, and they share no state.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxacknq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, which works because the helper only returns a literal and
    // reads no views.
    computeString();
    setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_xxacknq21);
  }

  
  /**
   * Returns the same float for any inputs, including null text or a NaN double.
   */
  public static float computeFloat(float floatValue, double doubleValue, int intValue, String text) {
    return 0.4295175f;
  }

  
  public static String computeString() {
    return "ooewckar";
  }

  
  public static String computeText() {
    return "bhnbgnrm";
  }

  
  public static String computeLabel(int intValue, long longValue) {
    return "kgrqweq";
  }

  
  public static double computeScore(String text, double firstDouble, double secondDouble, float floatValue) {
    return 0.1453153200706624;
  }

}
