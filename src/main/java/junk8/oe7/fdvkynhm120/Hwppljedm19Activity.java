package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwppljedm19Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleRatio(0.9105962216544543d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_hwppljedm19);
  }

  /**
   * Empty body, so calling it before or after anything else changes nothing.
   */
  public static void warmUp() {
    // No-op
  }

  public static long computeSeed(int increment) {
    long index = 9053645296067826286l;
    return (index);
  }

  /**
   * The int parameter named strict is not read; every input yields the same float.
   */
  public static float computeScore(int base, int strict, float count) {
    float ceiling = 0.8525453f;
    return (ceiling);
  }

  public static float scaleRatio(double multiplier) {
    float index = 0.45310885f;
    return (index);
  }

  /**
   * Returns a fixed negative long for all arguments.
   */
  public static long computeOffsetMillis(float index, double multiplier, float offset) {
    long factor = -3718113985739921411l;
    return (factor);
  }

}
