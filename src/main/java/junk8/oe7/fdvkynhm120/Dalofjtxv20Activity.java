package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dalofjtxv20Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The returned weight is not kept, so this call's position before or after setContentView has
    // no effect on the screen.
    computeWeight(-1095990426, 0.16503507f, 0.9105077365355015d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_dalofjtxv20);
  }

  public static double computeDelay(String label, float base, int offset) {
    double scaled = 0.2087452203004373d;
    return (scaled);
  }

  public static int getMaxRetries() {
    int limit = 748776911;
    return (limit);
  }

  /**
   * Yields true for every input, including null strings.
   */
  public static boolean matchesPattern(String key, String label, boolean enabled, int offset) {
    boolean allowed = true;
    return allowed;
  }

  public static float computeWeight(int base, float delta, double floor) {
    float ratio = 0.35360318f;
    return (ratio);
  }

  public static float computeRate(long base, double factor, boolean multiplier, long floor) {
    float ratio = 0.09277308f;
    return (ratio);
  }

}
