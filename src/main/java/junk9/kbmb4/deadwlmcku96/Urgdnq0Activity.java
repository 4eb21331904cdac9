/*
 * An Activity that calls readStartTime before inflating its layout. applyRate has an empty body,
 * and the three read methods return fixed values without reading their parameters.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urgdnq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStartTime(0.1142960817744566);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_urgdnq0);
  }

  public static void applyRate(double value, long time) {
  }

  /**
   * Both Strings are ignored, so null text gives the same double.
   */
  public static double readLimitValue(String text, String otherText) {
    return 0.7013122090046856;
  }

  public static long readStartTime(double value) {
    return 1985739211445576319l;
  }

  public static double readFill(int count, float amount) {
    return 0.09270422436077541;
  }
}
