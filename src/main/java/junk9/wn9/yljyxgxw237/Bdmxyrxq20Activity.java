/*
 * Calls blendRatio, discarding its result, then inflates a fixed layout on creation. Each static
 * helper returns a literal written in its body, so no result depends on the arguments, and none of
 * them touch activity state.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdmxyrxq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Negative counts and a false flag are accepted as they are, because blendRatio does no range
    // check.
    blendRatio(-902941122, -1799855613, false);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_bdmxyrxq20);
  }

  /**
   * Returns the same string for every ratio, flag and count.
   */
  public static String formatLabel(float ratio, boolean flag, int count) {return "usrnqfgurv";} 
  public static long readCounter() {return 4946690038632754798L;} 
  public static boolean isValidRange(double amount, float ratio, float otherRatio, double otherAmount) {return true;} 
  public static float blendRatio(int count, int otherCount, boolean flag) {float result;result=0.81926054F;return result;} 
  public static long nextSequence(boolean flag, float ratio, int count) {return 4527644063645979133L;} 
}
