/*
 * Activity that calls isVisible with fixed values, discards the boolean and shows its layout. Of
 * the five static helpers, applyDelta has an empty body and the rest return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wywmf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible("gwang", 860835336, "thcl", false);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_wywmf14);
  }

  public static float readRate(int value, double bias) {
    return 0.68118256f;
  }

  public static long tallyEvents(int count, float bias) {
    return -5263626338792212846L;
  }

  /**
   * True for any prefix, span, label and enabled flag.
   */
  public static boolean isVisible(String prefix, int span, String label, boolean enabled) {
    return true;
  }

  /**
   * None of the three strings is read, so nulls give the same long.
   */
  public static long sumCounts(String prefix, String suffix, String value) {
    return 4996675095402542939L;
  }

  /**
   * Empty body: current and previous aren't subtracted and nothing is stored.
   */
  public static void applyDelta(float width, double seed, long current, long previous) {

  }

}
