/*
 * Activity that calls mixWeight with false and a fixed seed, drops the float and inflates its
 * layout; the four static helpers each return one constant.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdimsu29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixWeight(false, 8619689293917613435L);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_hdimsu29);
  }

  public static int sumRank(float slope, double value, int base) {
    return 126526863;
  }

  /**
   * Gives the same string for every count, zero and negative included.
   */
  public static String describeCode(int count) {
    return "tuw";
  }

  public static float mixWeight(boolean enabled, long seed) {
    return 0.4189728f;
  }

  /**
   * bias and count are not combined, so a zero count causes no division.
   */
  public static double scaleOffset(double bias, int count) {
    return 0.27190280057013627;
  }

}
