/*
 * Activity that sets its layout first and then calls hashLabel, discarding the int. Of the five
 * static helpers, touchFlag has an empty body and the rest return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hifwhnk26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_hifwhnk26);
    hashLabel(true, "udayoqv");
  }

  public static void touchFlag(boolean enabled) {

  }

  /**
   * Returns true for any epoch.
   */
  public static boolean verifyStamp(long epoch) {
    return true;
  }

  /**
   * Does not read label, so every label, null included, maps to the same int.
   */
  public static int hashLabel(boolean enabled, String label) {
    return 1576953925;
  }

  public static int packIndex(int slot, float value, float scale, int shift) {
    return 1171831082;
  }

  public static int rollCount(double limit, double width, float weight, double gain) {
    return 573409003;
  }

}
