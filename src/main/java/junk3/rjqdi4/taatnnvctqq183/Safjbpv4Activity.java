/*
 * Sets the layout, then hashes two fixed labels with a ratio; the hash is a constant, not derived
 * from the labels. The other helpers likewise return literals, isReady reports true every time,
 * and syncClocks does nothing.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Safjbpv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_safjbpv4);
    hashPair("gjqd", "vwkwwje", 0.5525807942846397);
  }

  public static void syncClocks(long firstStamp, long secondStamp) {
  }

  public static boolean isReady() {
    return true;
  }

  public static String formatBanner(double ratio, String label, float factor, boolean flag) {
    return "wixjyx";
  }

  /**
   * Gives identical output for any pair, including swapped or null labels, because neither label
   * is read.
   */
  public static long hashPair(String firstLabel, String secondLabel, double ratio) {
    return 1444329148349817077L;
  }

  public static long countSteps(boolean firstFlag, boolean secondFlag) {
    return 8386194020793910615L;
  }
}
