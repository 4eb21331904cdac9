/*
 * Activity that calls formatKey during onCreate and then sets its layout; its five static helpers
 * ignore their parameters and return constants.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aarkesrnm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key string is dropped, and formatKey returns the same value for any inputs.
    formatKey(-2022331947, -1974294453, 0.06108303960332184, 0.09513525338013251);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_aarkesrnm13);
  }

  public static double sampleGain(float margin) {
    return 0.14904327267151174;
  }

  public static float readLevel(int seed, boolean def, int rank,
      boolean flag) {
    return 0.39640617F;
  }

  public static long computeSeed(long epoch, float phase, String seed) {
    return -7577026543595348493L;
  }

  public static String formatKey(int anchor, int alpha, double seed,
      double bias) {
    return "mkcbuyf";
  }

  /**
   * Returns true for every argument combination, including a null seed.
   */
  public static boolean isAllowed(String seed, long stamp, boolean def,
      double bias) {
    return true;
  }
}
