/*
 * Activity that calls stampIndex with a fixed offset, drops the long and sets its layout; the four
 * static helpers return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcnmiih33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampIndex(-867808777);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_xcnmiih33);
  }

  public static double readFactor() {
    return 0.36436609479224835;
  }

  /**
   * Same float for any threshold and span, a zero span included.
   */
  public static float measureRatio(double threshold, boolean enabled, double span) {
    return 0.45541656f;
  }

  /**
   * prefix isn't read, so null or empty input gives the same negative int.
   */
  public static int countItems(String prefix) {
    return -77836684;
  }

  public static long stampIndex(int offset) {
    return -4377515964235220327L;
  }

}
