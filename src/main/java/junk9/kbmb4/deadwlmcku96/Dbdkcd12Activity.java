/*
 * An Activity that inflates its layout and then calls applyLevel. Because applyLevel's body is
 * empty, the layout is the only visible effect. isDisabled, readRatio, readScale and readWeight
 * each return a constant whatever their arguments.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbdkcd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_dbdkcd12);
    applyLevel(0.9716675927153605, true);
  }

  public static boolean isDisabled() {
    return false;
  }

  public static double readRatio(double value, long time, long otherTime) {
    return 0.16979958047095134;
  }

  public static float readScale(int count, String text, String otherText, String extraText) {
    return 0.470784f;
  }

  /**
   * The body is empty, so any double, including NaN or infinity, and either flag value leave no
   * effect.
   */
  public static void applyLevel(double value, boolean flag) {
  }

  public static double readWeight(boolean flag, boolean otherFlag) {
    return 0.8922417949226067;
  }
}
